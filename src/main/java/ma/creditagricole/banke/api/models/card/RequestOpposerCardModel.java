/*
 * Wraps a password string and an OpposerCardModel so that Gson writes them as "Password" and a
 * nested "Request" object holding that model's card, client and reason fields.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestOpposerCardModel implements Serializable {
    @SerializedName("Password")
    private String password;
    /**
     * The OpposerCardModel here should have its fields set before serialization, since any unset
     * String in it is left out and its IsPrepayee is written as 0.
     */
    @SerializedName("Request")
    private OpposerCardModel request;

    public RequestOpposerCardModel() {
    }

    public String getPassword() {
        return password;
    }

    public OpposerCardModel getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(OpposerCardModel request) {
        this.request = request;
    }

    public RequestOpposerCardModel(String password, OpposerCardModel request) {
        this.password = password;
        this.request = request;
    }
}
