/*
 * Wraps a PostDemandeCheckInput with a password into one body that Gson writes under the keys
 * Password and Request.
 */
package ma.creditagricole.banke.api.models;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import ma.creditagricole.banke.api.models.ChequesLcn.PostDemandeCheckInput;

/**
 * Java serialization of this object only succeeds if the PostDemandeCheckInput it holds is
 * serializable too.
 */
@Keep
public class RequestPostDemandChequesLCN implements Serializable {

    @SerializedName("Password")
    private String password;
    @SerializedName("Request")
    private PostDemandeCheckInput request;

    public RequestPostDemandChequesLCN() {
    }

    public String getPassword() {
        return password;
    }

    public PostDemandeCheckInput getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(PostDemandeCheckInput request) {
        this.request = request;
    }

    /**
     * Both values may be null; nothing here checks them.
     */
    public RequestPostDemandChequesLCN(String password, PostDemandeCheckInput request) {
        this.password = password;
        this.request = request;
    }

}
