/*
 * Carries one account number as the input of a request, written by Gson under the JSON key
 * numerocompte. The no-argument constructor leaves it null for Gson or the setter to fill.
 */
package ma.creditagricole.banke.api.models;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SuiviDemandeInputModel implements Serializable {

    @SerializedName("numerocompte")
    private String numerocompte;

    public SuiviDemandeInputModel() {
    }

    public String getNumerocompte() {
        return numerocompte;
    }

    public void setNumerocompte(String numerocompte) {
        this.numerocompte = numerocompte;
    }

    public SuiviDemandeInputModel(String numerocompte) {
        this.numerocompte = numerocompte;
    }

}
