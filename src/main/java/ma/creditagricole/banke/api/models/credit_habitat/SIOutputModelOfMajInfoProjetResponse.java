/*
 * Holds one service reply as read or written by Gson: a numeric return code, a text message and a
 * MajInfoProjetResponse payload under the JSON key "res". Callers fill it through the setters or
 * let Gson populate the fields, then read them back through the getters, and no field is checked
 * or derived.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfMajInfoProjetResponse implements Serializable {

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
    private MajInfoProjetResponse res;

    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        // Gson leaves an absent codeRetour at 0, so a reply without the key reads the same as one
        // that carries 0.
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
     * @return MajInfoProjetResponse
     */
    public MajInfoProjetResponse getRes() {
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
     * @param res MajInfoProjetResponse
     */
    public void setRes(MajInfoProjetResponse res) {
        this.res = res;
    }

}
