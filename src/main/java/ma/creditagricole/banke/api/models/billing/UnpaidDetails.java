/*
 * Describes one unpaid article read by Gson, plus a local selection flag that callers toggle
 * through setSelected and read through isSelected.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class UnpaidDetails implements Serializable {

    @SerializedName("typeArticle")
    private int typeArticle;
    @SerializedName("idArticle")
    private String idArticle;
    @SerializedName("dateFacture")
    private String dateFacture;
    @SerializedName("prixTTC")
    private String prixTTC;
    @SerializedName("description")
    private String description;

    private boolean selected = false;

    public String getDateFacture() {
        return dateFacture;
    }

    public String getDescription() {
        return description;
    }

    public String getIdArticle() {
        return idArticle;
    }

    /**
     * A null, empty or blank price such as "  " gives "0". Any other value is returned untrimmed,
     * so " 12.50 " comes back with its spaces.
     */
    public String getPrixTTC() {
        if (prixTTC == null || prixTTC.trim().isEmpty())
            return "0";
        return prixTTC;
    }

    public int getTypeArticle() {
        return typeArticle;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setDateFacture(String dateFacture) {
        this.dateFacture = dateFacture;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIdArticle(String idArticle) {
        this.idArticle = idArticle;
    }

    public void setPrixTTC(String prixTTC) {
        this.prixTTC = prixTTC;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTypeArticle(int typeArticle) {
        this.typeArticle = typeArticle;
    }
}
