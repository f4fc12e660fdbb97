/*
 * Wraps a pack list response made of a return code, a count and the list of Pack records, each
 * mapped from its own JSON key.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class PackOutputModel implements Serializable {

    @SerializedName("CodeRetour")
    private String CodeRetour;

    /**
     * nbr is read from JSON on its own, and nothing here ties it to packs.size(). packs stays null
     * if its key is missing.
     */
    @SerializedName("nbr")
    private int nbr;

    @SerializedName("packs")
    private ArrayList<Pack> packs;

    public String getCodeRetour() {
        return CodeRetour;
    }

    public int getNbr() {
        return nbr;
    }

    public ArrayList<Pack> getPacks() {
        return packs;
    }

    public void setCodeRetour(String codeRetour) {
        CodeRetour = codeRetour;
    }

    public void setNbr(int nbr) {
        this.nbr = nbr;
    }

    public void setPacks(ArrayList<Pack> packs) {
        this.packs = packs;
    }
}
