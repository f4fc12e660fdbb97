/*
 * Gathers the values for a query over permanent transfers, sent as JSON by Gson: text filters, a
 * start and end date as plain strings, and the two ints Index and Offset. String fields left unset
 * are null and Gson leaves them out of its output by default, while Index and Offset, being
 * primitives, are always written, as 0 if never set.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SuiviVirementPermIn implements Serializable {

    @SerializedName("label")
    private String label;
    /**
     * The JSON keys mix cases, with Offset, Index and AccountNumber capitalized and the rest not;
     * changing a key here changes what is sent.
     */
    @SerializedName("Offset")
    private int Offset;
    @SerializedName("dateDebut")
    private String dateDebut;
    @SerializedName("dateFin")
    private String dateFin;
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("type")
    private String type;
    @SerializedName("Index")
    private int Index;
    @SerializedName("clientid")
    private String clientid;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getClientid() {
        return clientid;
    }

    public String getDateDebut() {
        return dateDebut;
    }

    public String getDateFin() {
        return dateFin;
    }

    public int getIndex() {
        return Index;
    }

    public String getLabel() {
        return label;
    }

    public int getOffset() {
        return Offset;
    }

    public String getType() {
        return type;
    }

    public void setAccountNumber(String AccountNumber) {
        this.AccountNumber = AccountNumber;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public void setDateDebut(String dateDebut) {
        this.dateDebut = dateDebut;
    }

    public void setDateFin(String dateFin) {
        this.dateFin = dateFin;
    }

    public void setIndex(int Index) {
        this.Index = Index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOffset(int Offset) {
        this.Offset = Offset;
    }

    public void setType(String type) {
        this.type = type;
    }

}
