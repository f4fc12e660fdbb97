/*
 * Holds one bill-payment record as Gson maps it from capitalised JSON keys: client, biller,
 * service and channel ids, references, amounts, statuses, dates, and the raw request and result
 * JSON. Every value except Id is kept as a String, so amounts and dates are never parsed here.
 * getDisplayedDate formats InsertionDate for display, and compareTo orders records by that same
 * string. defaultData loads sample entries through SuccessResponseModel.
 */
package ma.creditagricole.banke.api.models.billing;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.util.DateFormatter;

@Keep
public class ConfirmationsFactures implements Serializable, Comparable<ConfirmationsFactures> {


    /**
     * Because Id is a boxed Integer, it is null when the JSON has no "Id", rather than defaulting
     * to 0.
     */
    @SerializedName("Id")
    private Integer Id;

    @SerializedName("AccountNumber")
    private String AccountNumber;

    /**
     * A single string, not a list, so any structure inside it is left to whoever reads it.
     */
    @SerializedName("AdditionalParams")
    private String AdditionalParams;

    @SerializedName("BillerID")
    private String BillerID;

    /**
     * Gson matches the key exactly as written, "BilerLabel", and the getter and setter keep that
     * spelling too.
     */
    @SerializedName("BilerLabel")
    private String BilerLabel;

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

    /**
     * Both article fields hold strings as sent, and no list is built from them.
     */
    @SerializedName("IdsArticles")
    private String IdsArticles;

    @SerializedName("Reference_blocage")
    private String Reference_blocage;

    /**
     * Amount and fees are strings as received. Sums or comparisons need an explicit parse by the
     * caller, which fails on empty or non-numeric text.
     */
    @SerializedName("TotalAmountTTC")
    private String TotalAmountTTC;

    /**
     * These are two independent status strings; nothing here derives one from the other or limits
     * their values.
     */
    @SerializedName("Status")
    private String Status;

    @SerializedName("Fees")
    private String Fees;

    @SerializedName("CreuStatus")
    private String CreuStatus;

    @SerializedName("CodeReconciliation")
    private String CodeReconciliation;

    /**
     * InsertionDate drives both getDisplayedDate and compareTo.
     */
    @SerializedName("InsertionDate")
    private String InsertionDate;

    /**
     * OperationDate is separate from InsertionDate and is used by neither getDisplayedDate nor
     * compareTo.
     */
    @SerializedName("OperationDate")
    private String OperationDate;

    @SerializedName("Reference_TxSysPmt")
    private String Reference_TxSysPmt;

    @SerializedName("Reference_Reglement")
    private String Reference_Reglement;

    /**
     * Raw JSON text of the request and the result, stored without parsing.
     */
    @SerializedName("Json_Request")
    private String Json_Request;

    @SerializedName("Json_Result")
    private String Json_Result;

    @SerializedName("SelectedArticles")
    private String SelectedArticles;

    /**
     * Parses billingHistories.json as HistoriqueBillPaymentCam entries and returns them through a
     * raw cast.
     */
    public static ArrayList<HistoriqueBillPaymentCam> defaultData(Context context) {
        Type listType = new TypeToken<SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>>() {
        }.getType();
        // The type argument of new SuccessResponseModel is erased at runtime and cannot affect
        // parsing. The HistoriqueBillPaymentCam type reaches the call only through listType.
        return (ArrayList) new SuccessResponseModel<ArrayList<ConfirmationsFactures>>().getDefaultData(context, "Jsons/billingHistories.json", listType);
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getAdditionalParams() {
        return AdditionalParams;
    }

    public String getBilerLabel() {
        return BilerLabel;
    }

    public String getBillerID() {
        return BillerID;
    }

    public String getBillerServiceId() {
        return BillerServiceId;
    }

    public String getBillerServiceLabel() {
        return BillerServiceLabel;
    }

    public String getChannelID() {
        return ChannelID;
    }

    public String getChannelTypeId() {
        return ChannelTypeId;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getCodeReconciliation() {
        return CodeReconciliation;
    }

    public String getCreuStatus() {
        return CreuStatus;
    }

    /**
     * Returns "" for a null or empty InsertionDate without building a DateFormatter. Any other
     * value goes to isoToDisplayOrDefault, and its result is returned as is.
     */
    public String getDisplayedDate(Context context) {
        if (getInsertionDate() == null || getInsertionDate().isEmpty()) return "";
        return new DateFormatter(context).isoToDisplayOrDefault(getInsertionDate());
    }

    public String getFees() {
        return Fees;
    }

    public Integer getId() {
        return Id;
    }

    public String getIdsArticles() {
        return IdsArticles;
    }

    public String getInsertionDate() {
        return InsertionDate;
    }

    public String getJson_Request() {
        return Json_Request;
    }

    public String getJson_Result() {
        return Json_Result;
    }

    public String getOperationDate() {
        return OperationDate;
    }

    public String getReference_Reglement() {
        return Reference_Reglement;
    }

    public String getReference_TxSysPmt() {
        return Reference_TxSysPmt;
    }

    public String getReference_blocage() {
        return Reference_blocage;
    }

    public String getSelectedArticles() {
        return SelectedArticles;
    }

    public String getStatus() {
        return Status;
    }

    public String getTotalAmountTTC() {
        return TotalAmountTTC;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAdditionalParams(String additionalParams) {
        AdditionalParams = additionalParams;
    }

    public void setBilerLabel(String bilerLabel) {
        BilerLabel = bilerLabel;
    }

    public void setBillerID(String billerID) {
        BillerID = billerID;
    }

    public void setBillerServiceId(String billerServiceId) {
        BillerServiceId = billerServiceId;
    }

    public void setBillerServiceLabel(String billerServiceLabel) {
        BillerServiceLabel = billerServiceLabel;
    }

    public void setChannelID(String channelID) {
        ChannelID = channelID;
    }

    public void setChannelTypeId(String channelTypeId) {
        ChannelTypeId = channelTypeId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setCodeReconciliation(String codeReconciliation) {
        CodeReconciliation = codeReconciliation;
    }

    public void setCreuStatus(String creuStatus) {
        CreuStatus = creuStatus;
    }

    public void setFees(String fees) {
        Fees = fees;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public void setIdsArticles(String idsArticles) {
        IdsArticles = idsArticles;
    }

    public void setInsertionDate(String insertionDate) {
        InsertionDate = insertionDate;
    }

    public void setJson_Request(String json_Request) {
        Json_Request = json_Request;
    }

    public void setJson_Result(String json_Result) {
        Json_Result = json_Result;
    }

    public void setOperationDate(String operationDate) {
        OperationDate = operationDate;
    }

    public void setReference_Reglement(String reference_Reglement) {
        Reference_Reglement = reference_Reglement;
    }

    public void setReference_TxSysPmt(String reference_TxSysPmt) {
        Reference_TxSysPmt = reference_TxSysPmt;
    }

    public void setReference_blocage(String reference_blocage) {
        Reference_blocage = reference_blocage;
    }

    public void setSelectedArticles(String selectedArticles) {
        SelectedArticles = selectedArticles;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setTotalAmountTTC(String totalAmountTTC) {
        TotalAmountTTC = totalAmountTTC;
    }

    /**
     * Plain String ordering on InsertionDate, character by character. It matches time order only
     * when every value uses one fixed-width, largest-unit-first layout. A null InsertionDate on
     * either side throws NullPointerException, so sorting a list needs every entry to have one.
     */
    @Override
    public int compareTo(ConfirmationsFactures o) {
        return getInsertionDate().compareTo(o.getInsertionDate());
    }
}
