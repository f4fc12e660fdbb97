/*
 * Holds one entry of the list carried by PlafondModel. It has an Index and four values for
 * national and international payment and withdrawal, all kept as Strings. Gson fills it through
 * the implicit no-argument constructor.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Plafond implements Serializable {
    /**
     * Index is a String, not an int, so ordering entries by it compares text: "10" sorts before
     * "9".
     */
    @SerializedName("Index")
    private String Index;
    /**
     * The four amounts are Strings, so any arithmetic or comparison needs parsing first, and
     * Double.parseDouble throws NumberFormatException on empty or non-numeric text and
     * NullPointerException on null.
     */
    @SerializedName("PaiementInternational")
    private String PaiementInternational;
    @SerializedName("PaiementNational")
    private String PaiementNational;
    @SerializedName("RetraitInternational")
    private String RetraitInternational;
    @SerializedName("RetraitNational")
    private String RetraitNational;

    public String getIndex() {
        return Index;
    }

    public String getPaiementInternational() {
        return PaiementInternational;
    }

    public String getPaiementNational() {
        return PaiementNational;
    }

    public String getRetraitInternational() {
        return RetraitInternational;
    }

    public String getRetraitNational() {
        return RetraitNational;
    }

    public void setIndex(String index) {
        Index = index;
    }

    public void setPaiementInternational(String paiementInternational) {
        PaiementInternational = paiementInternational;
    }

    public void setPaiementNational(String paiementNational) {
        PaiementNational = paiementNational;
    }

    public void setRetraitInternational(String retraitInternational) {
        RetraitInternational = retraitInternational;
    }

    public void setRetraitNational(String retraitNational) {
        RetraitNational = retraitNational;
    }
}
