/*
 * Holds one transfer entry as Gson parses it from JSON, keeping every value, amount and date
 * included, as the raw string received, so callers must parse amounts themselves. The only logic
 * is getDisplayedDate, which turns the stored execution date into display text through
 * DateFormatter, using the Android Context it is given; every other member reads or writes one
 * field.
 */
package ma.creditagricole.banke.api.models.virement;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class GetVirementsOutput implements Serializable {

    @SerializedName("codeStatut")
    private String codeStatut;
    @SerializedName("flagcac")
    private String flagcac;
    /**
     * Amount stays a string, so no numeric parsing or rounding happens here; a malformed value is
     * only noticed by whichever caller converts it.
     */
    @SerializedName("montant")
    private String montant;
    /**
     * Raw execution date; getDisplayedDate passes it unchanged to
     * DateFormatter.isoToDisplayOrDefault.
     */
    @SerializedName("dateexecution")
    private String dateexecution;
    @SerializedName("compte")
    private String compte;
    @SerializedName("message")
    private String message;
    @SerializedName("idVirm")
    private String idVirm;
    @SerializedName("canal")
    private String canal;
    @SerializedName("libelle")
    private String libelle;
    @SerializedName("codeisodevise")
    private String codeisodevise;
    @SerializedName("libelledevise")
    private String libelledevise;
    @SerializedName("nomDestinataire")
    private String nomDestinataire;
    @SerializedName("ribdestinataire")
    private String ribdestinataire;

    public String getCanal() {
        return canal;
    }

    public String getCodeStatut() {
        return codeStatut;
    }

    public String getCodeisodevise() {
        return codeisodevise;
    }

    public String getCompte() {
        return compte;
    }

    public String getDateexecution() {
        return dateexecution;
    }

    /**
     * Returns an empty string when the execution date is null or empty, without creating a
     * DateFormatter; otherwise a new DateFormatter is built from the given context on every call
     * and its isoToDisplayOrDefault result is returned as is. For example a null or "" date gives
     * "", and any other value gives whatever that formatter returns for it.
     */
    public String getDisplayedDate(Context context) {
        String myFormat;

        if (getDateexecution() != null) {
            // Checked inside the null branch so isEmpty is never called on null.
            if (getDateexecution().isEmpty()) return "";
            myFormat = new DateFormatter(context).isoToDisplayOrDefault(getDateexecution());
        } else {
            return "";
        }

        return myFormat;
    }

    public String getFlagcac() {
        return flagcac;
    }

    public String getIdVirm() {
        return idVirm;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getLibelledevise() {
        return libelledevise;
    }

    public String getMessage() {
        return message;
    }

    public String getMontant() {
        return montant;
    }

    public String getNomDestinataire() {
        return nomDestinataire;
    }

    public String getRibdestinataire() {
        return ribdestinataire;
    }

    public void setCanal(String canal) {
        this.canal = canal;
    }

    public void setCodeStatut(String codeStatut) {
        this.codeStatut = codeStatut;
    }

    public void setCodeisodevise(String codeisodevise) {
        this.codeisodevise = codeisodevise;
    }

    public void setCompte(String compte) {
        this.compte = compte;
    }

    public void setDateexecution(String dateexecution) {
        this.dateexecution = dateexecution;
    }

    public void setFlagcac(String flagcac) {
        this.flagcac = flagcac;
    }

    public void setIdVirm(String idVirm) {
        this.idVirm = idVirm;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setLibelledevise(String libelledevise) {
        this.libelledevise = libelledevise;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public void setNomDestinataire(String nomDestinataire) {
        this.nomDestinataire = nomDestinataire;
    }

    public void setRibdestinataire(String ribdestinataire) {
        this.ribdestinataire = ribdestinataire;
    }
}
