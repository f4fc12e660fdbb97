/*
 * Gson-mapped pairing of an account number with a date window, stored as the strings MinDate and
 * MaxDate.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class BalanceChange implements Serializable {

    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("MinDate")
    private String MinDate;
    @SerializedName("MaxDate")
    private String MaxDate;

    /**
     * startDate becomes MinDate and endDate becomes MaxDate. There is no no-arg constructor, so
     * code creating one must supply all three values. The dates are kept as given, with no parsing
     * and no check that the start comes before the end.
     */
    public BalanceChange(String accountNumber, String startDate, String endDate) {
        this.AccountNumber = accountNumber;
        this.MinDate = startDate;
        this.MaxDate = endDate;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getMaxDate() {
        return MaxDate;
    }

    public String getMinDate() {
        return MinDate;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setMaxDate(String maxDate) {
        MaxDate = maxDate;
    }

    public void setMinDate(String minDate) {
        MinDate = minDate;
    }
}
