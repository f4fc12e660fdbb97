/*
 * Carries one reply: codeRetour, message and a TelechargerResponse under "res". Fields map one to
 * one to JSON keys through @SerializedName, and the accessors pass values through unchanged, so
 * this class checks nothing about the payload.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfTelechargerResponse implements Serializable {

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
    private TelechargerResponse res;

    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        return codeRetour;
    }

    /**
     * getMessage
     *
     * @return String
     */
    public String getMessage() {
        // message may be null if the JSON omitted it; the getter does not substitute a default.
        return message;
    }

    /**
     * getRes
     *
     * @return TelechargerResponse
     */
    public TelechargerResponse getRes() {
        // Null when no "res" object was sent.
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
     * @param res TelechargerResponse
     */
    public void setRes(TelechargerResponse res) {
        this.res = res;
    }
}
