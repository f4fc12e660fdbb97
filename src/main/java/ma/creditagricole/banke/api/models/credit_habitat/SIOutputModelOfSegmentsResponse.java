/*
 * Wraps a reply holding a return code, a message and a list of SegmentsResponse entries. Although
 * the field and its accessors are named res, the @SerializedName ties it to the JSON key
 * "respList", so a payload sent under "res" would not be picked up. No field is validated or
 * copied.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SIOutputModelOfSegmentsResponse implements Serializable {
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
    @SerializedName("respList")
    private ArrayList<SegmentsResponse> res;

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
     * @return ArrayList<SegmentsResponse>
     */
    public ArrayList<SegmentsResponse> getRes() {
        // Returns the stored list reference itself, or null when "respList" was missing.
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
     * @param res ArrayList<SegmentsResponse>
     */
    public void setRes(ArrayList<SegmentsResponse> res) {
        this.res = res;
    }
}
