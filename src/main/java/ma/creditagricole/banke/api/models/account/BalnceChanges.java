/*
 * Gson-mapped dated balance: each instance holds one balance amount at a BalanceDate for an
 * account number and a client id, plus a numeric Id.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class BalnceChanges implements Serializable {


    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * Primitive double, so an absent "Balance" key reads as 0.0.
     */
    @SerializedName("Balance")
    private double Balance;
    /**
     * The date is kept as the raw JSON string.
     */
    @SerializedName("BalanceDate")
    private String BalanceDate;
    @SerializedName("ClientID")
    private String ClientID;
    /**
     * Stored as an int, so an absent key gives 0, and a JSON number outside the int range makes
     * Gson fail to parse.
     */
    @SerializedName("Id")
    private int Id;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public double getBalance() {
        return Balance;
    }

    public String getBalanceDate() {
        return BalanceDate;
    }

    public String getClientID() {
        return ClientID;
    }

    public int getId() {
        return Id;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setBalance(double balance) {
        Balance = balance;
    }

    public void setBalanceDate(String balanceDate) {
        BalanceDate = balanceDate;
    }

    public void setClientID(String clientID) {
        ClientID = clientID;
    }

    public void setId(int id) {
        Id = id;
    }
}
