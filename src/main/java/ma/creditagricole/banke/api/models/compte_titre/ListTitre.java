/*
 * Single-field wrapper that matches the JSON object {"Titres": [...]}. Gson builds the ArrayList
 * of CompteTitreModel, and the list stays null if the key is missing.
 */
package ma.creditagricole.banke.api.models.compte_titre;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ListTitre implements Serializable {
    @SerializedName("Titres")
    private ArrayList<CompteTitreModel> Titres;

    public ArrayList<CompteTitreModel> getTitres() {
        return Titres;
    }

    public void setTitres(ArrayList<CompteTitreModel> titres) {
        Titres = titres;
    }
}
