/*
 * Models one bill-payment history record as Gson reads it, with almost every value kept as a raw
 * string, including amounts and dates, so any parsing is left to the caller. defaultData builds a
 * list of these records from a bundled JSON file through SuccessResponseModel. getDisplayedDate is
 * the only member that derives a value: it reformats OperationDate for display. The two int fields
 * read as 0 when their keys are absent.
 */
package ma.creditagricole.banke.api.models.billing;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

@Keep
public class HistoriqueBillPaymentCam implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("AdditionalParams")
    private String AdditionalParams;
    /**
     * The JSON key is spelled "BilerLabel" with a single l, and the getter and setter keep that
     * spelling. Gson matches keys exactly, so the key must stay as the payload writes it.
     */
    @SerializedName("BilerLabel")
    private String BilerLabel;
    @SerializedName("BillerID")
    private String BillerID;
    @SerializedName("BillerServiceId")
    private String BillerServiceId;
    @SerializedName("BillerServiceLabel")
    private String BillerServiceLabel;
    @SerializedName("ChannelID")
    private String ChannelID;
    @SerializedName("ChannelTypeId")
    private String ChannelTypeId;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("CodeReconciliation")
    private String CodeReconciliation;
    @SerializedName("CreuStatus")
    private String CreuStatus;
    @SerializedName("Fees")
    private String Fees;
    /**
     * This is a primitive int, so a record without an "Id" key reads as 0 rather than null. A 0
     * cannot be told apart from a real id of zero.
     */
    @SerializedName("Id")
    private int Id;
    @SerializedName("IdsArticles")
    private String IdsArticles;
    @SerializedName("InsertionDate")
    private String InsertionDate;
    @SerializedName("Json_Request")
    private String Json_Request;
    @SerializedName("Json_Result")
    private String Json_Result;
    /**
     * OperationDate is the only field getDisplayedDate reads. It is expected to begin with month,
     * day and year separated by slashes.
     */
    @SerializedName("OperationDate")
    private String OperationDate;
    @SerializedName("Reference_Reglement")
    private String Reference_Reglement;
    @SerializedName("Reference_TxSysPmt")
    private String Reference_TxSysPmt;
    @SerializedName("Reference_blocage")
    private String Reference_blocage;
    @SerializedName("SelectedArticles")
    private String SelectedArticles;
    @SerializedName("Status")
    private String Status;
    /**
     * The total is kept as the raw string from the payload. No number parsing or separator
     * handling is done in this class.
     */
    @SerializedName("TotalAmountTTC")
    private String TotalAmountTTC;
    @SerializedName("codeDevise")
    private String codeDevise;
    /**
     * Like Id, this is a primitive, so it reads as 0 when "id_Facture" is missing.
     */
    @SerializedName("id_Facture")
    private int id_Facture;
    @SerializedName("recu")
    private String recu;
    @SerializedName("reftxFatourati")
    private String reftxFatourati;

    /**
     * The anonymous TypeToken subclass keeps the full generic type
     * SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>> at runtime, which erasure would
     * otherwise drop. Because of this, Gson builds the list elements as this class rather than as
     * generic maps. That type and the asset path go to SuccessResponseModel.getDefaultData.
     */
    public static ArrayList<HistoriqueBillPaymentCam> defaultData(Context context){
        Type type = new TypeToken<SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>>() {}.getType();
        // The returned object is cast back to the list type without a check. The JSON file at this
        // path must therefore match the type above, or a mismatch surfaces only when the elements
        // are used.
        return (ArrayList<HistoriqueBillPaymentCam>) new SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>().getDefaultData(context, "Jsons/billingHistories.json",type);
    }
    public HistoriqueBillPaymentCam() {
    }


    public String getAccountNumber() {
        return this.AccountNumber;
    }

    public String getAdditionalParams() {
        return this.AdditionalParams;
    }

    public String getBilerLabel() {
        return this.BilerLabel;
    }

    public String getBillerID() {
        return this.BillerID;
    }

    public String getBillerServiceId() {
        return this.BillerServiceId;
    }

    public String getBillerServiceLabel() {
        return this.BillerServiceLabel;
    }

    public String getChannelID() {
        return this.ChannelID;
    }

    public String getChannelTypeId() {
        return this.ChannelTypeId;
    }

    public String getClientId() {
        return this.ClientId;
    }

    public String getCodeDevise() {
        return this.codeDevise;
    }

    public String getCodeReconciliation() {
        return this.CodeReconciliation;
    }

    public String getCreuStatus() {
        return this.CreuStatus;
    }

    /**
     * Returns an empty string for a null or empty operation date, without parsing. Otherwise it
     * keeps at most 17 characters, parses the leading month/day/year, and writes them out again as
     * day-month-year with hyphens. For example, a value shaped "MM/dd/yyyy hh:mm:ss" is cut to
     * "MM/dd/yyyy hh:mm:", parsed from its first ten characters, and returned as "dd-MM-yyyy".
     */
    public String getDisplayedDate(Context context) {
        String str = "";
        if (getOperationDate() == null || getOperationDate().isEmpty()) {
            return str;
        }
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd-MM-yyyy");
        // only the leading part of the operation date is parsed as MM/dd/yyyy
        String date = getOperationDate().substring(0, Math.min(17, getOperationDate().length()));
        // DateFormat.parse(String) reads from the start and ignores trailing text such as a time
        // part. SimpleDateFormat is lenient by default, so a month of 13 rolls over into January
        // of the following year instead of failing.
        SimpleDateFormat dt = new SimpleDateFormat("MM/dd/yyyy");
        Date d = null;
        try {
            d = dt.parse(date);
        } catch (ParseException e) {
        }
        // The pattern is purely numeric, so the French locale only fixes the formatter's locale.
        // Day 5 of month 3 comes out as "05-03-" followed by the four-digit year.
        SimpleDateFormat dt1 = new SimpleDateFormat("dd-MM-yyyy", new Locale("fr"));

        return dt1.format(d);
    }

    public String getFees() {
        return this.Fees;
    }

    public int getId() {
        return this.Id;
    }

    public int getId_Facture() {
        return this.id_Facture;
    }

    public String getIdsArticles() {
        return this.IdsArticles;
    }

    /**
     * InsertionDate is kept separately from OperationDate and is not read by getDisplayedDate.
     */
    public String getInsertionDate() {
        return this.InsertionDate;
    }

    public String getJson_Request() {
        return this.Json_Request;
    }

    public String getJson_Result() {
        return this.Json_Result;
    }

    public String getOperationDate() {
        return this.OperationDate;
    }

    public String getRecu() {
        return this.recu;
    }

    public String getReference_Reglement() {
        return this.Reference_Reglement;
    }

    public String getReference_TxSysPmt() {
        return this.Reference_TxSysPmt;
    }

    public String getReference_blocage() {
        return this.Reference_blocage;
    }

    public String getReftxFatourati() {
        return this.reftxFatourati;
    }

    public String getSelectedArticles() {
        return this.SelectedArticles;
    }

    public String getStatus() {
        return this.Status;
    }

    public String getTotalAmountTTC() {
        return this.TotalAmountTTC;
    }

    public void setAccountNumber(String str) {
        this.AccountNumber = str;
    }

    public void setAdditionalParams(String str) {
        this.AdditionalParams = str;
    }

    public void setBilerLabel(String str) {
        this.BilerLabel = str;
    }

    public void setBillerID(String str) {
        this.BillerID = str;
    }

    public void setBillerServiceId(String str) {
        this.BillerServiceId = str;
    }

    public void setBillerServiceLabel(String str) {
        this.BillerServiceLabel = str;
    }

    public void setChannelID(String str) {
        this.ChannelID = str;
    }

    public void setChannelTypeId(String str) {
        this.ChannelTypeId = str;
    }

    public void setClientId(String str) {
        this.ClientId = str;
    }

    public void setCodeDevise(String str) {
        this.codeDevise = str;
    }

    public void setCodeReconciliation(String str) {
        this.CodeReconciliation = str;
    }

    public void setCreuStatus(String str) {
        this.CreuStatus = str;
    }

    public void setFees(String str) {
        this.Fees = str;
    }

    public void setId(int i) {
        this.Id = i;
    }

    public void setId_Facture(int i) {
        this.id_Facture = i;
    }

    public void setIdsArticles(String str) {
        this.IdsArticles = str;
    }

    public void setInsertionDate(String str) {
        this.InsertionDate = str;
    }

    public void setJson_Request(String str) {
        this.Json_Request = str;
    }

    public void setJson_Result(String str) {
        this.Json_Result = str;
    }

    public void setOperationDate(String str) {
        this.OperationDate = str;
    }

    public void setRecu(String str) {
        this.recu = str;
    }

    public void setReference_Reglement(String str) {
        this.Reference_Reglement = str;
    }

    public void setReference_TxSysPmt(String str) {
        this.Reference_TxSysPmt = str;
    }

    public void setReference_blocage(String str) {
        this.Reference_blocage = str;
    }

    public void setReftxFatourati(String str) {
        this.reftxFatourati = str;
    }

    public void setSelectedArticles(String str) {
        this.SelectedArticles = str;
    }

    public void setStatus(String str) {
        this.Status = str;
    }

    public void setTotalAmountTTC(String str) {
        this.TotalAmountTTC = str;
    }
}
