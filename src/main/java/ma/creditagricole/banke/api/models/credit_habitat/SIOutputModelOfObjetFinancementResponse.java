/*
 * Wraps a reply with a return code, a message and a list of ObjetFinancementResponse entries. The
 * list field is named res in Java, but Gson reads and writes it under the JSON key "respList", so
 * renaming either side changes the wire format. Getters and setters pass values through untouched.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SIOutputModelOfObjetFinancementResponse implements Serializable {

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
    private ArrayList<ObjetFinancementResponse> res;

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
     * @return ArrayList<ObjetFinancementResponse>
     */
    public ArrayList<ObjetFinancementResponse> getRes() {
        // Hands back the stored list itself, so changes a caller makes to it show up in this
        // object; null if "respList" was absent.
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
     * @param res ArrayList<ObjetFinancementResponse>
     */
    public void setRes(ArrayList<ObjetFinancementResponse> res) {
        this.res = res;
    }

}
