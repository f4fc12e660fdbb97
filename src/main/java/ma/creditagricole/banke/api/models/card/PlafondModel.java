/*
 * Wraps a return code, a list of Plafond entries and a record count. Gson fills it from
 * "CodeRetour", "ListPlafond" and "NbrEnregistrement".
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class PlafondModel implements Serializable {
    @SerializedName("CodeRetour")
    private String CodeRetour;
    /**
     * Stays null when the key is absent, so callers should check for null before iterating. Gson
     * builds the ArrayList and its Plafond elements from the JSON array.
     */
    @SerializedName("ListPlafond")
    private ArrayList<Plafond> ListPlafond;
    /**
     * The count is stored separately and nothing here ties it to the list size. For example, a
     * value of 3 alongside a two-element list is kept as given.
     */
    @SerializedName("NbrEnregistrement")
    private int NbrEnregistrement;

    public String getCodeRetour() {
        return CodeRetour;
    }

    public ArrayList<Plafond> getListPlafond() {
        return ListPlafond;
    }

    public int getNbrEnregistrement() {
        return NbrEnregistrement;
    }

    public void setCodeRetour(String codeRetour) {
        CodeRetour = codeRetour;
    }

    public void setListPlafond(ArrayList<Plafond> listPlafond) {
        ListPlafond = listPlafond;
    }

    public void setNbrEnregistrement(int nbrEnregistrement) {
        NbrEnregistrement = nbrEnregistrement;
    }
}
