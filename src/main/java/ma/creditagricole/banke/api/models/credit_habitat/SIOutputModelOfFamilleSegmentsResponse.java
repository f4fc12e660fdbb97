/*
 * Gson fills codeRetour, message, and a list of FamilleSegmentsResponse items from the JSON array
 * under "respList". If the key is absent, the list is null rather than empty, so callers must
 * check it before iterating. The setter and getter pass the same list reference through, so
 * changes made through either affect the wrapper's contents.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SIOutputModelOfFamilleSegmentsResponse implements Serializable {

    @SerializedName("codeRetour")
    private int codeRetour;

    @SerializedName("message")
    private String message;

    /**
     * An ArrayList, which is Serializable, yet Java serialization still fails unless each
     * FamilleSegmentsResponse element is Serializable too.
     */
    @SerializedName("respList")
    private ArrayList<FamilleSegmentsResponse> respList;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public ArrayList<FamilleSegmentsResponse> getRespList () {
        return respList;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRespList (ArrayList<FamilleSegmentsResponse> respList) {
        this.respList = respList;
    }
}
