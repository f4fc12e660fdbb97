/*
 * Wraps a nested ChargerResponse under the "res" key, together with an int codeRetour and a String
 * message, all filled by Gson. When the key is absent, codeRetour defaults to 0. Java
 * serialization of this wrapper also serializes res, so ChargerResponse must itself be
 * Serializable for that to succeed.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfChargerResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;

    @SerializedName("message")
    private String message;

    @SerializedName("res")
    private ChargerResponse res;

    /**
     * A missing codeRetour key reads as 0, the same as an explicit 0.
     */
    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public ChargerResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (ChargerResponse res) {
        this.res = res;
    }
}
