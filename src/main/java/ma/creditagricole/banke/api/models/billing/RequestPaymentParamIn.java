/*
 * Envelope that pairs a password with a PaymentParamIn, written by Gson under the keys "Password"
 * and "Request".
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestPaymentParamIn implements Serializable {
    @SerializedName("Password")
    private String password;

    @SerializedName("Request")
    private PaymentParamIn request;

    /**
     * Leaves both fields null until the setters or Gson fill them.
     */
    public RequestPaymentParamIn() {
    }


    public String getPassword() {
        return this.password;
    }

    public PaymentParamIn getRequest() {
        return this.request;
    }

    public void setPassword(String str) {
        this.password = str;
    }

    public void setRequest(PaymentParamIn paymentParamIn) {
        this.request = paymentParamIn;
    }

    /**
     * The arguments are the password first and then the request, matching the order of the fields.
     */
    public RequestPaymentParamIn(String str, PaymentParamIn paymentParamIn) {
        this.password = str;
        this.request = paymentParamIn;
    }
}
