/*
 * Response holding a list of CardHistoryMcc rows under cartes, along with the record count
 * NbrEnregistrement and TotalAmount, all filled by Gson.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@Keep
public class CardHistotyMccOutput implements Serializable {
    @SerializedName("cartes")
    private List<CardHistoryMcc> cartes;
    @SerializedName("NbrEnregistrement")
    private int NbrEnregistrement;
    /**
     * Boxed Double, so it is null when the key is missing, unlike the int count, which falls back
     * to 0; unboxing it needs a null check.
     */
    @SerializedName("TotalAmount")
    private Double TotalAmount;

    public List<CardHistoryMcc> getCartes() {
        return cartes;
    }

    public int getNbrEnregistrement() {
        return NbrEnregistrement;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public void setCartes(List<CardHistoryMcc> cartes) {
        this.cartes = cartes;
    }

    public void setNbrEnregistrement(int nbrEnregistrement) {
        NbrEnregistrement = nbrEnregistrement;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }
}
