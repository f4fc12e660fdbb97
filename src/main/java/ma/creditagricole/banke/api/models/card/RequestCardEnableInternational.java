/*
 * Wraps a password string and a CardEnableInternational request so that Gson writes them under
 * "Password" and "Request". It follows the same two-field envelope as the other Request classes in
 * this package.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestCardEnableInternational implements Serializable {
    @SerializedName("Password")
    private String password;
    /**
     * The nested object becomes the JSON object under "Request". Its layout depends entirely on
     * CardEnableInternational's own field mapping.
     */
    @SerializedName("Request")
    private CardEnableInternational request;

    public RequestCardEnableInternational() {
    }

    public String getPassword() {
        return password;
    }

    public CardEnableInternational getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(CardEnableInternational request) {
        this.request = request;
    }

    public RequestCardEnableInternational(String password, CardEnableInternational request) {
        this.password = password;
        this.request = request;
    }
}
