/*
 * Wraps a password string and a CardCommandModel so that Gson writes them as "Password" and a
 * nested "Request" object. Either constructor, or the setters, fills both parts.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestCardCommandModel implements Serializable {
    @SerializedName("Password")
    private String password;
    /**
     * Gson writes the CardCommandModel's own fields as a JSON object under "Request". If request
     * is null, the key is left out under Gson's default settings.
     */
    @SerializedName("Request")
    private CardCommandModel request;

    public RequestCardCommandModel() {
    }

    public String getPassword() {
        return password;
    }

    public CardCommandModel getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(CardCommandModel request) {
        this.request = request;
    }

    public RequestCardCommandModel(String password, CardCommandModel request) {
        this.password = password;
        this.request = request;
    }
}
