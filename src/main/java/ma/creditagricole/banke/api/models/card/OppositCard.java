/*
 * Describes one card record for Gson: account and client codes, card name and number, product
 * code, image URL and insertion date as Strings, and Id, ReasonCode and Status as ints. No
 * constructor is declared, so Gson creates the object empty and sets each field from its matching
 * capitalised key.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class OppositCard implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("CardName")
    private String CardName;
    @SerializedName("CardNumber")
    private String CardNumber;
    @SerializedName("ClientCode")
    private String ClientCode;
    /**
     * Id, ReasonCode and Status are primitives, so a missing key reads as 0, indistinguishable
     * from an explicit 0. The String fields read as null instead.
     */
    @SerializedName("Id")
    private int Id;
    /**
     * The URL is kept as a raw String with no parsing, so any value Gson reads, including null,
     * passes through unchanged.
     */
    @SerializedName("ImgURL")
    private String ImgURL;
    /**
     * The key is spelled "InsersationDate", the same spelling RechargePPCardHistory uses. The date
     * stays an unparsed String here.
     */
    @SerializedName("InsersationDate")
    private String InsersationDate;
    @SerializedName("ProductCode")
    private String ProductCode;
    @SerializedName("ReasonCode")
    private int ReasonCode;
    @SerializedName("Status")
    private int Status;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getCardName() {
        return CardName;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getClientCode() {
        return ClientCode;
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

    public int getReasonCode() {
        return ReasonCode;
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

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setClientCode(String clientCode) {
        ClientCode = clientCode;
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

    public void setReasonCode(int reasonCode) {
        ReasonCode = reasonCode;
    }

    public void setStatus(int status) {
        Status = status;
    }
}
