/*
 * Holds one record as Gson reads or writes it, binding twelve JSON keys one-to-one to String
 * fields through @SerializedName, each with a plain getter and setter. No value is parsed,
 * validated or defaulted, so a key missing from the JSON leaves its field null and callers must
 * check for that before use. Implementing Serializable lets a filled instance also pass through
 * standard Java object serialization.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetDemandeResponse implements Serializable {
    /**
     * Each annotation fixes the wire key, so a field can be renamed in Java without changing the
     * JSON; editing the quoted string instead changes which key is read and written.
     */
    @SerializedName("datedemande")
    private String datedemande;
    @SerializedName("datederniereaction")
    private String datederniereaction;
    @SerializedName("demande")
    private String demande;
    @SerializedName("dureeenmois")
    private String dureeenmois;
    @SerializedName("echeance")
    private String echeance;
    @SerializedName("intitulecompte")
    private String intitulecompte;
    @SerializedName("messagewkf")
    private String messagewkf;
    /**
     * Gson's String adapter also accepts a JSON number or boolean for a String field and stores
     * its text, so 150000 arrives as "150000"; any arithmetic needs a parse by the caller.
     */
    @SerializedName("montant")
    private String montant;
    @SerializedName("numerodecompte")
    private String numerodecompte;
    @SerializedName("numerodossier")
    private String numerodossier;
    @SerializedName("objetdemande")
    private String objetdemande;
    @SerializedName("statut")
    private String statut;

    /**
     * Getters return the stored reference as is, null included.
     */
    public String getDatedemande() {
        return this.datedemande;
    }

    public String getDatederniereaction() {
        return this.datederniereaction;
    }

    public String getDemande() {
        return this.demande;
    }

    public String getDureeenmois() {
        return this.dureeenmois;
    }

    public String getEcheance() {
        return this.echeance;
    }

    public String getIntitulecompte() {
        return this.intitulecompte;
    }

    public String getMessagewkf() {
        return this.messagewkf;
    }

    public String getMontant() {
        return this.montant;
    }

    public String getNumerodecompte() {
        return this.numerodecompte;
    }

    public String getNumerodossier() {
        return this.numerodossier;
    }

    public String getObjetdemande() {
        return this.objetdemande;
    }

    public String getStatut() {
        return this.statut;
    }

    /**
     * Setters store any value, null or empty, without checks; Gson fills the fields directly by
     * reflection and does not call these.
     */
    public void setDatedemande(String datedemande) {
        this.datedemande = datedemande;
    }

    public void setDatederniereaction(String datederniereaction) {
        this.datederniereaction = datederniereaction;
    }

    public void setDemande(String demande) {
        this.demande = demande;
    }

    public void setDureeenmois(String dureeenmois) {
        this.dureeenmois = dureeenmois;
    }

    public void setEcheance(String echeance) {
        this.echeance = echeance;
    }

    public void setIntitulecompte(String intitulecompte) {
        this.intitulecompte = intitulecompte;
    }

    public void setMessagewkf(String messagewkf) {
        this.messagewkf = messagewkf;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public void setNumerodecompte(String numerodecompte) {
        this.numerodecompte = numerodecompte;
    }

    public void setNumerodossier(String numerodossier) {
        this.numerodossier = numerodossier;
    }

    public void setObjetdemande(String objetdemande) {
        this.objetdemande = objetdemande;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }
}
