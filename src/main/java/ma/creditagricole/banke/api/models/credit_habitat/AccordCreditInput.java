/*
 * Carries a request reference, an account number and the credit terms as Strings for Gson to
 * serialise. Unlike the client_profil models it has no @Keep, but every field has @SerializedName,
 * so the wire keys do not depend on the Java field names.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccordCreditInput implements Serializable {

    /**
     * "RefDemande" starts with a capital R while every other key here is lower-case. JSON keys are
     * case-sensitive, so changing the casing sends a different key.
     */
    @SerializedName("RefDemande")
    private String RefDemande;
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * All the terms, including dure, montantcredit and tauxinteret, are Strings, so the text sent
     * is exactly what the caller set and no number formatting is applied here.
     */
    @SerializedName("dure")
    private String dure;
    @SerializedName("echeancettc")
    private String echeancettc;
    @SerializedName("montantcredit")
    private String montantcredit;
    @SerializedName("objetcredit")
    private String objetcredit;
    @SerializedName("tauxinteret")
    private String tauxinteret;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getDure() {
        return dure;
    }

    public String getEcheancettc() {
        return echeancettc;
    }

    public String getMontantcredit() {
        return montantcredit;
    }

    public String getObjetcredit() {
        return objetcredit;
    }

    public String getRefDemande() {
        return RefDemande;
    }

    public String getTauxinteret() {
        return tauxinteret;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setDure(String dure) {
        this.dure = dure;
    }

    public void setEcheancettc(String echeancettc) {
        this.echeancettc = echeancettc;
    }

    public void setMontantcredit(String montantcredit) {
        this.montantcredit = montantcredit;
    }

    public void setObjetcredit(String objetcredit) {
        this.objetcredit = objetcredit;
    }

    public void setRefDemande(String RefDemande) {
        this.RefDemande = RefDemande;
    }

    public void setTauxinteret(String tauxinteret) {
        this.tauxinteret = tauxinteret;
    }
}
