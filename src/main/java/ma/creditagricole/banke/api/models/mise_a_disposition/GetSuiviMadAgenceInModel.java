/*
 * Gson query body for fetching MadAgenceModel-style records: it filters by client, account, date
 * range, amount range and status, and pages with Index and Offset. Only the implicit no-argument
 * constructor exists, so callers fill it through the setters.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetSuiviMadAgenceInModel implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("ClientId")
    private String ClientId;
    /**
     * DateDebut and DateFin are plain strings; no format is checked here, so callers must supply
     * the format the server expects.
     */
    @SerializedName("DateDebut")
    private String DateDebut;
    @SerializedName("DateFin")
    private String DateFin;
    /**
     * Index and Offset are int, so a never-set value is sent as 0 rather than left out, because
     * Gson always writes primitive fields.
     */
    @SerializedName("Index")
    private int Index;
    /**
     * The amount bounds are double here, while GetSuiviMadGabInputModel sends them as String; a
     * never-set bound goes out as 0.0, not as a missing key.
     */
    @SerializedName("MontantMax")
    private double MontantMax;
    @SerializedName("MontantMin")
    private double MontantMin;
    @SerializedName("Offset")
    private int Offset;
    @SerializedName("Statut")
    private String Statut;

    public String getAccountNumber() {
        return AccountNumber;
    }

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

    public double getMontantMax() {
        return MontantMax;
    }

    public double getMontantMin() {
        return MontantMin;
    }

    public int getOffset() {
        return Offset;
    }

    public String getStatut() {
        return Statut;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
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

    public void setMontantMax(double montantMax) {
        MontantMax = montantMax;
    }

    public void setMontantMin(double montantMin) {
        MontantMin = montantMin;
    }

    public void setOffset(int offset) {
        Offset = offset;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }
}
