/*
 * Holds a response that Gson fills with a list of LcnEncaisser items and two integer counts, each
 * under its @SerializedName key.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class LcnEncaisserOutputModel implements Serializable {
    /**
     * The list key is chequeEncaisserList and must match the JSON exactly. If the key is absent,
     * the field stays null rather than becoming an empty list.
     */
    @SerializedName("chequeEncaisserList")
    private ArrayList<LcnEncaisser> chequeEncaisserList;
    /**
     * The counts are primitives, so a missing count key leaves 0 rather than null.
     */
    @SerializedName("nombreTotal")
    private int nombreTotal;
    @SerializedName("nombreTotalPage")
    private int nombreTotalPage;

    public ArrayList<LcnEncaisser> getChequeEncaisserList() {
        return chequeEncaisserList;
    }

    public int getNombreTotal() {
        return nombreTotal;
    }

    public int getNombreTotalPage() {
        return nombreTotalPage;
    }

    public void setChequeEncaisserList(ArrayList<LcnEncaisser> chequeEncaisserList) {
        this.chequeEncaisserList = chequeEncaisserList;
    }

    public void setNombreTotal(int nombreTotal) {
        this.nombreTotal = nombreTotal;
    }

    public void setNombreTotalPage(int nombreTotalPage) {
        this.nombreTotalPage = nombreTotalPage;
    }
}
