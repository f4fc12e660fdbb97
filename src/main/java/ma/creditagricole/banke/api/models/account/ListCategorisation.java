/*
 * Holds a category label, its list of labels, debit and credit amounts and their percentages as
 * bound by Gson. It can also be built directly with the five-argument constructor.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ListCategorisation implements Serializable {
    /**
     * The Java name listLables differs from its JSON key Labels. Gson uses only the key, so
     * renaming the field is harmless, but changing the annotation breaks binding.
     */
    @SerializedName("Labels")
    private ArrayList<String> listLables;
    @SerializedName("categoryLabel")
    private String categoryLabel;
    /**
     * Amounts and percentages are boxed types, so a missing key leaves null, and unboxing that
     * into a primitive in caller code throws NullPointerException.
     */
    @SerializedName("DebitAmount")
    private Double DebitAmount;
    @SerializedName("CreditAmount")
    private Double CreditAmount;
    /**
     * PercentageDebit is a Float while PercentageCredit is a Double, so the two need different
     * types wherever they are passed.
     */
    @SerializedName("PercentageDebit")
    private Float PercentageDebit;
    @SerializedName("PercentageCredit")
    private Double PercentageCredit;

    public ListCategorisation() {
    }

    public String getCategoryLabel() {
        return categoryLabel;
    }

    public Double getCreditAmount() {
        return CreditAmount;
    }

    public Double getDebitAmount() {
        return DebitAmount;
    }

    public ArrayList<String> getListLables() {
        return listLables;
    }

    public Double getPercentageCredit() {
        return PercentageCredit;
    }

    public Float getPercentageDebit() {
        return PercentageDebit;
    }

    public void setCategoryLabel(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public void setCreditAmount(Double creditAmount) {
        CreditAmount = creditAmount;
    }

    public void setDebitAmount(Double debitAmount) {
        DebitAmount = debitAmount;
    }

    public void setListLables(ArrayList<String> listLables) {
        this.listLables = listLables;
    }

    public void setPercentageCredit(Double percentageCredit) {
        PercentageCredit = percentageCredit;
    }

    public void setPercentageDebit(Float percentageDebit) {
        PercentageDebit = percentageDebit;
    }

    /**
     * Sets every field except the label list, which stays null until setListLables is called.
     */
    public ListCategorisation(String categoryLabel, Double debitAmount, Double creditAmount, Float percentageDebit, Double percentageCredit) {
        this.categoryLabel = categoryLabel;
        DebitAmount = debitAmount;
        CreditAmount = creditAmount;
        PercentageDebit = percentageDebit;
        PercentageCredit = percentageCredit;
    }
}
