/*
 * Gathers client, card and account identifiers, a TransactionCount, an AmountMin to AmountMax
 * range, StartDate and EndDate strings, and index and offset values, each written by Gson under
 * the key in its annotation. Only setters fill it, as there is just the implicit no-argument
 * constructor. String fields left unset stay null, while the int and double fields always hold a
 * number, 0 when never set, so a zero amount bound cannot be told apart from an unset one.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CardsModel implements Serializable {

    @SerializedName("ClientId")
    private String ClientId;

    @SerializedName("CardNumber")
    private String CardNumber;

    @SerializedName("TransactionCount")
    private int TransactionCount;

    @SerializedName("AmountMin")
    private double AmountMin;

    @SerializedName("AmountMax")
    private double AmountMax;

    /**
     * StartDate and EndDate are plain strings in whatever format the caller supplies; nothing here
     * parses or checks them.
     */
    @SerializedName("StartDate")
    private String StartDate;

    @SerializedName("EndDate")
    private String EndDate;

    @SerializedName("AccountNumber")
    private String AccountNumber;

    /**
     * The keys index and offset are lower-case, unlike the other keys in this class.
     */
    @SerializedName("index")
    private int index;

    @SerializedName("offset")
    private int offset;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public double getAmountMax() {
        return AmountMax;
    }

    public double getAmountMin() {
        return AmountMin;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getEndDate() {
        return EndDate;
    }
    public int getIndex() {
        return index;
    }

    public int getOffset() {
        return offset;
    }

    public String getStartDate() {
        return StartDate;
    }

    public int getTransactionCount() {
        return TransactionCount;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmountMax(double amountMax) {
        AmountMax = amountMax;
    }

    public void setAmountMin(double amountMin) {
        AmountMin = amountMin;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setTransactionCount(int transactionCount) {
        TransactionCount = transactionCount;
    }
}
