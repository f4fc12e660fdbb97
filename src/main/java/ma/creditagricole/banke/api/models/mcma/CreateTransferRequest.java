/*
 * Holds four string values that Gson writes to and reads from JSON under the keys montantField,
 * numeroCompteField, numeroPoliceField and produitField. The getters and setters only wrap those
 * private fields, and Gson reaches the fields directly by reflection rather than through these
 * methods.
 */
package ma.creditagricole.banke.api.models.mcma;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CreateTransferRequest implements Serializable {

    @SerializedName("montantField")
    private String montantField;
    @SerializedName("numeroCompteField")
    private String numeroCompteField;
    @SerializedName("numeroPoliceField")
    private String numeroPoliceField;
    @SerializedName("produitField")
    private String produitField;

    public String getMontantField() {
        return montantField;
    }

    public String getNumeroCompteField() {
        return numeroCompteField;
    }

    public String getNumeroPoliceField() {
        return numeroPoliceField;
    }

    public String getProduitField() {
        return produitField;
    }

    public void setMontantField(String montantField) {
        this.montantField = montantField;
    }

    public void setNumeroCompteField(String numeroCompteField) {
        this.numeroCompteField = numeroCompteField;
    }

    public void setNumeroPoliceField(String numeroPoliceField) {
        this.numeroPoliceField = numeroPoliceField;
    }

    public void setProduitField(String produitField) {
        this.produitField = produitField;
    }
}
