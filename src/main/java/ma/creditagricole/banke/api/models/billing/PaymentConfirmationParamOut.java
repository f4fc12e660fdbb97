/*
 * One entry of a payment confirmation's ParamOut list. It carries the settlement reference, the
 * payment-system transaction reference, a reconciliation code, the account number, the ids of the
 * paid articles and the total amount, all as strings.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class PaymentConfirmationParamOut implements Serializable {
    /**
     * The key "Reference" is capitalized unlike the other keys here. Gson matches it exactly as
     * written.
     */
    @SerializedName("Reference")
    private String Reference;
    @SerializedName("accountNumber")
    private String accountNumber;
    @SerializedName("codeReconciliation")
    private String codeReconciliation;
    /**
     * The article ids come as one string, not a list. Any splitting into separate ids is left to
     * callers.
     */
    @SerializedName("idsArticles")
    private String idsArticles;
    @SerializedName("refReglement")
    private String refReglement;
    @SerializedName("refTxSysPmt")
    private String refTxSysPmt;
    /**
     * The amount is returned as stored, with no comma-to-dot change like the one
     * ParamOutUnpaid.getTotalFees applies.
     */
    @SerializedName("totalAmountTTC")
    private String totalAmountTTC;

    /**
     * No-argument constructor that Gson uses before filling fields from the JSON.
     */
    public PaymentConfirmationParamOut() {
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getCodeReconciliation() {
        return this.codeReconciliation;
    }

    public String getIdsArticles() {
        return this.idsArticles;
    }

    public String getRefReglement() {
        return this.refReglement;
    }

    public String getRefTxSysPmt() {
        return this.refTxSysPmt;
    }

    public String getReference() {
        return this.Reference;
    }

    public String getTotalAmountTTC() {
        return this.totalAmountTTC;
    }

    public void setAccountNumber(String str) {
        this.accountNumber = str;
    }

    public void setCodeReconciliation(String str) {
        this.codeReconciliation = str;
    }

    public void setIdsArticles(String str) {
        this.idsArticles = str;
    }

    public void setRefReglement(String str) {
        this.refReglement = str;
    }

    public void setRefTxSysPmt(String str) {
        this.refTxSysPmt = str;
    }

    public void setReference(String str) {
        this.Reference = str;
    }

    public void setTotalAmountTTC(String str) {
        this.totalAmountTTC = str;
    }
}
