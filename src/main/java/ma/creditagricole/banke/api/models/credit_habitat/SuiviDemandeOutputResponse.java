/*
 * Wraps the reply holding the tracking list: an int codeRetour, a message, and respList, a list of
 * respList entries, all filled by Gson through @SerializedName keys.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SuiviDemandeOutputResponse implements Serializable {
    /**
     * A primitive int, so a reply without codeRetour leaves it at 0 rather than null.
     */
    @SerializedName("codeRetour")
    private int codeRetour;

    @SerializedName("message")
    private String message;

    @SerializedName("respList")
    private ArrayList<respList> respList;


    public int getCodeRetour() {
        return codeRetour;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in this object; the
     * result is null when the JSON had no respList key.
     */
    public ArrayList<ma.creditagricole.banke.api.models.credit_habitat.respList> getRespList() {
        return respList;
    }

    public void setCodeRetour(int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRespList(ArrayList<ma.creditagricole.banke.api.models.credit_habitat.respList> respList) {
        this.respList = respList;
    }
}
