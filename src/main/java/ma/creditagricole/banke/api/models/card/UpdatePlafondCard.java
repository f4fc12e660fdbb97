/*
 * Carries Index, RIB and CardNumber as JSON strings under those keys; an instance is built either
 * empty and filled by the setters or all at once through the three-argument constructor.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class UpdatePlafondCard implements Serializable {


    @SerializedName("Index")
    private String Index;

    @SerializedName("RIB")
    private String RIB;

    @SerializedName("CardNumber")
    private String CardNumber;

    public UpdatePlafondCard() {

    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getIndex() {
        return Index;
    }

    public String getRIB() {
        return RIB;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setIndex(String index) {
        Index = index;
    }

    public void setRIB(String RIB) {
        this.RIB = RIB;
    }

    /**
     * Arguments run index, RIB, cardNumber; since all three are Strings, passing the RIB and card
     * number in swapped order would still compile.
     */
    public UpdatePlafondCard(String index, String RIB, String cardNumber) {
        Index = index;
        this.RIB = RIB;
        CardNumber = cardNumber;
    }
}
