/*
 * Holds one entry of a tracked request as Gson maps it from JSON. It has twelve String fields,
 * each bound by @SerializedName to a lowercase key spelled the same as the field, with plain
 * getters and setters that do no validation. Every value stays a String, including montant and
 * dureeenmois, so any arithmetic or comparison needs parsing by the caller. The one derived value
 * is getDisplayedDate, which turns datederniereaction into display text through DateFormatter and
 * a Context supplied by the caller.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

/**
 * Can be written with Java serialization, for example into an Android Bundle, because every field
 * is a String and String is itself serializable.
 */
public class SuiviDemandeOutputModel implements Serializable {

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
     * Reads datederniereaction, not datedemande. A null or empty value returns an empty string
     * before any formatter is built. Any other value, even one not in ISO form, is passed to
     * isoToDisplayOrDefault, and that method decides what comes back for such input.
     */
    public String getDisplayedDate(Context context) {
        if (getDatederniereaction() != null && !getDatederniereaction().isEmpty()) {
            // A fresh DateFormatter is built on each call from the given Context, so calling this
            // once per list row creates one formatter per row.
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
