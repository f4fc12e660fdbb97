/*
 * Gson fills the int codeRetour and the String message from the JSON body, and a
 * ConventionsResponse from the "res" key. If "res" is absent or null, getRes returns null, so
 * check for null before using it. Java serialization of the wrapper needs ConventionsResponse to
 * be Serializable as well.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfConventionsResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;
    @SerializedName("res")
    private ConventionsResponse res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public ConventionsResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (ConventionsResponse res) {
        this.res = res;
    }
}
