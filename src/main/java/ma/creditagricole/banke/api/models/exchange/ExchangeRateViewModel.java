/*
 * Carries one currency's exchange rate as received: its code and label, the customer buy and sale
 * rates as doubles, a date string and an integer Order. All are bound to JSON keys and read
 * through plain accessors.
 */
package ma.creditagricole.banke.api.models.exchange;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ExchangeRateViewModel implements Serializable {
    @SerializedName("CodeCurrency")
    private String CodeCurrency;

    /**
     * Primitive doubles default to 0.0 when the key is missing, so a zero rate cannot be told
     * apart from an absent one; Order likewise stays 0.
     */
    @SerializedName("CustomerBuy")
    private double CustomerBuy;

    @SerializedName("CustomerSale")
    private double CustomerSale;

    /**
     * Date is a String rather than java.util.Date, so it keeps whatever text the server sends and
     * no date parsing happens here.
     */
    @SerializedName("Date")
    private String Date;

    @SerializedName("LibelleDevise")
    private String LibelleDevise;

    @SerializedName("Order")
    private int Order;

    public String getCodeCurrency() {
        return CodeCurrency;
    }

    public double getCustomerBuy() {
        return CustomerBuy;
    }

    public double getCustomerSale() {
        return CustomerSale;
    }

    public String getDate() {
        return Date;
    }

    public String getLibelleDevise() {
        return LibelleDevise;
    }

    public int getOrder() {
        return Order;
    }

    public void setCodeCurrency(String codeCurrency) {
        CodeCurrency = codeCurrency;
    }

    public void setCustomerBuy(double customerBuy) {
        CustomerBuy = customerBuy;
    }

    public void setCustomerSale(double customerSale) {
        CustomerSale = customerSale;
    }

    public void setDate(String date) {
        Date = date;
    }

    public void setLibelleDevise(String libelleDevise) {
        LibelleDevise = libelleDevise;
    }

    public void setOrder(int order) {
        Order = order;
    }
}
