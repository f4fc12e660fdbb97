/*
 * One entry of a card history list, mapped by Gson from Id, ClientId, CardName, ProductCode,
 * AccountNumber, ImgURL, InsersationDate and Status. The two ints, Id and Status, read 0 when
 * their keys are missing, so a 0 does not prove a real value was sent. The remaining fields stay
 * strings and are null when absent.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CommanderCardHistoties implements Serializable {
    @SerializedName("Id")
    private int Id;

    @SerializedName("ClientId")
    private String ClientId;

    @SerializedName("CardName")
    private String CardName;

    @SerializedName("ProductCode")
    private String ProductCode;

    @SerializedName("AccountNumber")
    private String AccountNumber;

    @SerializedName("ImgURL")
    private String ImgURL;

    /**
     * The key must keep the exact text InsersationDate for Gson to match it; the date is left as
     * an unparsed string.
     */
    @SerializedName("InsersationDate")
    private String InsersationDate;

    /**
     * Status is a bare int; this class gives its values no meaning, so callers decide how each
     * number is shown.
     */
    @SerializedName("Status")
    private int Status;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getCardName() {
        return CardName;
    }

    public String getClientId() {
        return ClientId;
    }

    public int getId() {
        return Id;
    }

    public String getImgURL() {
        return ImgURL;
    }

    public String getInsersationDate() {
        return InsersationDate;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public int getStatus() {
        return Status;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setCardName(String cardName) {
        CardName = cardName;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setImgURL(String imgURL) {
        ImgURL = imgURL;
    }

    public void setInsersationDate(String insersationDate) {
        InsersationDate = insersationDate;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
