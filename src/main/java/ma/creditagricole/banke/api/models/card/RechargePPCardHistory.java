/*
 * Models one history entry with account, beneficiary, card and client fields, an amount, an
 * insertion date string and integer Id, Status and Type codes, all filled by Gson.
 * getDisplayedDate turns the stored date into display text through DateFormatter. compareTo orders
 * entries by the raw date string with the largest value first, so Collections.sort gives
 * newest-first only if that string sorts in time order.
 */
package ma.creditagricole.banke.api.models.card;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;

@Keep
public class RechargePPCardHistory implements Serializable, Comparable<RechargePPCardHistory> {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("Amount")
    private double Amount;
    @SerializedName("BeneficiaryId")
    private String BeneficiaryId;
    @SerializedName("BeneficiaryName")
    private String BeneficiaryName;
    @SerializedName("BeneficiaryRIB")
    private String BeneficiaryRIB;
    @SerializedName("CardNumber")
    private String CardNumber;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("Id")
    private int Id;
    @SerializedName("InsersationDate")
    private String InsersationDate;
    @SerializedName("Status")
    private int Status;
    @SerializedName("Type")
    private int Type;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public double getAmount() {
        return Amount;
    }

    public String getBeneficiaryId() {
        return BeneficiaryId;
    }

    public String getBeneficiaryName() {
        return BeneficiaryName;
    }

    public String getBeneficiaryRIB() {
        return BeneficiaryRIB;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getClientId() {
        return ClientId;
    }

    /**
     * Returns "" for a null or empty date so callers can show it without a check. Any other value
     * goes to DateFormatter, which gets the Context on each call.
     */
    public String getDisplayedDate(Context context){
        // The null check must come before isEmpty; calling isEmpty first on a null date would
        // throw NullPointerException.
        if (getInsersationDate() == null || getInsersationDate().isEmpty()){
            return "";
        }

        // A new DateFormatter is created on every call. Formatting a long list therefore builds
        // one formatter per row.
        return new DateFormatter(context).toDisplayDate(getInsersationDate());
    }

    public int getId() {
        return Id;
    }

    public String getInsersationDate() {
        return InsersationDate;
    }

    public int getStatus() {
        return Status;
    }

    public int getType() {
        return Type;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        BeneficiaryId = beneficiaryId;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        BeneficiaryName = beneficiaryName;
    }

    public void setBeneficiaryRIB(String beneficiaryRIB) {
        BeneficiaryRIB = beneficiaryRIB;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setInsersationDate(String insersationDate) {
        InsersationDate = insersationDate;
    }

    public void setStatus(int status) {
        Status = status;
    }

    public void setType(int type) {
        Type = type;
    }

    /**
     * Both entries must have a non-null InsersationDate; a null on either side throws
     * NullPointerException from trim, unlike getDisplayedDate, which tolerates null.
     */
    @Override
    public int compareTo(RechargePPCardHistory o) {
        // Compares o against this, which reverses the natural string order. For example, with this
        // = "A1" and o = "a2", both lowercase to "a1" and "a2", and "a2".compareTo("a1") is
        // positive. This entry therefore sorts after o, so the larger string comes first. Trimming
        // and lowercasing stop spaces and letter case from affecting the order.
        return o.getInsersationDate().trim().toLowerCase().compareTo(this.getInsersationDate().trim().toLowerCase());
    }
}
