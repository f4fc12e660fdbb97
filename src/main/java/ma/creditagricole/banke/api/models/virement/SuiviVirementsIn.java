/*
 * Gathers the values for a transfer query that Gson sends as JSON, with the same keys as
 * SuiviVirementPermIn plus amount bounds, a beneficiary RIB and a status filter. Every value but
 * Index and Offset is a string, dates and amounts included, so this class checks no ranges or
 * formats; a minimum above the maximum, or an end date before the start, is passed through
 * unchanged. Unset strings stay null and, under Gson's default settings, are omitted from the
 * JSON.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SuiviVirementsIn implements Serializable {

    @SerializedName("label")
    private String label;
    @SerializedName("Offset")
    private int Offset;
    @SerializedName("dateDebut")
    private String dateDebut;
    /**
     * Amount bounds are strings, so the caller chooses their textual form; nothing here parses
     * them.
     */
    @SerializedName("montantMin")
    private String montantMin;
    @SerializedName("montantMax")
    private String montantMax;
    @SerializedName("dateFin")
    private String dateFin;
    @SerializedName("ribDestinataire")
    private String ribDestinataire;
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("type")
    private String type;
    @SerializedName("statut")
    private String statut;
    /**
     * Index and Offset are primitive ints, so they are always serialized, as 0 when never set,
     * unlike the nullable strings.
     */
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

    public String getMontantMax() {
        return montantMax;
    }

    public String getMontantMin() {
        return montantMin;
    }

    public int getOffset() {
        return Offset;
    }

    public String getRibDestinataire() {
        return ribDestinataire;
    }

    public String getStatut() {
        return statut;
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

    public void setMontantMax(String montantMax) {
        this.montantMax = montantMax;
    }

    public void setMontantMin(String montantMin) {
        this.montantMin = montantMin;
    }

    public void setOffset(int Offset) {
        this.Offset = Offset;
    }

    public void setRibDestinataire(String ribDestinataire) {
        this.ribDestinataire = ribDestinataire;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }

    public void setType(String type) {
        this.type = type;
    }

}
