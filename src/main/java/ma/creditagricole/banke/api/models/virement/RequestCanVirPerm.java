/*
 * Request body pairing a password with a CanVirPerm carrying a TransID; Gson writes them under the
 * keys Password and Request, the latter as a nested JSON object.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestCanVirPerm implements Serializable {

    @SerializedName("Password")
    private String password;
    @SerializedName("Request")
    private CanVirPerm request;

    public RequestCanVirPerm() {
    }

    public String getPassword() {
        return password;
    }

    public CanVirPerm getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(CanVirPerm request) {
        this.request = request;
    }

    /**
     * Sets both fields at once; the empty constructor is the one Gson uses when it builds an
     * instance.
     */
    public RequestCanVirPerm(String password, CanVirPerm request) {
        this.password = password;
        this.request = request;
    }
}
