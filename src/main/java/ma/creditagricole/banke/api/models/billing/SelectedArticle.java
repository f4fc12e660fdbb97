/*
 * Carries one article's identifier, integer type, invoice date, description and price as JSON. It
 * uses the keys id, type and priceTTC where UnpaidDetails uses idArticle, typeArticle and prixTTC.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SelectedArticle implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private int type;
    @SerializedName("dateFacture")
    private String dateFacture;
    @SerializedName("description")
    private String description;
    /**
     * The price stays a raw string with no default, so getPriceTTC returns a null or blank value
     * unchanged, unlike the "0" fallback in UnpaidDetails.
     */
    @SerializedName("priceTTC")
    private String priceTTC;

    public String getDateFacture() {
        return dateFacture;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getPriceTTC() {
        return priceTTC;
    }

    public int getType() {
        return type;
    }

    public void setDateFacture(String dateFacture) {
        this.dateFacture = dateFacture;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPriceTTC(String priceTTC) {
        this.priceTTC = priceTTC;
    }

    public void setType(int type) {
        this.type = type;
    }
}
