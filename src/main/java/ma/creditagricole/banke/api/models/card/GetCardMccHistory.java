/*
 * Carries a card number, account identifier, month and year as one Gson-mapped object, keyed
 * "CardNumber", "Rib", "Month" and "Year". It can be built empty and filled with setters, or built
 * in one step with the four-argument constructor.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetCardMccHistory implements Serializable {
    @SerializedName("CardNumber")
    private String CardNumber;
    /**
     * The key here is "Rib", while GetAllCardsMccHistory uses "RIB" for the same kind of value.
     * Gson matches names case-sensitively, so JSON written for one class does not fill this field
     * in the other.
     */
    @SerializedName("Rib")
    private String RIB;
    @SerializedName("Month")
    private String Month;
    @SerializedName("Year")
    private String Year;

    public GetCardMccHistory() {
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getMonth() {
        return Month;
    }

    public String getRIB() {
        return RIB;
    }

    public String getYear() {
        return Year;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public void setRIB(String RIB) {
        this.RIB = RIB;
    }

    public void setYear(String year) {
        Year = year;
    }

    /**
     * Arguments come as card number, then account identifier, then month, then year. All four are
     * Strings, so passing them in the wrong order still compiles and silently puts values under
     * the wrong JSON keys.
     */
    public GetCardMccHistory(String cardNumber, String RIB, String month, String year) {
        CardNumber = cardNumber;
        this.RIB = RIB;
        Month = month;
        Year = year;
    }
}
