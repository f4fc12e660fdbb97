/*
 * Groups an account number, a card number and an amount as Strings under the JSON keys
 * "AccountNumber", "CardNumber" and "Amount". It is built empty for Gson or in one step through
 * the three-argument constructor.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class PrePaidCardFundsTransferModel implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("CardNumber")
    private String CardNumber;
    /**
     * The amount is a String, so it is sent exactly as the caller formats it. For example,
     * "100.50" and "100,50" both pass through unchanged, and no number check happens here.
     */
    @SerializedName("Amount")
    private String Amount;

    public PrePaidCardFundsTransferModel() {
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getAmount() {
        return Amount;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    /**
     * Parameter order is account, card, then amount. All three are Strings, so a misordered call
     * still compiles.
     */
    public PrePaidCardFundsTransferModel(String accountNumber, String cardNumber, String amount) {
        AccountNumber = accountNumber;
        CardNumber = cardNumber;
        Amount = amount;
    }
}
