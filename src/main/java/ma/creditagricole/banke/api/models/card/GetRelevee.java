/*
 * Groups an account number with a month and year, all held as Strings, for Gson mapping under
 * "AccountNumber", "mounth" and "year". Neither the constructor nor the setters check the month or
 * year values.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetRelevee implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * The key is spelled "mounth" exactly, and the getter and setter use the same spelling.
     * Changing the annotation value changes the key sent or read, so it must match the other side
     * of the exchange.
     */
    @SerializedName("mounth")
    private String mounth;
    @SerializedName("year")
    private String year;

    public GetRelevee() {
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getMounth() {
        return mounth;
    }

    public String getYear() {
        return year;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setMounth(String mounth) {
        this.mounth = mounth;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public GetRelevee(String accountNumber, String mounth, String year) {
        AccountNumber = accountNumber;
        this.mounth = mounth;
        this.year = year;
    }
}
