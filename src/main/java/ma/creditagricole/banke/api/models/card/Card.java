/*
 * Describes one card, with Gson mapping each annotated field from the key named in its annotation
 * and @Keep keeping the class and its fields intact through shrinking. Most values stay the
 * strings the server sent; only Solde and the three Celling fields are parsed into doubles. The
 * name field has no annotation and is also set by the one-argument constructor, so a Card can be
 * built with just a name and every server field left null or zero.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Card implements Serializable {
    private String name;

    /**
     * Primitive double: a missing key gives 0.0, which cannot be told apart from a real zero,
     * while CardBalance beside it stays the raw string.
     */
    @SerializedName("Solde")
    private double Solde;
    @SerializedName("CardBalance")
    private String CardBalance;
    @SerializedName("CardID")
    private String CardID;
    @SerializedName("ProductCode")
    private String ProductCode;
    @SerializedName("CardNumber")
    private String CardNumber;
    @SerializedName("CardType")
    private String CardType;
    @SerializedName("Currency")
    private String Currency;
    @SerializedName("Label")
    private String Label;
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("CustomerId")
    private String CustomerId;
    /**
     * The three Celling values share the same rule: absent keys leave 0.0, and their keys must
     * match the server's text exactly, because Gson compares key names case-sensitively.
     */
    @SerializedName("CellingDailyPayment")
    private double CellingDailyPayment;
    @SerializedName("CellingDailyDebit")
    private double CellingDailyDebit;
    @SerializedName("CellingDailyEcom")
    private double CellingDailyEcom;
    @SerializedName("ExpirationDateString")
    private String ExpirationDateString;
    @SerializedName("ExpirationDate")
    private String ExpirationDate;
    @SerializedName("OwnerName")
    private String OwnerName;
    @SerializedName("StatusCard")
    private String StatusCard;
    @SerializedName("ClientId")
    private String ClientId;

    /**
     * This key starts with a lower-case i, unlike the other keys, so changing its case would stop
     * Gson from filling it; the value stays a String, not a boolean.
     */
    @SerializedName("isPrePaid")
    private String isPrePaid;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getCardBalance() {
        return CardBalance;
    }

    public String getCardID() {
        return CardID;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getCardType() {
        return CardType;
    }

    public double getCellingDailyDebit() {
        return CellingDailyDebit;
    }

    public double getCellingDailyEcom() {
        return CellingDailyEcom;
    }

    public double getCellingDailyPayment() {
        return CellingDailyPayment;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public String getExpirationDate() {
        return ExpirationDate;
    }

    public String getExpirationDateString() {
        return ExpirationDateString;
    }


    public String getIsCardActivate() {
        return IsCardActivate;
    }

    /**
     * Declared after the getters, which makes no difference to Gson; the value is kept as the raw
     * string from IsCardActivate.
     */
    @SerializedName("IsCardActivate")
    private String IsCardActivate;

    public String getIsPrePaid() {
        return isPrePaid;
    }

    public void setIsPrePaid(String isPrePaid) {
        this.isPrePaid = isPrePaid;
    }

    public String getLabel() {
        return Label;
    }

    public String getName() {
        return name;
    }

    public String getOwnerName() {
        return OwnerName;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public double getSolde() {
        return Solde;
    }

    public String getStatusCard() {
        return StatusCard;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setCardBalance(String cardBalance) {
        CardBalance = cardBalance;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setCardType(String cardType) {
        CardType = cardType;
    }

    public void setCellingDailyDebit(double cellingDailyDebit) {
        CellingDailyDebit = cellingDailyDebit;
    }

    public void setCellingDailyEcom(double cellingDailyEcom) {
        CellingDailyEcom = cellingDailyEcom;
    }

    public void setCellingDailyPayment(double cellingDailyPayment) {
        CellingDailyPayment = cellingDailyPayment;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public void setExpirationDate(String expirationDate) {
        ExpirationDate = expirationDate;
    }

    public void setExpirationDateString(String expirationDateString) {
        ExpirationDateString = expirationDateString;
    }

    public void setIsCardActivate(String isCardActivate) {
        IsCardActivate = isCardActivate;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerName(String ownerName) {
        OwnerName = ownerName;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public void setSolde(double solde) {
        Solde = solde;
    }

    public void setStatusCard(String statusCard) {
        StatusCard = statusCard;
    }

    /**
     * Sets only name; every other String field stays null and every double stays 0.0.
     */
    public Card(String name) {
        this.name = name;
    }

    /**
     * Gson uses this no-argument constructor when deserializing, so fields absent from the JSON
     * keep their defaults.
     */
    public Card() {
    }
}
