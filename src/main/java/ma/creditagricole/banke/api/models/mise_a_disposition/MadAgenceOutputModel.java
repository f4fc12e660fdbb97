/*
 * Gson response for the list query: codeRetour and message report the outcome, and madAgenceList
 * holds the records.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Unlike MadGABOutputModel, this class does not implement Serializable, so it cannot be written
 * with Java serialization even though its list elements can.
 */
@Keep
public class MadAgenceOutputModel {
    @SerializedName("codeRetour")
    private int codeRetour;
    /**
     * madAgenceList is null when the key is absent from the JSON, so callers must check it before
     * iterating or sorting with MadAgenceModel.compareTo.
     */
    @SerializedName("madAgenceList")
    private ArrayList<MadAgenceModel> madAgenceList;
    @SerializedName("message")
    private String message;

    public int getCodeRetour() {
        return codeRetour;
    }

    public ArrayList<MadAgenceModel> getMadAgenceList() {
        return madAgenceList;
    }

    public String getMessage() {
        return message;
    }

    public void setCodeRetour(int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMadAgenceList(ArrayList<MadAgenceModel> madAgenceList) {
        this.madAgenceList = madAgenceList;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
