/*
 * Pairs a card number with a Rib value under the Gson keys CardNumber and Rib. It can be built
 * empty and filled by setters, or in one step with the two-argument constructor.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CardEnableInternational implements Serializable {
    @SerializedName("CardNumber")
    private String CardNumber;
    @SerializedName("Rib")
    private String Rib;

    public CardEnableInternational() {
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getRib() {
        return Rib;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setRib(String rib) {
        Rib = rib;
    }

    public CardEnableInternational(String cardNumber, String rib) {
        CardNumber = cardNumber;
        Rib = rib;
    }
}
