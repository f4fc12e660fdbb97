/*
 * Gson fills codeRetour and message, plus a list of GetListDocumentResponse items read from the
 * "respList" key. The field and its accessors are named res while the JSON key is "respList", so
 * the annotation alone ties them together. An absent key leaves the list null rather than empty.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SIOutputModelOfGetListDocumentResponse implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;
    /**
     * Removing or changing this annotation would make Gson look for a "res" key instead, and the
     * list would stay null for responses that send "respList".
     */
    @SerializedName("respList")
    private ArrayList<GetListDocumentResponse> res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public ArrayList<GetListDocumentResponse> getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (ArrayList<GetListDocumentResponse> res) {
        this.res = res;
    }
}
