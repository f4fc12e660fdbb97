/*
 * Parameters of a bill payment: ids for the biller, service, channel, client, institution,
 * distributor and provider; the account; amounts and fees as strings; the chosen SelectedArticle
 * list; a list of AdditionalParamUnpaid globals; and the PaiementTotal flag. RequestPaymentParamIn
 * wraps it together with a password. AccountType is the only field with an initial value, and the
 * boolean starts false.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class PaymentParamIn implements Serializable {

    /**
     * "accountNumber" starts in lower case while most keys here start in upper case. Gson matches
     * each key exactly, so every name must stay as the payload expects.
     */
    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("Annee")
    private String Annee;

    @SerializedName("BillerId")
    private String BillerId;

    @SerializedName("BillerServiceId")
    private String BillerServiceId;

    @SerializedName("ChannelId")
    private String ChannelId;

    @SerializedName("ChannelTypeId")
    private String ChannelTypeId;

    @SerializedName("ClientId")
    private String ClientId;

    @SerializedName("CodeAutorisation")
    private String CodeAutorisation;

    @SerializedName("DistributorId")
    private String DistributorId;

    @SerializedName("Frais")
    private String Frais;

    /**
     * This uses the same element type as ParamOutUnpaid.additionalParams, so that lookup's list
     * can be passed straight to setGlobalParams.
     */
    @SerializedName("GlobalParams")
    private ArrayList<AdditionalParamUnpaid> GlobalParams;

    @SerializedName("InstitutionId")
    private String InstitutionId;

    /**
     * Primitive boolean, so it is false until set. It is always written, because a primitive is
     * never null.
     */
    @SerializedName("PaiementTotal")
    private boolean PaiementTotal;

    @SerializedName("PaymentMode")
    private String PaymentMode;

    @SerializedName("ProviderId")
    private String ProviderId;

    @SerializedName("Reference")
    private String Reference;

    @SerializedName("Reference_Tr")
    private String Reference_Tr;

    /**
     * Here SelectedArticles is a list of SelectedArticle objects, whereas HistoriqueBillPaymentCam
     * keeps a field of the same name as a plain string.
     */
    @SerializedName("SelectedArticles")
    private ArrayList<SelectedArticle> SelectedArticles;

    /**
     * The totals and Frais are strings that this class never formats, so the caller picks the
     * decimal separator. For example, ParamOutUnpaid.getTotalFees yields a dot.
     */
    @SerializedName("TotalAmountTTC")
    private String TotalAmountTTC;

    @SerializedName("TotalMontantCydeno")
    private String TotalMontantCydeno;

    /**
     * Starts as an empty string, so an instance made with new, or by Gson through the implicit
     * no-argument constructor, holds a non-null value until setAccountType replaces it. A Gson
     * instance without serializeNulls omits null fields, so this key is written even when the
     * other strings are unset.
     */
    @SerializedName("AccountType")
    private String AccountType = "";

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getAccountType() {
        return AccountType;
    }

    public String getAnnee() {
        return this.Annee;
    }

    public String getBillerId() {
        return this.BillerId;
    }

    public String getBillerServiceId() {
        return this.BillerServiceId;
    }

    public String getChannelId() {
        return this.ChannelId;
    }

    public String getChannelTypeId() {
        return this.ChannelTypeId;
    }

    public String getClientId() {
        return this.ClientId;
    }

    public String getCodeAutorisation() {
        return this.CodeAutorisation;
    }

    public String getDistributorId() {
        return this.DistributorId;
    }

    public String getFrais() {
        return this.Frais;
    }

    public ArrayList<AdditionalParamUnpaid> getGlobalParams() {
        return this.GlobalParams;
    }

    public String getInstitutionId() {
        return this.InstitutionId;
    }

    /**
     * The getter is named getX rather than isX. Gson reads the field directly, so the getter's
     * name has no effect on the JSON.
     */
    public boolean getPaiementTotal() {
        return this.PaiementTotal;
    }

    public String getPaymentMode() {
        return this.PaymentMode;
    }

    public String getProviderId() {
        return this.ProviderId;
    }

    public String getReference() {
        return this.Reference;
    }

    public String getReference_Tr() {
        return this.Reference_Tr;
    }

    public ArrayList<SelectedArticle> getSelectedArticles() {
        return this.SelectedArticles;
    }

    public String getTotalAmountTTC() {
        return this.TotalAmountTTC;
    }

    public String getTotalMontantCydeno() {
        return this.TotalMontantCydeno;
    }

    public void setAccountNumber(String str) {
        this.accountNumber = str;
    }

    /**
     * A null argument replaces the empty-string default with null.
     */
    public void setAccountType(String accountType) {
        this.AccountType = accountType;
    }

    public void setAnnee(String str) {
        this.Annee = str;
    }

    public void setBillerId(String str) {
        this.BillerId = str;
    }

    public void setBillerServiceId(String str) {
        this.BillerServiceId = str;
    }

    public void setChannelId(String str) {
        this.ChannelId = str;
    }

    public void setChannelTypeId(String str) {
        this.ChannelTypeId = str;
    }

    public void setClientId(String str) {
        this.ClientId = str;
    }

    public void setCodeAutorisation(String str) {
        this.CodeAutorisation = str;
    }

    public void setDistributorId(String str) {
        this.DistributorId = str;
    }

    public void setFrais(String str) {
        this.Frais = str;
    }

    public void setGlobalParams(ArrayList<AdditionalParamUnpaid> arrayList) {
        this.GlobalParams = arrayList;
    }

    public void setInstitutionId(String str) {
        this.InstitutionId = str;
    }

    public void setPaiementTotal(boolean z) {
        this.PaiementTotal = z;
    }

    public void setPaymentMode(String str) {
        this.PaymentMode = str;
    }

    public void setProviderId(String str) {
        this.ProviderId = str;
    }

    public void setReference(String str) {
        this.Reference = str;
    }

    public void setReference_Tr(String str) {
        this.Reference_Tr = str;
    }

    public void setSelectedArticles(ArrayList<SelectedArticle> arrayList) {
        this.SelectedArticles = arrayList;
    }

    public void setTotalAmountTTC(String str) {
        this.TotalAmountTTC = str;
    }

    public void setTotalMontantCydeno(String str) {
        this.TotalMontantCydeno = str;
    }
}
