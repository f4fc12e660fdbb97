/*
 * Models a reply made of a return code, a message and a list of OrganismesResponse items, where
 * the Java field and the JSON key are both "respList". Gson or the setters fill the fields and the
 * getters return them as stored, with no checks or copies.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SIOutputModelOfOrganismesResponse implements Serializable {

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
    private ArrayList<OrganismesResponse> respList;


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
     * getRespList
     *
     * @return ArrayList<OrganismesResponse>
     */
    public ArrayList<OrganismesResponse> getRespList() {
        // The list is returned as the same instance that was set or deserialized, and is null when
        // the JSON carried no "respList".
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
     * @param respList ArrayList<OrganismesResponse>
     */
    public void setRespList(ArrayList<OrganismesResponse> respList) {
        this.respList = respList;
    }

}
