/*
 * Wraps codeRetour, message and a nested GetInfoProjetResponse under "res". No accessors are
 * declared, so Gson reads and writes the private fields directly through reflection.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfGetInfoProjetResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;
    @SerializedName("res")
    private GetInfoProjetResponse res;
}
