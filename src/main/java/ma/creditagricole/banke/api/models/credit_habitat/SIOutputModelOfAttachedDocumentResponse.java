/*
 * Wraps an integer status in codeRetour, a message, and a nested AttachedDocumentResponse under
 * "res" that Gson fills through reflection, since the class declares no getters or setters.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfAttachedDocumentResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;
    @SerializedName("res")
    private AttachedDocumentResponse res;
}
