/*
 * Receives one item of the list in CheckApayerOutputModel: ten String values, each filled by Gson
 * from the JSON key in its @SerializedName annotation. No field is parsed, so Montant and
 * Datecreation reach callers as the exact text received, and any key missing from the JSON leaves
 * its field null.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ChequeAPayer implements Serializable {
    /**
     * Keys start with a capital letter and must match the JSON exactly; a mismatch leaves the
     * field null and raises no error.
     */
    @SerializedName("Banquebeneficiaire")
    private String Banquebeneficiaire;
    @SerializedName("Beneficiaire")
    private String Beneficiaire;
    @SerializedName("Datecreation")
    private String Datecreation;
    @SerializedName("Devise")
    private String Devise;
    /**
     * Idopsia shares its name with the idopsia field of GetImageChequeLcnApayer, whose JSON key is
     * written in lower case.
     */
    @SerializedName("Idopsia")
    private String Idopsia;
    /**
     * Montant stays as text next to Devise, so any arithmetic or formatting of the amount happens
     * in callers.
     */
    @SerializedName("Montant")
    private String Montant;
    @SerializedName("Motif")
    private String Motif;
    @SerializedName("Numcompte")
    private String Numcompte;
    @SerializedName("Numerovaleur")
    private String Numerovaleur;
    @SerializedName("Statut")
    private String Statut;

    public String getBanquebeneficiaire() {
        return Banquebeneficiaire;
    }

    public String getBeneficiaire() {
        return Beneficiaire;
    }

    public String getDatecreation() {
        return Datecreation;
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

    public String getMotif() {
        return Motif;
    }

    public String getNumcompte() {
        return Numcompte;
    }

    public String getNumerovaleur() {
        return Numerovaleur;
    }

    public String getStatut() {
        return Statut;
    }

    public void setBanquebeneficiaire(String banquebeneficiaire) {
        Banquebeneficiaire = banquebeneficiaire;
    }

    public void setBeneficiaire(String beneficiaire) {
        Beneficiaire = beneficiaire;
    }

    public void setDatecreation(String datecreation) {
        Datecreation = datecreation;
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

    public void setMotif(String motif) {
        Motif = motif;
    }

    public void setNumcompte(String numcompte) {
        Numcompte = numcompte;
    }

    public void setNumerovaleur(String numerovaleur) {
        Numerovaleur = numerovaleur;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }
}
