/*
 * Carries one reply whose JSON keys "codeRetour", "message" and "res" map to the fields of the
 * same names, the last typed as MajRevenuResponse. Fields are set directly by Gson or by the
 * setters and returned unchanged by the getters, with no validation.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfMajRevenuResponse implements Serializable {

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
    private MajRevenuResponse res;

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
        return message;
    }

    /**
     * getRes
     *
     * @return MajRevenuResponse
     */
    public MajRevenuResponse getRes() {
        // Null when the JSON holds no "res" key or holds it as null, so callers must check before
        // reading the payload.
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
     * @param res MajRevenuResponse
     */
    public void setRes(MajRevenuResponse res) {
        this.res = res;
    }

}
