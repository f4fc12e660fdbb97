/*
 * Holds seven text fields read from a response: Cotisation, IdCompte, IdTiers, NomBeneficiaire,
 * NomProduit and two s-prefixed dates. Gson fills them from keys written as in each annotation.
 * Only the implicit no-argument constructor exists, so keys absent from the JSON leave their
 * fields null.
 */
package ma.creditagricole.banke.api.models.beldanor;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SahamOutputModel implements Serializable {

    /**
     * Fields are public as well as wrapped by getters and setters, so code can change them without
     * going through the setters.
     */
    @SerializedName("Cotisation")
    public String Cotisation;
    @SerializedName("IdCompte")
    public String IdCompte;
    @SerializedName("IdTiers")
    public String IdTiers;
    @SerializedName("NomBeneficiaire")
    public String NomBeneficiaire;
    @SerializedName("NomProduit")
    public String NomProduit;
    /**
     * Dates are kept as raw strings, and their accessors keep the s prefix, as in getsDateEffet.
     */
    @SerializedName("sDateEffet")
    public String sDateEffet;
    @SerializedName("sDateSouscription")
    public String sDateSouscription;

    public String getCotisation() {
        return Cotisation;
    }

    public String getIdCompte() {
        return IdCompte;
    }

    public String getIdTiers() {
        return IdTiers;
    }

    public String getNomBeneficiaire() {
        return NomBeneficiaire;
    }

    public String getNomProduit() {
        return NomProduit;
    }

    public String getsDateEffet() {
        return sDateEffet;
    }

    public String getsDateSouscription() {
        return sDateSouscription;
    }

    public void setCotisation(String cotisation) {
        this.Cotisation = cotisation;
    }

    public void setIdCompte(String idCompte) {
        this.IdCompte = idCompte;
    }

    public void setIdTiers(String idTiers) {
        this.IdTiers = idTiers;
    }

    public void setNomBeneficiaire(String nomBeneficiaire) {
        this.NomBeneficiaire = nomBeneficiaire;
    }

    public void setNomProduit(String nomProduit) {
        this.NomProduit = nomProduit;
    }

    public void setsDateEffet(String sDateEffet) {
        this.sDateEffet = sDateEffet;
    }

    public void setsDateSouscription(String sDateSouscription) {
        this.sDateSouscription = sDateSouscription;
    }
}
