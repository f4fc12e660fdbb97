/*
 * Envelope for MADGABInput: Gson writes it as an object whose Password key holds the password and
 * whose Request key holds the nested input.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestMADGABInput implements Serializable {
    @SerializedName("Password")
    private String password;
    @SerializedName("Request")
    private MADGABInput request;

    public RequestMADGABInput() {
    }

    /**
     * Keeps the given MADGABInput reference itself, not a copy, so later setter calls on that
     * input change what this envelope serializes.
     */
    public RequestMADGABInput(String password, MADGABInput request) {
        this.password = password;
        this.request = request;
    }

    public String getPassword() {
        return password;
    }

    public MADGABInput getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(MADGABInput request) {
        this.request = request;
    }
}
