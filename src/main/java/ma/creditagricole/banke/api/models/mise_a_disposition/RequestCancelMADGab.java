/*
 * Envelope that pairs a password with a CancelMADGab, serialized by Gson as an object with the
 * keys Password and Request.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestCancelMADGab implements Serializable {
    @SerializedName("Password")
    private String password;
    @SerializedName("Request")
    private CancelMADGab request;

    public RequestCancelMADGab() {
    }

    /**
     * Stores both references as given, with no check; the no-argument constructor instead leaves
     * both null until the setters run.
     */
    public RequestCancelMADGab(String password, CancelMADGab request) {
        this.password = password;
        this.request = request;
    }

    public String getPassword() {
        return password;
    }

    public CancelMADGab getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(CancelMADGab request) {
        this.request = request;
    }
}
