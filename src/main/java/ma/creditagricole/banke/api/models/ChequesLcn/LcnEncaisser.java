/*
 * Holds one item of thirteen String values that Gson maps from the JSON keys given by
 * @SerializedName. It is the element type of the list in LcnEncaisserOutputModel. Every field
 * stays as raw text, including the amount and the four fields whose keys begin with Sdate, so any
 * parsing or formatting happens in the caller. @Keep preserves the fields that Gson's reflection
 * needs when the app is shrunk.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class LcnEncaisser implements Serializable {
    @SerializedName("Banque")
    private String Banque;
    @SerializedName("Escompte")
    private String Escompte;
    @SerializedName("Idremisedet")
    private String Idremisedet;
    /**
     * Montant keeps the server's string as received, and any conversion to a number is left to the
     * reader. A missing key gives null, not zero.
     */
    @SerializedName("Montant")
    private String Montant;
    @SerializedName("Numcompte")
    private String Numcompte;
    @SerializedName("Numerolcn")
    private String Numerolcn;
    /**
     * The date fields are plain Strings with no format enforced here. Comparing or sorting them as
     * text only gives date order if every value uses the same fixed-width, most-significant-first
     * layout.
     */
    @SerializedName("Sdateecheance")
    private String Sdateecheance;
    @SerializedName("Sdateescomptage")
    private String Sdateescomptage;
    @SerializedName("Sdateremise")
    private String Sdateremise;
    @SerializedName("Sdatesort")
    private String Sdatesort;
    @SerializedName("Sort")
    private String Sort;
    @SerializedName("Statut")
    private String Statut;
    @SerializedName("Typelcn")
    private String Typelcn;

    /**
     * Getters return the stored reference directly, and a key absent from the JSON yields null.
     */
    public String getBanque() {
        return Banque;
    }

    public String getEscompte() {
        return Escompte;
    }

    public String getIdremisedet() {
        return Idremisedet;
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

    public String getSdateecheance() {
        return Sdateecheance;
    }

    public String getSdateescomptage() {
        return Sdateescomptage;
    }

    public String getSdateremise() {
        return Sdateremise;
    }

    public String getSdatesort() {
        return Sdatesort;
    }

    public String getSort() {
        return Sort;
    }

    public String getStatut() {
        return Statut;
    }

    public String getTypelcn() {
        return Typelcn;
    }

    /**
     * Gson fills the fields directly and never calls these setters, so logic added here would not
     * run during deserialization.
     */
    public void setBanque(String banque) {
        Banque = banque;
    }

    public void setEscompte(String escompte) {
        Escompte = escompte;
    }

    public void setIdremisedet(String idremisedet) {
        Idremisedet = idremisedet;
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

    public void setSdateecheance(String sdateecheance) {
        Sdateecheance = sdateecheance;
    }

    public void setSdateescomptage(String sdateescomptage) {
        Sdateescomptage = sdateescomptage;
    }

    public void setSdateremise(String sdateremise) {
        Sdateremise = sdateremise;
    }

    public void setSdatesort(String sdatesort) {
        Sdatesort = sdatesort;
    }

    public void setSort(String sort) {
        Sort = sort;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    public void setTypelcn(String typelcn) {
        Typelcn = typelcn;
    }
}
