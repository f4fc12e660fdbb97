/*
 * Bundles a card number, client id, phone number and account identifier for Gson under lowercase
 * camel-case keys. No constructor is declared, so callers start from the implicit empty one and
 * use the setters.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class PINRecalculInput implements Serializable {
    /**
     * All four keys start lowercase ("cardNumber", "clientId", "phoneNumber", "rib"). Matching is
     * case-sensitive, so "CardNumber" in sibling classes is a different key.
     */
    @SerializedName("cardNumber")
    private String cardNumber;
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("phoneNumber")
    private String phoneNumber;
    /**
     * Any of the four Strings left unset stays null and, under Gson's default settings, is left
     * out of the JSON rather than written as null.
     */
    @SerializedName("rib")
    private String rib;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getClientId() {
        return clientId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRib() {
        return rib;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }
}
