/*
 * Envelope for MADInputModel, written by Gson with the keys Password and Request; it has the same
 * shape as the other Request classes in this package and differs only in the nested type.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestMADInputModel implements Serializable {
    @SerializedName("Password")
    private String password;
    @SerializedName("Request")
    private MADInputModel request;

    public RequestMADInputModel() {
    }

    /**
     * Shares the given MADInputModel rather than copying it, so changing that object after
     * construction changes what gets sent.
     */
    public RequestMADInputModel(String password, MADInputModel request) {
        this.password = password;
        this.request = request;
    }

    public String getPassword() {
        return password;
    }

    public MADInputModel getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(MADInputModel request) {
        this.request = request;
    }
}
