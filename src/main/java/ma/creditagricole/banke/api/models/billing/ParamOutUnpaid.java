/*
 * Result of an unpaid-bills lookup: the list of UnpaidDetails, extra AdditionalParamUnpaid
 * entries, totals and fees as strings, a status code and a reference. getTotalFees is the only
 * getter that transforms its value; the rest return fields as stored. unpaidCount is a separate
 * int and is never checked against the size of unpaids.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ParamOutUnpaid implements Serializable {
    /**
     * AdditionalParamUnpaid is the same element type as PaymentParamIn.GlobalParams, so a list
     * read here can be handed to setGlobalParams without conversion.
     */
    @SerializedName("additionalParams")
  private ArrayList<AdditionalParamUnpaid> additionalParams;
    @SerializedName("ProviderPart")
  private String ProviderPart;
    @SerializedName("reference")
  private String reference;
    @SerializedName("statusCode")
  private String statusCode;
    @SerializedName("SysPmtPart")
  private String SysPmtPart;
    @SerializedName("totalAmountTTC")
  private String totalAmountTTC;
    /**
     * The key "TotalFees" is capitalized while "totalAmountTTC" is not. Gson matches keys
     * case-sensitively, so each must match the payload exactly.
     */
    @SerializedName("TotalFees")
  private String TotalFees;
    /**
     * Primitive int, so it reads as 0 when the key is absent, whatever unpaids holds.
     */
    @SerializedName("unpaidCount")
  private int unpaidCount;
    @SerializedName("unpaids")
  private ArrayList<UnpaidDetails> unpaids;

    public ArrayList<AdditionalParamUnpaid> getAdditionalParams() {
        return this.additionalParams;
    }

    public String getProviderPart() {
        return this.ProviderPart;
    }

    public String getReference() {
        return this.reference;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public String getSysPmtPart() {
        return this.SysPmtPart;
    }

    public String getTotalAmountTTC() {
        return this.totalAmountTTC;
    }

    /**
     * Turns null into an empty string and replaces every comma with a dot, so "12,50" becomes
     * "12.50". That form is accepted by Double.parseDouble and BigDecimal. Callers that parse the
     * result must still handle the empty string.
     */
    public String getTotalFees() {
        return this.TotalFees != null ? this.TotalFees.replace(",", ".") : "";
    }

    public int getUnpaidCount() {
        return this.unpaidCount;
    }

    public ArrayList<UnpaidDetails> getUnpaids() {
        return this.unpaids;
    }

    public void setAdditionalParams(ArrayList<AdditionalParamUnpaid> arrayList) {
        this.additionalParams = arrayList;
    }

    public void setProviderPart(String str) {
        this.ProviderPart = str;
    }

    public void setReference(String str) {
        this.reference = str;
    }

    public void setStatusCode(String str) {
        this.statusCode = str;
    }

    public void setSysPmtPart(String str) {
        this.SysPmtPart = str;
    }

    public void setTotalAmountTTC(String str) {
        this.totalAmountTTC = str;
    }

    public void setTotalFees(String str) {
        this.TotalFees = str;
    }

    public void setUnpaidCount(int i) {
        this.unpaidCount = i;
    }

    public void setUnpaids(ArrayList<UnpaidDetails> arrayList) {
        this.unpaids = arrayList;
    }
}
