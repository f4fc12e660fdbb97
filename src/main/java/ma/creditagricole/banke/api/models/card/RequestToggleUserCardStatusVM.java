/*
 * Wraps a card status change for sending as JSON: Gson writes the ToggleUserCardStatusVM payload
 * under the key Request and the password beside it under Password, using the SerializedName keys
 * rather than the field names.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestToggleUserCardStatusVM implements Serializable {

    @SerializedName("Request")
    private ToggleUserCardStatusVM request;

    @SerializedName("Password")
    private String password;


    public RequestToggleUserCardStatusVM() {
    }

    public String getPassword() {
        return password;
    }

    public ToggleUserCardStatusVM getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(ToggleUserCardStatusVM request) {
        this.request = request;
    }

    /**
     * Arguments come password first, then request, which is the reverse of the field order.
     */
    public RequestToggleUserCardStatusVM(String password, ToggleUserCardStatusVM request) {
        this.password = password;
        this.request = request;
    }


}
