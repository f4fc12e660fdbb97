/*
 * Holds a response that Gson fills with three String values and a nested TicketOC object, each
 * under its @SerializedName key.
 */
package ma.creditagricole.banke.api.models.Dotation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DemandDotationOutput implements Serializable {
    @SerializedName("NomField")
    private String NomField;
    /**
     * NouveauSolde arrives as text, while the amount inside TicketOC is a double.
     */
    @SerializedName("NouveauSolde")
    private String NouveauSolde;
    @SerializedName("PrenomField")
    private String PrenomField;
    /**
     * The key is spelled tikectOC and must stay that way to match the JSON. If the object is
     * absent, this field is null, so callers must check it before reading ticket values.
     */
    @SerializedName("tikectOC")
    private TicketOC tikectOC;

    public String getNomField() {
        return NomField;
    }

    public String getNouveauSolde() {
        return NouveauSolde;
    }

    public String getPrenomField() {
        return PrenomField;
    }

    public TicketOC getTikectOC() {
        return tikectOC;
    }

    public void setNomField(String nomField) {
        NomField = nomField;
    }

    public void setNouveauSolde(String nouveauSolde) {
        NouveauSolde = nouveauSolde;
    }

    public void setPrenomField(String prenomField) {
        PrenomField = prenomField;
    }

    public void setTikectOC(TicketOC tikectOC) {
        this.tikectOC = tikectOC;
    }
}
