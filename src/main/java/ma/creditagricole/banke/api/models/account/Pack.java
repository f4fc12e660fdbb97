/*
 * Describes one pack record from JSON, with each field a String bound to its key by
 * @SerializedName and no logic beyond getters and setters. The creation date, the next due date
 * and the debit amount are stored as raw text, so nothing is parsed or validated here.
 * PackOutputModel carries instances of this class in its packs list.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Keeping the class through shrinking preserves the field names that the JSON mapping relies on.
 * Serializable requires every field to be serializable, which holds here because every field is a
 * String.
 */
@Keep
public class Pack implements Serializable {

    @SerializedName("ClientId")
    private String ClientId;

    @SerializedName("CodePack")
    private String CodePack;

    @SerializedName("DateCreation")
    private String DateCreation;

    @SerializedName("DateProchaineEcheance")
    private String DateProchaineEcheance;

    @SerializedName("Formule")
    private String Formule;

    /**
     * Stored as text rather than a number, so it is null when the key is absent and must be parsed
     * by the caller before use.
     */
    @SerializedName("MontantPrelevement")
    private String MontantPrelevement;

    @SerializedName("NomPack")
    private String NomPack;

    @SerializedName("Periodicite")
    private String Periodicite;

    public String getClientId() {
        return ClientId;
    }

    public String getCodePack() {
        return CodePack;
    }

    public String getDateCreation() {
        return DateCreation;
    }

    public String getDateProchaineEcheance() {
        return DateProchaineEcheance;
    }

    public String getFormule() {
        return Formule;
    }

    public String getMontantPrelevement() {
        return MontantPrelevement;
    }

    public String getNomPack() {
        return NomPack;
    }

    public String getPeriodicite() {
        return Periodicite;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setCodePack(String codePack) {
        CodePack = codePack;
    }

    public void setDateCreation(String dateCreation) {
        DateCreation = dateCreation;
    }

    public void setDateProchaineEcheance(String dateProchaineEcheance) {
        DateProchaineEcheance = dateProchaineEcheance;
    }

    public void setFormule(String formule) {
        Formule = formule;
    }

    public void setMontantPrelevement(String montantPrelevement) {
        MontantPrelevement = montantPrelevement;
    }

    public void setNomPack(String nomPack) {
        NomPack = nomPack;
    }

    public void setPeriodicite(String periodicite) {
        Periodicite = periodicite;
    }
}
