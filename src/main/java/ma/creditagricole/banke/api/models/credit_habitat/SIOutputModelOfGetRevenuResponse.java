/*
 * Gson fills the int codeRetour and the String message, plus a nested GetRevenuResponse taken from
 * "res". A missing "res" key makes getRes return null, and a missing codeRetour key leaves it at
 * 0. Since the wrapper is Serializable, Java serialization also needs GetRevenuResponse to be
 * Serializable.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfGetRevenuResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;
    @SerializedName("res")
    private GetRevenuResponse res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public GetRevenuResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (GetRevenuResponse res) {
        this.res = res;
    }
}
