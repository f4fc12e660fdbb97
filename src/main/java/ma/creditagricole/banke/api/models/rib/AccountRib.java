/*
 * Carries one account number, read and written by Gson under the JSON key AccountNumber; the
 * accessor names getaCcountNumber and setaCcountNumber do not affect that key, since Gson maps the
 * field directly.
 */
package ma.creditagricole.banke.api.models.rib;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class AccountRib implements Serializable {

    @SerializedName("AccountNumber")
    private String accountNumber;


    public AccountRib(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getaCcountNumber() {
        return accountNumber;
    }

    public void setaCcountNumber(String aCcountNumber) {
        this.accountNumber = aCcountNumber;
    }


}
