/*
 * Carries a card status change, the payload that RequestToggleUserCardStatusVM nests under
 * Request; Gson writes CardNumber, ClientId, Rib and Status as JSON strings under those keys.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ToggleUserCardStatusVM implements Serializable {


    @SerializedName("CardNumber")
    private String CardNumber;

    @SerializedName("ClientId")
    private String ClientId;

    @SerializedName("Rib")
    private String Rib;

    /**
     * Status is free text here: whatever value the caller sets is sent as it is, and an unset
     * value is dropped from the JSON by Gson's default null handling.
     */
    @SerializedName("Status")
    private String Status;

    public String getCardNumber() {
        return CardNumber;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getRib() {
        return Rib;
    }

    public String getStatus() {
        return Status;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setRib(String rib) {
        Rib = rib;
    }

    public void setStatus(String status) {
        Status = status;
    }


}
