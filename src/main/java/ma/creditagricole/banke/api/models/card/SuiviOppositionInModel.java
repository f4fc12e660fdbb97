/*
 * Carries a card opposition query that Gson writes as JSON under the key in each SerializedName,
 * with DateDebut, DateFin, IdClient, Index, Offset and Rib all carried as strings.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SuiviOppositionInModel implements Serializable {

    /**
     * A field never set stays null and, under Gson's default, is left out of the JSON entirely.
     */
    @SerializedName("DateDebut")
    private String DateDebut;

    @SerializedName("DateFin")
    private String DateFin;

    @SerializedName("IdClient")
    private String IdClient;

    /**
     * Unlike the int Index and Offset in SuiviDemandCardIn, these are Strings, so Gson writes them
     * as quoted JSON strings, for example "0" rather than 0.
     */
    @SerializedName("Index")
    private String Index;

    @SerializedName("Offset")
    private String Offset;

    @SerializedName("Rib")
    private String Rib;

    public String getDateDebut() {
        return DateDebut;
    }

    public String getDateFin() {
        return DateFin;
    }

    public String getIdClient() {
        return IdClient;
    }

    public String getIndex() {
        return Index;
    }

    public String getOffset() {
        return Offset;
    }

    public String getRib() {
        return Rib;
    }

    public void setDateDebut(String dateDebut) {
        DateDebut = dateDebut;
    }

    public void setDateFin(String dateFin) {
        DateFin = dateFin;
    }

    public void setIdClient(String idClient) {
        IdClient = idClient;
    }

    public void setIndex(String index) {
        Index = index;
    }

    public void setOffset(String offset) {
        Offset = offset;
    }

    public void setRib(String rib) {
        Rib = rib;
    }
}
