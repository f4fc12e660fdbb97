/*
 * Holds one operation row in a second JSON shape, where every field is a String bound to its key
 * by @SerializedName, including the amounts and the balance. The keys mix capitalised and
 * lower-case spellings, so each annotation must match the incoming key exactly. getDisplayedDate
 * formats DateOperation through DateFormatter with a Context, and all other fields pass through
 * plain getters and setters.
 */
package ma.creditagricole.banke.api.models.account;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class OperationOutputModel implements Serializable {

    /**
     * Credit, Debit and soldeCourant are kept as text, so callers must parse them before doing any
     * arithmetic. A missing key leaves them null rather than zero.
     */
    @SerializedName("Credit")
    private String Credit;

    @SerializedName("DateOperation")
    private String DateOperation;

    @SerializedName("Debit")
    private String Debit;

    @SerializedName("Libelle")
    private String Libelle;

    @SerializedName("TypeOperation")
    private String TypeOperation;

    @SerializedName("codeisodevise")
    private String codeisodevise;

    @SerializedName("date_Valeur")
    private String date_Valeur;

    @SerializedName("libelledevise")
    private String libelledevise;

    @SerializedName("soldeCourant")
    private String soldeCourant;

    public String getCodeisodevise() {
        return codeisodevise;
    }

    public String getCredit() {
        return Credit;
    }

    public String getDateOperation() {
        return DateOperation;
    }

    public String getDate_Valeur() {
        return date_Valeur;
    }

    public String getDebit() {
        return Debit;
    }

    /**
     * Returns an empty string for a null or empty DateOperation, checking null first so isEmpty
     * never runs on null. Otherwise it builds a new DateFormatter from the Context on each call
     * and formats the raw value. date_Valeur is never read here.
     */
    public String getDisplayedDate(Context context) {
        if (getDateOperation() == null || getDateOperation().isEmpty())
            return "";
        return new DateFormatter(context).isoToDisplayOrDefault(getDateOperation());
    }

    public String getLibelle() {
        return Libelle;
    }

    public String getLibelledevise() {
        return libelledevise;
    }

    public String getSoldeCourant() {
        return soldeCourant;
    }

    public String getTypeOperation() {
        return TypeOperation;
    }

    public void setCodeisodevise(String codeisodevise) {
        this.codeisodevise = codeisodevise;
    }

    public void setCredit(String credit) {
        Credit = credit;
    }

    public void setDateOperation(String dateOperation) {
        DateOperation = dateOperation;
    }

    public void setDate_Valeur(String date_Valeur) {
        this.date_Valeur = date_Valeur;
    }

    public void setDebit(String debit) {
        Debit = debit;
    }

    public void setLibelle(String libelle) {
        Libelle = libelle;
    }

    public void setLibelledevise(String libelledevise) {
        this.libelledevise = libelledevise;
    }

    public void setSoldeCourant(String soldeCourant) {
        this.soldeCourant = soldeCourant;
    }

    public void setTypeOperation(String typeOperation) {
        TypeOperation = typeOperation;
    }
}
