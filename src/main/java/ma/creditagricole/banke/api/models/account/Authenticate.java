/*
 * Gson-mapped pair of a contract number and a product number, written under the keys
 * "pcontractNumber" and "pproductNumber".
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Authenticate implements Serializable {
    @SerializedName("pcontractNumber")
    private String pcontractNumber;
    @SerializedName("pproductNumber")
    private String pproductNumber;

    public Authenticate() {
    }

    /**
     * Maps contractNumber to pcontractNumber and productNumber to pproductNumber. The no-arg
     * constructor leaves both null until setters or Gson fill them.
     */
    public Authenticate(String contractNumber, String productNumber) {
        this.pcontractNumber = contractNumber;
        this.pproductNumber = productNumber;
    }

    public String getPcontractNumber() {
        return pcontractNumber;
    }

    public String getPproductNumber() {
        return pproductNumber;
    }

    public void setPcontractNumber(String pcontractNumber) {
        this.pcontractNumber = pcontractNumber;
    }

    public void setPproductNumber(String pproductNumber) {
        this.pproductNumber = pproductNumber;
    }
}
