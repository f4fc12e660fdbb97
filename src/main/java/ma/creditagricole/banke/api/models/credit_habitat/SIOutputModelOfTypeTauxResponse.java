/*
 * Wraps a reply of a return code, a message and a list of TypeTauxResponse entries, read and
 * written under the JSON key "respList", which here matches the field name. The accessors store
 * and return the fields directly, so the list a caller sets is the one held.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SIOutputModelOfTypeTauxResponse implements Serializable {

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
     * respList
     */
    @SerializedName("respList")
    private ArrayList<TypeTauxResponse> respList;


    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        // Missing "codeRetour" leaves 0, so 0 is ambiguous between sent and absent.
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
     * getRespList
     *
     * @return ArrayList<TypeTauxResponse>
     */
    public ArrayList<TypeTauxResponse> getRespList() {
        // Returns the held list instance, null if "respList" was missing; edits through it change
        // this object.
        return respList;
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
     * setRespList
     *
     * @param respList ArrayList<TypeTauxResponse>
     */
    public void setRespList(ArrayList<TypeTauxResponse> respList) {
        this.respList = respList;
    }

}
