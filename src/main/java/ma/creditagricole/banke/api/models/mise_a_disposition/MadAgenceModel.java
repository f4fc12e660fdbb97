/*
 * One record read by Gson from the madAgenceList of MadAgenceOutputModel, with display and
 * ordering helpers. getDisplayedDate passes InsertionDate to the shared DateFormatter, and
 * compareTo orders records by the InsertionDate text in reverse, so sorting a list puts the
 * greatest value first without parsing any date.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class MadAgenceModel implements Serializable, Comparable<MadAgenceModel> {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * Amount, BeneficiairyId, Canal and Id are primitives, so a key missing from the JSON leaves
     * them at 0 or 0.0 instead of null.
     */
    @SerializedName("Amount")
    private double Amount;
    @SerializedName("BeneficiairyId")
    private int BeneficiairyId;
    @SerializedName("Canal")
    private int Canal;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("Id")
    private int Id;
    /**
     * InsertionDate is used by both getDisplayedDate and compareTo; its format decides whether
     * string order matches time order.
     */
    @SerializedName("InsertionDate")
    private String InsertionDate;
    @SerializedName("Motif")
    private String Motif;
    @SerializedName("NomBenef")
    private String NomBenef;
    @SerializedName("RefMAD")
    private String RefMAD;
    /**
     * Status holds the raw value and StatusLabel a separate text; both are kept as received, with
     * no mapping between them here.
     */
    @SerializedName("Status")
    private String Status;
    @SerializedName("StatusLabel")
    private String StatusLabel;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public double getAmount() {
        return Amount;
    }

    public int getBeneficiairyId() {
        return BeneficiairyId;
    }

    public int getCanal() {
        return Canal;
    }

    public String getClientId() {
        return ClientId;
    }

    /**
     * Builds a DateFormatter from the Context on each call and uses toDisplayDate, not the
     * isoToDisplayOrDefault variant that MADGABModel uses; the result for null or unexpected input
     * depends on that method.
     */
    public String getDisplayedDate(Context context) {
        DateFormatter dateFormatter = new DateFormatter(context);
        return dateFormatter.toDisplayDate(getInsertionDate());
    }

    public int getId() {
        return Id;
    }

    public String getInsertionDate() {
        return InsertionDate;
    }

    public String getMotif() {
        return Motif;
    }

    public String getNomBenef() {
        return NomBenef;
    }

    public String getRefMAD() {
        return RefMAD;
    }

    public String getStatus() {
        return Status;
    }

    public String getStatusLabel() {
        return StatusLabel;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBeneficiairyId(int beneficiairyId) {
        BeneficiairyId = beneficiairyId;
    }

    public void setCanal(int canal) {
        Canal = canal;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setInsertionDate(String insertionDate) {
        InsertionDate = insertionDate;
    }

    public void setMotif(String motif) {
        Motif = motif;
    }

    public void setNomBenef(String nomBenef) {
        NomBenef = nomBenef;
    }

    public void setRefMAD(String refMAD) {
        RefMAD = refMAD;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setStatusLabel(String statusLabel) {
        StatusLabel = statusLabel;
    }

    /**
     * Reverses natural order by comparing o to this: if this holds "b" and o holds "a", the result
     * is negative and this sorts first. Trimmed, lower-cased strings are compared, so the order
     * follows time only when all values share one fixed-width format, and a null InsertionDate
     * throws NullPointerException.
     */
    @Override
    public int compareTo(MadAgenceModel o) {
        return o.getInsertionDate().trim().toLowerCase().compareTo(this.getInsertionDate().trim().toLowerCase());
    }
}
