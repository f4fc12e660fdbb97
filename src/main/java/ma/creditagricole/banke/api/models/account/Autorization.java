/*
 * Gson-mapped single authorisation entry made of an amount, two date strings and a type string.
 * AutorizationViewModel groups these one at a time or as a list.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Autorization implements Serializable {

    /**
     * Primitive double, so a missing "Amount" key reads as 0.0.
     */
    @SerializedName("Amount")
    private double Amount;
    /**
     * Both dates stay as raw strings, and no format is parsed or checked here.
     */
    @SerializedName("DateEff")
    private String DateEff;
    @SerializedName("DatePayement")
    private String DatePayement;
    @SerializedName("Type")
    private String Type;

    public double getAmount() {
        return Amount;
    }

    public String getDateEff() {
        return DateEff;
    }

    public String getDatePayement() {
        return DatePayement;
    }

    public String getType() {
        return Type;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setDateEff(String dateEff) {
        DateEff = dateEff;
    }

    public void setDatePayement(String datePayement) {
        DatePayement = datePayement;
    }

    public void setType(String type) {
        Type = type;
    }
}
