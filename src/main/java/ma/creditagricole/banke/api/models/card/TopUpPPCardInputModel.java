/*
 * Carries a prepaid card top-up, the payload that RequestTopUpPPCardInputModel nests under
 * Request. Gson writes each field under its SerializedName key, with the strings as JSON text and
 * BeneficiaryId and Type as numbers.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TopUpPPCardInputModel implements Serializable {

    @SerializedName("AccountNumber")
    private String AccountNumber;

    /**
     * The amount travels as a String, so Gson sends it exactly as given, for example "150.00",
     * with no numeric check or rounding here.
     */
    @SerializedName("Amount")
    private String Amount;

    /**
     * An int, so if it is never set it is sent as 0 rather than left out, as unset String fields
     * are.
     */
    @SerializedName("BeneficiaryId")
    private int BeneficiaryId;

    @SerializedName("CardNumber")
    private String CardNumber;

    @SerializedName("ClientId")
    private String ClientId;

    /**
     * The key is upper-case RIB, unlike Rib in ToggleUserCardStatusVM; because JSON keys are
     * case-sensitive, the two are different keys.
     */
    @SerializedName("RIB")
    private String RIB;

    @SerializedName("Type")
    private int Type;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getAmount() {
        return Amount;
    }

    public int getBeneficiaryId() {
        return BeneficiaryId;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getRIB() {
        return RIB;
    }

    public int getType() {
        return Type;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        BeneficiaryId = beneficiaryId;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setRIB(String RIB) {
        this.RIB = RIB;
    }

    public void setType(int type) {
        Type = type;
    }
}
