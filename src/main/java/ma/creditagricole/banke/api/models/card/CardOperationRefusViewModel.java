/*
 * Response listing TransactionCardRefus entries under cartes, together with CodeRetour and
 * NbrEnregistrement, all filled by Gson.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class CardOperationRefusViewModel implements Serializable {
    @SerializedName("CodeRetour")
    private String CodeRetour;
    /**
     * Boxed Integer, so it is null rather than 0 when the key is missing. Nothing here ties it to
     * the size of cartes, which can also be null.
     */
    @SerializedName("NbrEnregistrement")
    private Integer NbrEnregistrement;
    @SerializedName("cartes")
    private ArrayList<TransactionCardRefus> cartes;

    public ArrayList<TransactionCardRefus> getCartes() {
        return cartes;
    }

    public String getCodeRetour() {
        return CodeRetour;
    }

    public Integer getNbrEnregistrement() {
        return NbrEnregistrement;
    }

    public void setCartes(ArrayList<TransactionCardRefus> cartes) {
        this.cartes = cartes;
    }

    public void setCodeRetour(String codeRetour) {
        CodeRetour = codeRetour;
    }

    public void setNbrEnregistrement(Integer nbrEnregistrement) {
        NbrEnregistrement = nbrEnregistrement;
    }
}
