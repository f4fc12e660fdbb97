/*
 * Pairs an account identifier with a card number under the JSON keys "RIB" and "CardNumber", with
 * an empty constructor for Gson and a full one for callers.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetPlafondCard implements Serializable {
    @SerializedName("RIB")
    private String RIB;
    @SerializedName("CardNumber")
    private String CardNumber;

    public GetPlafondCard() {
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
     * The order here is account identifier first, then card number, which is the reverse of
     * GetStatusCard's constructor. Both parameters are Strings, so a swap is not caught at compile
     * time.
     */
    public GetPlafondCard(String RIB, String cardNumber) {
        this.RIB = RIB;
        CardNumber = cardNumber;
    }
}
