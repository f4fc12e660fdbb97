/*
 * Wraps a MouvementRespire and a soldedispo string as bound by Gson. The getter for soldedispo
 * falls back to a default value.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ListRespireParrainageOutputModel implements Serializable {
    @SerializedName("mouvementRespire")
    private MouvementRespire mouvementRespire;
    @SerializedName("soldedispo")
    private String soldedispo;

    public ListRespireParrainageOutputModel() {
    }

    public MouvementRespire getMouvementRespire() {
        return mouvementRespire;
    }

    /**
     * Returns "0" when the field is null or empty, so a missing key and "" both give "0". A single
     * space is not empty and comes back unchanged, and the field itself keeps its raw value.
     */
    public String getSoldedispo() {
        if (soldedispo != null && !soldedispo.isEmpty())
            return soldedispo;
        return "0";

    }

    public void setMouvementRespire(MouvementRespire mouvementRespire) {
        this.mouvementRespire = mouvementRespire;
    }

    public void setSoldedispo(String soldedispo) {
        this.soldedispo = soldedispo;
    }
}
