/*
 * Holds one card transaction that Gson fills from JSON, each field bound to the key in its
 * SerializedName. getDisplayedDate turns the raw transactionDate into display text through
 * DateFormatter. Amounts, currencies, codes and the date all stay Strings as received, so no
 * parsing happens until getDisplayedDate is called.
 */
package ma.creditagricole.banke.api.models.card;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class TransactionCard implements Serializable {
    /**
     * This field is filled from the JSON key ClientId, not from a key named after the field, and
     * getAuthorizationCode and setAuthorizationCode read and write that same value.
     */
    @SerializedName("ClientId")
    private String authorizationCode ;

    /**
     * Amounts are kept as Strings, so the server's text reaches callers unchanged, with no number
     * parsing or rounding in this class.
     */
    @SerializedName("billingAmount")
    private String billingAmount;

    @SerializedName("billingCurrency")
    private String billingCurrency ;

    @SerializedName("merchantDescription")
    private String merchantDescription ;

    @SerializedName("transactionAmount")
    private String transactionAmount ;

    @SerializedName("transactionCode")
    private String transactionCode ;

    @SerializedName("transactionCurrency")
    private String transactionCurrency ;

    @SerializedName("transactionDate")
    private String transactionDate ;

    @SerializedName("transactionStatus")
    private String transactionStatus ;

    @SerializedName("transactionType")
    private String transactionType ;

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public String getBillingAmount() {
        return billingAmount;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    /**
     * Returns an empty string when transactionDate is null or empty, so callers can put the result
     * straight into a view. Any other value, including one made only of spaces, goes to
     * DateFormatter's slashToDisplayDate with the given context, and its result is returned.
     */
    public String getDisplayedDate(Context context) {
        if (getTransactionDate() != null) {
            if (getTransactionDate().isEmpty()) {
                return "";
            } else {
                // A new DateFormatter is built from the context on every call, and nothing is
                // cached on this object.
                return new DateFormatter(context).slashToDisplayDate(getTransactionDate());
            }
        }
        return "";
    }

    public String getMerchantDescription() {
        return merchantDescription;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public void setBillingAmount(String billingAmount) {
        this.billingAmount = billingAmount;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public void setMerchantDescription(String merchantDescription) {
        this.merchantDescription = merchantDescription;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
