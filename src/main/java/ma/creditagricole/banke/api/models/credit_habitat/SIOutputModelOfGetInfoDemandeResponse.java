/*
 * Carries an int codeRetour, a String message and a nested GetInfoDemandeResponse from "res", all
 * deserialized by Gson. An absent "res" key leaves null in place of the nested object, and an
 * absent codeRetour leaves 0. For Java serialization to succeed, GetInfoDemandeResponse must
 * implement Serializable as well.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfGetInfoDemandeResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;
    @SerializedName("res")
    private GetInfoDemandeResponse res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public GetInfoDemandeResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (GetInfoDemandeResponse res) {
        this.res = res;
    }
}
