/*
 * Combines an account number with an integer type code under the JSON keys "AccountNumber" and
 * "type".
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetRechargesExternes implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * As a primitive int, this field is 0 after the no-argument constructor or when the JSON omits
     * "type". It is written out even when 0, whereas a null String field is left out under Gson's
     * default settings.
     */
    @SerializedName("type")
    private int type;

    public GetRechargesExternes() {
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public int getType() {
        return type;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setType(int type) {
        this.type = type;
    }

    public GetRechargesExternes(String accountNumber, int type) {
        AccountNumber = accountNumber;
        this.type = type;
    }
}
