/*
 * Represents a scoring reply: codeRetour and message plus one ScoringResponse under the JSON key
 * "res". Every accessor reads or writes its field directly, so the object reflects exactly what
 * Gson parsed or what a caller last set.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfScoringResponse implements Serializable {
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
    private ScoringResponse res;

    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        // Returns 0 both when the service sent 0 and when the key was missing, since an int field
        // cannot be null.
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
     * @return ScoringResponse
     */
    public ScoringResponse getRes() {
        // Null if no "res" object came back.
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
     * @param res ScoringResponse
     */
    public void setRes(ScoringResponse res) {
        this.res = res;
    }
}
