/*
 * Sends only the account number, under the lower-case key "numerocompte", so the serialised body
 * is a one-key JSON object.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetDemandeRequest implements Serializable {

    @SerializedName("numerocompte")
    private String numerocompte;

    public String getNumerocompte() {
        return numerocompte;
    }

    public void setNumerocompte(String numerocompte) {
        this.numerocompte = numerocompte;
    }
}
