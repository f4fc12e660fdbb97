/*
 * Pairs a password string with a SouscriptionCamEducationServiceInModel, which Gson writes under
 * the keys "Password" and "Request". The only constructor takes the password first and the request
 * second. Both fields can be replaced through setters before the object is serialised.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CAMRequestSouscriptionCamEducationServiceInModel
        implements Serializable {

    @SerializedName("Password")
    private String password;
    @SerializedName("Request")
    private SouscriptionCamEducationServiceInModel request;

    public CAMRequestSouscriptionCamEducationServiceInModel(String password, SouscriptionCamEducationServiceInModel request) {
        this.password = password;
        this.request = request;
    }

    public String getPassword() {
        return password;
    }

    public SouscriptionCamEducationServiceInModel getRequest() {
        return request;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRequest(SouscriptionCamEducationServiceInModel request) {
        this.request = request;
    }
}
