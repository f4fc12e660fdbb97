/*
 * Wraps a prepaid card top-up for sending as JSON: Gson writes the TopUpPPCardInputModel payload
 * under Request and the password beside it under Password, keyed by the SerializedName values.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestTopUpPPCardInputModel implements Serializable {

    @SerializedName("Request")
    private TopUpPPCardInputModel request;

    @SerializedName("Password")
    private String password;


    public RequestTopUpPPCardInputModel() {
    }

    public String getPassword() {
        return password;
    }

    public TopUpPPCardInputModel getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(TopUpPPCardInputModel request) {
        this.request = request;
    }

    /**
     * Takes the password before the request; this constructor and the no-argument constructor
     * followed by the setters yield the same JSON.
     */
    public RequestTopUpPPCardInputModel(String password, TopUpPPCardInputModel request) {
        this.password = password;
        this.request = request;
    }


}
