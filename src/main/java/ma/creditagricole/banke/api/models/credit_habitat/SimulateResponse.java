/*
 * Holds the simulation result that SIOutputModelOfSimulateResponse reads under the JSON key
 * "simulate": two lists, of DocumentList and PackList items, and two text references, refRequete
 * and refSimulation. refRequete shares its JSON key with the field in SimulateInModel. Gson fills
 * the fields by their annotated keys, and the setters and getters store and return them with no
 * copy or check.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SimulateResponse implements Serializable {

    /**
     * documentList
     */
    @SerializedName("documentList")
    private ArrayList<DocumentList> documentList;

    /**
     * packList
     */
    @SerializedName("packList")
    private ArrayList<PackList> packList;

    /**
     * refRequete
     */
    @SerializedName("refRequete")
    private String refRequete;

    /**
     * refSimulation
     */
    @SerializedName("refSimulation")
    private String refSimulation;

    /**
     * getDocumentList
     *
     * @return ArrayList<DocumentList>
     */
    public ArrayList<DocumentList> getDocumentList() {
        // Returns the list instance itself, or null when "documentList" was absent; edits to it
        // change this object.
        return documentList;
    }

    /**
     * getPackList
     *
     * @return ArrayList<PackList>
     */
    public ArrayList<PackList> getPackList() {
        // Likewise null if "packList" was missing, otherwise the stored list.
        return packList;
    }

    /**
     * getRefRequete
     *
     * @return String
     */
    public String getRefRequete() {
        return refRequete;
    }

    /**
     * getRefSimulation
     *
     * @return String
     */
    public String getRefSimulation() {
        return refSimulation;
    }

    /**
     * setDocumentList
     *
     * @param documentList ArrayList<DocumentList>
     */
    public void setDocumentList(ArrayList<DocumentList> documentList) {
        this.documentList = documentList;
    }

    /**
     * setPackList
     *
     * @param packList ArrayList<PackList>
     */
    public void setPackList(ArrayList<PackList> packList) {
        this.packList = packList;
    }

    /**
     * setRefRequete
     *
     * @param refRequete String
     */
    public void setRefRequete(String refRequete) {
        this.refRequete = refRequete;
    }

    /**
     * setRefSimulation
     *
     * @param refSimulation String
     */
    public void setRefSimulation(String refSimulation) {
        this.refSimulation = refSimulation;
    }

}
