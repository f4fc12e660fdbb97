/*
 * Gson-mapped categorisation result holding an operation count, debit and credit totals, and a
 * list of ListCategorisation entries.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class CompteCategorisationResponse implements Serializable {

    public CompteCategorisationResponse() {
    }

    public CompteCategorisationResponse(int nbrOperation, Double totalDebit, Double totalCredit, ArrayList<ListCategorisation> listCategorisation) {
        this.nbrOperation = nbrOperation;
        this.totalDebit = totalDebit;
        this.totalCredit = totalCredit;
        this.listCategorisation = listCategorisation;
    }

    public ArrayList<ListCategorisation> getListCategorisation() {
        return listCategorisation;
    }

    public int getNbrOperation() {
        return nbrOperation;
    }

    public Double getTotalCredit() {
        return totalCredit;
    }

    public Double getTotalDebit() {
        return totalDebit;
    }

    public void setListCategorisation(ArrayList<ListCategorisation> listCategorisation) {
        this.listCategorisation = listCategorisation;
    }

    public void setNbrOperation(int nbrOperation) {
        this.nbrOperation = nbrOperation;
    }

    public void setTotalCredit(Double totalCredit) {
        this.totalCredit = totalCredit;
    }

    public void setTotalDebit(Double totalDebit) {
        this.totalDebit = totalDebit;
    }

    /**
     * Primitive int, so a missing "nbrOperation" key reads as 0.
     */
    @SerializedName("nbrOperation")
    private int nbrOperation;
    /**
     * The totals are boxed Doubles with no initializer, so an absent key leaves null. Unboxing one
     * into a double, for example in arithmetic, then throws NullPointerException.
     */
    @SerializedName("totalDebit")
    private Double totalDebit;
    @SerializedName("totalCredit")
    private Double totalCredit;
    /**
     * Null, not empty, when the key is absent from the JSON.
     */
    @SerializedName("listCategorisation")
    private ArrayList<ListCategorisation> listCategorisation;
}
