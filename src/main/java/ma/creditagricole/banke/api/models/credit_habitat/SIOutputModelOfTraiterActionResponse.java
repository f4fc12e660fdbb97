/*
 * Represents a reply with a return code, a message and a TraiterActionResponse payload, bound to
 * the JSON keys "codeRetour", "message" and "res". Values are placed by Gson or the setters and
 * read back as stored, and nothing is validated.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfTraiterActionResponse implements Serializable {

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
    private TraiterActionResponse res;

    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        // Returns 0 when the key is missing as well as when 0 was sent.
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
     * @return TraiterActionResponse
     */
    public TraiterActionResponse getRes() {
        // Null if the JSON held no "res".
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
     * @param res TraiterActionResponse
     */
    public void setRes(TraiterActionResponse res) {
        this.res = res;
    }
}
