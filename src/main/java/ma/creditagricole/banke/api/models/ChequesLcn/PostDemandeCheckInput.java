/*
 * Holds six values that Gson writes as one JSON object under the keys in @SerializedName: three
 * Strings, two booleans and an int. Keys are used exactly as spelled, including AcountNumber.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class PostDemandeCheckInput implements Serializable {
    @SerializedName("AcountNumber")
    private String AcountNumber;
    /**
     * Booleans and the int are primitives, and unlike a null String, Gson always writes them. An
     * instance whose setters were never called therefore sends false, false and 0.
     */
    @SerializedName("Barre")
    private boolean Barre;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("Endossable")
    private boolean Endossable;
    /**
     * Quantity has no bounds here, so zero or a negative value goes out unchanged.
     */
    @SerializedName("Quantity")
    private int Quantity;
    @SerializedName("Type")
    private String Type;

    public String getAcountNumber() {
        return AcountNumber;
    }

    public String getClientId() {
        return ClientId;
    }

    public int getQuantity() {
        return Quantity;
    }

    public String getType() {
        return Type;
    }

    /**
     * The boolean getters use the is prefix, and serialization does not depend on them.
     */
    public boolean isBarre() {
        return Barre;
    }

    public boolean isEndossable() {
        return Endossable;
    }

    public void setAcountNumber(String acountNumber) {
        AcountNumber = acountNumber;
    }

    public void setBarre(boolean barre) {
        Barre = barre;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setEndossable(boolean endossable) {
        Endossable = endossable;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }

    public void setType(String type) {
        Type = type;
    }
}
