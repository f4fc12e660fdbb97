/*
 * Groups an account number, card image URL, card label, client id and product code under the
 * matching JSON keys via Gson. There is only the implicit no-argument constructor, so each value
 * must be set through its setter before the object is sent. Unset fields stay null.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CardCommandModel implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;

    /**
     * Kept as a plain string; nothing here checks that it is a well-formed URL.
     */
    @SerializedName("CardImgUrl")
    private String CardImgUrl;

    @SerializedName("CardLabel")
    private String CardLabel;

    @SerializedName("ClientId")
    private String ClientId;

    @SerializedName("ProductCode")
    private String ProductCode;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getCardImgUrl() {
        return CardImgUrl;
    }

    public String getCardLabel() {
        return CardLabel;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setCardImgUrl(String cardImgUrl) {
        CardImgUrl = cardImgUrl;
    }

    public void setCardLabel(String cardLabel) {
        CardLabel = cardLabel;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }
}
