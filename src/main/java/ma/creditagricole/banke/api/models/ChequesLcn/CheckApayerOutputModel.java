/*
 * Receives a paged result as three JSON-mapped values: a list of ChequeAPayer items and two int
 * counts read from nombreTotal and nombreTotalPage.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class CheckApayerOutputModel implements Serializable {
    /**
     * Stays null, not empty, when the JSON has no chequeAPayerList key or holds null there, so
     * readers must check it before iterating.
     */
    @SerializedName("chequeAPayerList")
    private ArrayList<ChequeAPayer> chequeAPayerList;
    /**
     * Both counts are primitives and hold 0 when their keys are absent.
     */
    @SerializedName("nombreTotal")
    private int nombreTotal;
    @SerializedName("nombreTotalPage")
    private int nombreTotalPage;

    public ArrayList<ChequeAPayer> getChequeAPayerList() {
        return chequeAPayerList;
    }

    public int getNombreTotal() {
        return nombreTotal;
    }

    public int getNombreTotalPage() {
        return nombreTotalPage;
    }

    public void setChequeAPayerList(ArrayList<ChequeAPayer> chequeAPayerList) {
        this.chequeAPayerList = chequeAPayerList;
    }

    public void setNombreTotal(int nombreTotal) {
        this.nombreTotal = nombreTotal;
    }

    public void setNombreTotalPage(int nombreTotalPage) {
        this.nombreTotalPage = nombreTotalPage;
    }
}
