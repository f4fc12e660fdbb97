/*
 * Gson response for the GAB list query, pairing codeRetour and message with a madGABList of
 * MADGABModel records; it implements Serializable and so does each element type, so the whole
 * response can go through Java serialization.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class MadGABOutputModel implements Serializable {
    @SerializedName("codeRetour")
    private int codeRetour;
    /**
     * madGABList stays null if the JSON has no such key; Collections.sort on it uses
     * MADGABModel.compareTo, placing the greatest DateEmission text first.
     */
    @SerializedName("madGABList")
    private ArrayList<MADGABModel> madGABList;
    @SerializedName("message")
    private String message;

    public int getCodeRetour() {
        return codeRetour;
    }

    public ArrayList<MADGABModel> getMadGABList() {
        return madGABList;
    }

    public String getMessage() {
        return message;
    }

    public void setCodeRetour(int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMadGABList(ArrayList<MADGABModel> madGABList) {
        this.madGABList = madGABList;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
