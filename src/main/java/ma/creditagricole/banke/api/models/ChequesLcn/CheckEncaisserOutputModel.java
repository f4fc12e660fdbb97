/*
 * Receives a paged result: a list of ChequeEncaisser items under the chequeEncaisserList key, plus
 * the int counts nombreTotal and nombreTotalPage, which stay 0 when absent.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class CheckEncaisserOutputModel implements Serializable {
    @SerializedName("chequeEncaisserList")
    private ArrayList<ChequeEncaisser> chequeEncaisserList;
    @SerializedName("nombreTotal")
    private int nombreTotal;
    @SerializedName("nombreTotalPage")
    private int nombreTotalPage;

    /**
     * This accessor pair reads and writes chequeEncaisserList, the only list in the class. The
     * list is null, not empty, when the JSON lacks it.
     */
    public ArrayList<ChequeEncaisser> getChequeAPayerList() {
        return chequeEncaisserList;
    }

    public int getNombreTotal() {
        return nombreTotal;
    }

    public int getNombreTotalPage() {
        return nombreTotalPage;
    }

    public void setChequeAPayerList(ArrayList<ChequeEncaisser> chequeEncaisserList) {
        this.chequeEncaisserList = chequeEncaisserList;
    }

    public void setNombreTotal(int nombreTotal) {
        this.nombreTotal = nombreTotal;
    }

    public void setNombreTotalPage(int nombreTotalPage) {
        this.nombreTotalPage = nombreTotalPage;
    }
}
