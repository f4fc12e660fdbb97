/*
 * Models one reply with a numeric codeRetour, a text message and a StatutActiviteResponse stored
 * under the JSON key "res". Gson fills the fields by their @SerializedName keys, and each getter
 * and setter reads or replaces one field with no checks.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfStatutActiviteResponse implements Serializable {

    /**
     * codeRetour
     */
    @SerializedName("codeRetour")
    private int codeRetour;

    /**
     * message
     */
    @SerializedName("message")
    private String message;

    /**
     * res
     */
    @SerializedName("res")
    private StatutActiviteResponse res;

    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        // A missing "codeRetour" key leaves this at 0, the int default, which cannot be told apart
        // from a sent 0.
        return codeRetour;
    }

    /**
     * getMessage
     *
     * @return String
     */
    public String getMessage() {
        return message;
    }

    /**
     * getRes
     *
     * @return StatutActiviteResponse
     */
    public StatutActiviteResponse getRes() {
        // Null when "res" is absent or null in the JSON.
        return res;
    }

    /**
     * setCodeRetour
     *
     * @param codeRetour int
     */
    public void setCodeRetour(int codeRetour) {
        this.codeRetour = codeRetour;
    }

    /**
     * setMessage
     *
     * @param message String
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * setRes
     *
     * @param res StatutActiviteResponse
     */
    public void setRes(StatutActiviteResponse res) {
        this.res = res;
    }
}
