/*
 * Pairs a card number with an account identifier under the JSON keys "CardNumber" and "RIB". It
 * can be built empty or with both values at once.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetStatusCard implements Serializable {
    @SerializedName("CardNumber")
    private String CardNumber;
    @SerializedName("RIB")
    private String RIB;

    public GetStatusCard() {
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getRIB() {
        return RIB;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setRIB(String RIB) {
        this.RIB = RIB;
    }

    /**
     * Takes the card number first and the account identifier second. GetPlafondCard takes them in
     * the opposite order.
     */
    public GetStatusCard(String cardNumber, String RIB) {
        CardNumber = cardNumber;
        this.RIB = RIB;
    }
}
