/*
 * Pairs a card number with an account identifier under the lowercase JSON keys "cardNumber" and
 * "rib". Gson or the two-argument constructor fills it.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetCodeInternet implements Serializable {
    /**
     * These keys are lowercase camel case, unlike the capitalised keys in most sibling classes, so
     * copying a SerializedName value from another class can break the mapping.
     */
    @SerializedName("cardNumber")
    private String cardNumber;
    @SerializedName("rib")
    private String rib;

    public GetCodeInternet() {
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getRib() {
        return rib;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public GetCodeInternet(String cardNumber, String rib) {
        this.cardNumber = cardNumber;
        this.rib = rib;
    }
}
