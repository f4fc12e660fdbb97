/*
 * Describes one element of the respList array in the tracking reply. Gson fills its twelve String
 * fields from lowercase keys with the same names, the same keys and fields as
 * SuiviDemandeOutputModel, and the getters and setters pass values through unchanged. Because
 * every value stays a String, amounts, durations and dates need parsing wherever they are used as
 * numbers or dates. getDisplayedDate is the only method with logic; it formats datederniereaction
 * for display using a Context supplied by the caller.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

/**
 * The lowercase class name is the same as the field name in SuiviDemandeOutputResponse, where the
 * class is written fully qualified in the accessor signatures.
 */
public class respList implements Serializable {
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

    public String getDatedemande() {
        return datedemande;
    }

    public String getDatederniereaction() {
        return datederniereaction;
    }

    public String getDemande() {
        return demande;
    }

    /**
     * When datederniereaction is null or empty, the result is an empty string and no formatter is
     * built. Otherwise the raw value goes to DateFormatter.isoToDisplayOrDefault, which decides
     * the output even for text it cannot read. datedemande plays no part.
     */
    public String getDisplayedDate(Context context) {
        if (getDatederniereaction() != null && !getDatederniereaction().isEmpty()) {
            // A new formatter is built on each call from the given Context.
            return new DateFormatter(context).isoToDisplayOrDefault(getDatederniereaction());
        }
        return "";
    }

    public String getDureeenmois() {
        return dureeenmois;
    }

    public String getEcheance() {
        return echeance;
    }

    public String getIntitulecompte() {
        return intitulecompte;
    }

    public String getMessagewkf() {
        return messagewkf;
    }

    public String getMontant() {
        return montant;
    }

    public String getNumerodecompte() {
        return numerodecompte;
    }

    public String getNumerodossier() {
        return numerodossier;
    }

    public String getObjetdemande() {
        return objetdemande;
    }

    public String getStatut() {
        return statut;
    }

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
