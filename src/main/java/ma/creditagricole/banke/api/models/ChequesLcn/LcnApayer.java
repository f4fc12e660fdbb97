/*
 * Receives one record as eight String values, each filled by Gson from the JSON key in its
 * @SerializedName annotation. It shares Banquebeneficiaire, Beneficiaire, Devise, Idopsia, Montant
 * and Numcompte with ChequeAPayer, but has Dateecheance and Numerolcn in place of Datecreation,
 * Motif, Numerovaleur and Statut.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class LcnApayer implements Serializable {
    /**
     * Keys are matched case-sensitively; a key that is absent or spelled differently in the JSON
     * leaves its field null and raises no error.
     */
    @SerializedName("Banquebeneficiaire")
    private String Banquebeneficiaire;
    @SerializedName("Beneficiaire")
    private String Beneficiaire;
    @SerializedName("Dateecheance")
    private String Dateecheance;
    @SerializedName("Devise")
    private String Devise;
    @SerializedName("Idopsia")
    private String Idopsia;
    /**
     * Montant and Dateecheance keep the text received, and parsing or formatting them is left to
     * callers.
     */
    @SerializedName("Montant")
    private String Montant;
    @SerializedName("Numcompte")
    private String Numcompte;
    @SerializedName("Numerolcn")
    private String Numerolcn;

    public String getBanquebeneficiaire() {
        return Banquebeneficiaire;
    }

    public String getBeneficiaire() {
        return Beneficiaire;
    }

    public String getDateecheance() {
        return Dateecheance;
    }

    public String getDevise() {
        return Devise;
    }

    public String getIdopsia() {
        return Idopsia;
    }

    public String getMontant() {
        return Montant;
    }

    public String getNumcompte() {
        return Numcompte;
    }

    public String getNumerolcn() {
        return Numerolcn;
    }

    public void setBanquebeneficiaire(String banquebeneficiaire) {
        Banquebeneficiaire = banquebeneficiaire;
    }

    public void setBeneficiaire(String beneficiaire) {
        Beneficiaire = beneficiaire;
    }

    public void setDateecheance(String dateecheance) {
        Dateecheance = dateecheance;
    }

    public void setDevise(String devise) {
        Devise = devise;
    }

    public void setIdopsia(String idopsia) {
        Idopsia = idopsia;
    }

    public void setMontant(String montant) {
        Montant = montant;
    }

    public void setNumcompte(String numcompte) {
        Numcompte = numcompte;
    }

    public void setNumerolcn(String numerolcn) {
        Numerolcn = numerolcn;
    }
}
