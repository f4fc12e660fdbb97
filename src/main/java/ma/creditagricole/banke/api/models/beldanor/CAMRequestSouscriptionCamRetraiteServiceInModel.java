/*
 * Pairs a password string with a SouscriptionCamRetraiteServiceInModel, which Gson writes under
 * the keys "Password" and "Request", the same layout as the education variant but with a different
 * request type. The only constructor takes the password and then the request, and setters can
 * replace either one.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CAMRequestSouscriptionCamRetraiteServiceInModel
        implements Serializable {
    @SerializedName("Password")
    private String password;
    @SerializedName("Request")
    private SouscriptionCamRetraiteServiceInModel request;

    public CAMRequestSouscriptionCamRetraiteServiceInModel(String password, SouscriptionCamRetraiteServiceInModel request) {
        this.password = password;
        this.request = request;
    }

    public String getPassword() {
        return password;
    }

    public SouscriptionCamRetraiteServiceInModel getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(SouscriptionCamRetraiteServiceInModel request) {
        this.request = request;
    }
}
