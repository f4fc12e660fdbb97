/*
 * Maps an ExpiryDate, a NumberId and a TypeIdentity string from JSON through Gson. It has only the
 * implicit no-arg constructor, so instances come from Gson or are filled through setters; Info
 * keeps a list of them.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Identity implements Serializable {
    /**
     * ExpiryDate is kept as raw text, and no date parsing happens in this class.
     */
    @SerializedName("ExpiryDate")
    private String ExpiryDate;
    @SerializedName("NumberId")
    private String NumberId;
    @SerializedName("TypeIdentity")
    private String TypeIdentity;

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public String getNumberId() {
        return NumberId;
    }

    public String getTypeIdentity() {
        return TypeIdentity;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public void setNumberId(String numberId) {
        NumberId = numberId;
    }

    public void setTypeIdentity(String typeIdentity) {
        TypeIdentity = typeIdentity;
    }
}
