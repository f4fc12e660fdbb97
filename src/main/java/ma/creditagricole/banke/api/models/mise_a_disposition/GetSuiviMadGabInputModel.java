/*
 * Gson query body for the GAB list, the counterpart of GetSuiviMadAgenceInModel: it identifies the
 * account by RIB instead of AccountNumber and carries the amount bounds as strings. Callers build
 * it with the implicit constructor and setters.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetSuiviMadGabInputModel implements Serializable {
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("DateDebut")
    private String DateDebut;
    @SerializedName("DateFin")
    private String DateFin;
    /**
     * Index and Offset are primitives, so unset values are sent as 0.
     */
    @SerializedName("Index")
    private int Index;
    /**
     * MontantMax and MontantMin are String, so no parsing or range check happens here, and unlike
     * the int fields an unset bound stays null rather than 0.
     */
    @SerializedName("MontantMax")
    private String MontantMax;
    @SerializedName("MontantMin")
    private String MontantMin;
    @SerializedName("Offset")
    private int Offset;
    @SerializedName("RIB")
    private String RIB;
    @SerializedName("Statut")
    private String Statut;

    public String getClientId() {
        return ClientId;
    }

    public String getDateDebut() {
        return DateDebut;
    }

    public String getDateFin() {
        return DateFin;
    }

    public int getIndex() {
        return Index;
    }

    public String getMontantMax() {
        return MontantMax;
    }

    public String getMontantMin() {
        return MontantMin;
    }

    public int getOffset() {
        return Offset;
    }

    public String getRIB() {
        return RIB;
    }

    public String getStatut() {
        return Statut;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setDateDebut(String dateDebut) {
        DateDebut = dateDebut;
    }

    public void setDateFin(String dateFin) {
        DateFin = dateFin;
    }

    public void setIndex(int index) {
        Index = index;
    }

    public void setMontantMax(String montantMax) {
        MontantMax = montantMax;
    }

    public void setMontantMin(String montantMin) {
        MontantMin = montantMin;
    }

    public void setOffset(int offset) {
        Offset = offset;
    }

    /**
     * The RIB setter is the only one that needs this., because its parameter has the same name as
     * the field.
     */
    public void setRIB(String RIB) {
        this.RIB = RIB;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }
}
