/*
 * Carries an int codeRetour, a String message and a nested GetInfoDecisionResponse from "res", all
 * deserialized by Gson. An absent "res" key makes getRes return null, and an absent codeRetour key
 * leaves 0. Java serialization of the wrapper also requires GetInfoDecisionResponse to implement
 * Serializable.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfGetInfoDecisionResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;
    @SerializedName("res")
    private GetInfoDecisionResponse res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public GetInfoDecisionResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (GetInfoDecisionResponse res) {
        this.res = res;
    }
}
