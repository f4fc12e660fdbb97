/*
 * Gson-mapped pair of an account number and an amount, under the keys "numCompte" and "montant".
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CompteCarnet implements Serializable {

    public CompteCarnet() {
    }

    public CompteCarnet(String numCompte, String montant) {
        this.numCompte = numCompte;
        this.montant = montant;
    }

    @SerializedName("numCompte")
    private String numCompte;
    /**
     * The amount is a String rather than a number, so it travels exactly as given, with no numeric
     * parsing or validation here.
     */
    @SerializedName("montant")
    private String montant;

    public String getMontant() {
        return montant;
    }

    public String getNumCompte() {
        return numCompte;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public void setNumCompte(String numCompte) {
        this.numCompte = numCompte;
    }
}
