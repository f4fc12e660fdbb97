/*
 * Receives one item of the list held by CheckEncaisserOutputModel: eleven String values, each
 * filled by Gson from the JSON key named in its @SerializedName annotation. Nothing is parsed or
 * checked, so a key absent from the JSON leaves its field null, and every amount or date arrives
 * as raw text.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ChequeEncaisser implements Serializable {
    /**
     * The key strings are case-sensitive and are the only link to the JSON. Renaming the Java
     * fields is harmless; editing a key is not.
     */
    @SerializedName("Banque")
    private String Banque;
    @SerializedName("Devise")
    private String Devise;
    @SerializedName("Idremisedet")
    private String Idremisedet;
    /**
     * Montant is paired with Devise and stays text, so callers convert it if they need a number.
     */
    @SerializedName("Montant")
    private String Montant;
    @SerializedName("Nomtire")
    private String Nomtire;
    @SerializedName("Numerovaleur")
    private String Numerovaleur;
    @SerializedName("Ribtire")
    private String Ribtire;
    /**
     * Sdateremise and Sdatesort hold the raw strings received; formatting them for display is left
     * to the caller.
     */
    @SerializedName("Sdateremise")
    private String Sdateremise;
    @SerializedName("Sdatesort")
    private String Sdatesort;
    @SerializedName("Statut")
    private String Statut;
    /**
     * Typecheque uses the same key as the Typecheque filter in CheckEncaisserInput.
     */
    @SerializedName("Typecheque")
    private String Typecheque;

    public String getBanque() {
        return Banque;
    }

    public String getDevise() {
        return Devise;
    }

    public String getIdremisedet() {
        return Idremisedet;
    }

    public String getMontant() {
        return Montant;
    }

    public String getNomtire() {
        return Nomtire;
    }

    public String getNumerovaleur() {
        return Numerovaleur;
    }

    public String getRibtire() {
        return Ribtire;
    }

    public String getSdateremise() {
        return Sdateremise;
    }

    public String getSdatesort() {
        return Sdatesort;
    }

    public String getStatut() {
        return Statut;
    }

    public String getTypecheque() {
        return Typecheque;
    }

    public void setBanque(String banque) {
        Banque = banque;
    }

    public void setDevise(String devise) {
        Devise = devise;
    }

    public void setIdremisedet(String idremisedet) {
        Idremisedet = idremisedet;
    }

    public void setMontant(String montant) {
        Montant = montant;
    }

    public void setNomtire(String nomtire) {
        Nomtire = nomtire;
    }

    public void setNumerovaleur(String numerovaleur) {
        Numerovaleur = numerovaleur;
    }

    public void setRibtire(String ribtire) {
        Ribtire = ribtire;
    }

    public void setSdateremise(String sdateremise) {
        Sdateremise = sdateremise;
    }

    public void setSdatesort(String sdatesort) {
        Sdatesort = sdatesort;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    public void setTypecheque(String typecheque) {
        Typecheque = typecheque;
    }
}
