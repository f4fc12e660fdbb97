/*
 * Holds one execution entry of a permanent transfer, as Gson parses it from the list in
 * ListVirPermanantExecOutputModel. Most values are strings, but the currency label, currency code
 * and execution message are typed Object, so Gson fills them with whatever JSON type arrives: a
 * string, a Double for a number, a map for an object, or null. The two display-date methods format
 * the planned execution date through DateFormatter.slashToDisplayDate, returning an empty string
 * when it is null or empty.
 */
package ma.creditagricole.banke.api.models.virement;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class VirementPermanent implements Serializable {

    /**
     * Read from the JSON key n; the accessors getN and setN follow that key name, not the field
     * name.
     */
    @SerializedName("n")
    private String number;

    @SerializedName("identifiant")
    private String identifiant;

    @SerializedName("virementpermanent")
    private String virementpermanent;

    @SerializedName("libellesort")
    private String libellesort;


    @SerializedName("dateexecutionprevue")
    private String dateexecutionprevue;


    @SerializedName("dateexecutionreelle")
    private String dateexecutionreelle;

    @SerializedName("montant")
    private String montant;

    /**
     * Typed Object so any JSON value is accepted; callers must check the runtime type before
     * casting, for example a numeric value arrives as a Double, not a String.
     */
    @SerializedName("libelledevise")
    private Object libelledevise;

    @SerializedName("codeisodevise")
    private Object codeisodevise;

    @SerializedName("messageexecution")
    private Object messageexecution;

    @SerializedName("sortexecution")
    private String sortexecution;

    public Object getCodeisodevise() {
        return codeisodevise;
    }

    public String getDateexecutionprevue() {
        return dateexecutionprevue;
    }

    public String getDateexecutionreelle() {
        return dateexecutionreelle;
    }


    /**
     * Formats dateexecutionprevue, the planned date, not dateexecutionreelle; a new DateFormatter
     * is created from the context on each call.
     */
    public String getDisplayedDate(Context context) {
        String myFormat;

        if (getDateexecutionprevue() != null) {
            // The empty check sits inside the null branch, so isEmpty never runs on null, and ""
            // returns "" without touching DateFormatter.
            if (getDateexecutionprevue().isEmpty()) return "";
            myFormat = new DateFormatter(context).slashToDisplayDate(getDateexecutionprevue());
        } else {
            return "";
        }

        return myFormat;
    }

    /**
     * Gives the same result as getDisplayedDate for any input: both read dateexecutionprevue
     * through the same checks and the same formatter call.
     */
    public String getDisplayedDatePrevue(Context context) {
        String myFormat;

        if (getDateexecutionprevue() != null) {
            if (getDateexecutionprevue().isEmpty()) return "";

            myFormat = new DateFormatter(context).slashToDisplayDate(getDateexecutionprevue());
        } else {
            return "";
        }

        return myFormat;
    }

    public String getIdentifiant() {
        return identifiant;
    }

    public Object getLibelledevise() {
        return libelledevise;
    }

    public String getLibellesort() {
        return libellesort;
    }

    public Object getMessageexecution() {
        return messageexecution;
    }

    public String getMontant() {
        return montant;
    }

    public String getN() {
        return number;
    }

    public String getSortexecution() {
        return sortexecution;
    }

    public String getVirementpermanent() {
        return virementpermanent;
    }

    public void setCodeisodevise(Object codeisodevise) {
        this.codeisodevise = codeisodevise;
    }

    public void setDateexecutionprevue(String dateexecutionprevue) {
        this.dateexecutionprevue = dateexecutionprevue;
    }

    public void setDateexecutionreelle(String dateexecutionreelle) {
        this.dateexecutionreelle = dateexecutionreelle;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public void setLibelledevise(Object libelledevise) {
        this.libelledevise = libelledevise;
    }

    public void setLibellesort(String libellesort) {
        this.libellesort = libellesort;
    }

    public void setMessageexecution(Object messageexecution) {
        this.messageexecution = messageexecution;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public void setN(String number) {
        this.number = number;
    }

    public void setSortexecution(String sortexecution) {
        this.sortexecution = sortexecution;
    }

    public void setVirementpermanent(String virementpermanent) {
        this.virementpermanent = virementpermanent;
    }

}
