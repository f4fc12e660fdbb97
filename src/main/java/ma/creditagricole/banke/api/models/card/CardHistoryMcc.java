/*
 * One row of card history, mapped by Gson from Operation_nbr, Operation_Date, Mcc_Desc, Amount and
 * Percentage; CardHistotyMccOutput carries a list of these as cartes. Only Percentage is numeric,
 * while Operation_nbr and Amount stay strings that callers must parse themselves.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public  class CardHistoryMcc implements Serializable {

    @SerializedName("Operation_nbr")
    private String Operation_nbr;
    @SerializedName("Operation_Date")
    private String Operation_Date;
    @SerializedName("Mcc_Desc")
    private String Mcc_Desc;
    @SerializedName("Amount")
    private String Amount;
    /**
     * A float, so a missing key gives 0.0f and values keep only about seven significant digits.
     */
    @SerializedName("Percentage")
    private float Percentage;

    public String getAmount() {
        return Amount;
    }

    public String getMcc_Desc() {
        return Mcc_Desc;
    }

    public String getOperation_Date() {
        return Operation_Date;
    }

    public String getOperation_nbr() {
        return Operation_nbr;
    }

    public float getPercentage() {
        return Percentage;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setMcc_Desc(String mcc_Desc) {
        this.Mcc_Desc = mcc_Desc;
    }

    public void setOperation_Date(String operation_Date) {
        this.Operation_Date = operation_Date;
    }

    public void setOperation_nbr(String operation_nbr) {
        this.Operation_nbr = operation_nbr;
    }

    public void setPercentage(float percentage) {
        Percentage = percentage;
    }
}
