/*
 * Holds a response that Gson fills from JSON: a list of LcnApayer items plus two counts, each
 * under its @SerializedName key. Gson takes the element type from the field's generic declaration.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class LcnApayerOutputModel  implements Serializable {
    /**
     * If the key is absent, the list stays null rather than empty, so callers must check it before
     * iterating.
     */
    @SerializedName("lcnApayerList")
    private ArrayList<LcnApayer> lcnApayerList;
    /**
     * The counts are primitives, so a missing key leaves 0, which looks the same as a real zero.
     */
    @SerializedName("nombreTotal")
    private int nombreTotal;
    @SerializedName("nombreTotalPage")
    private int nombreTotalPage;

    public ArrayList<LcnApayer> getLcnApayerList() {
        return lcnApayerList;
    }

    public int getNombreTotal() {
        return nombreTotal;
    }

    public int getNombreTotalPage() {
        return nombreTotalPage;
    }

    public void setLcnApayerList(ArrayList<LcnApayer> lcnApayerList) {
        this.lcnApayerList = lcnApayerList;
    }

    public void setNombreTotal(int nombreTotal) {
        this.nombreTotal = nombreTotal;
    }

    public void setNombreTotalPage(int nombreTotalPage) {
        this.nombreTotalPage = nombreTotalPage;
    }
}
