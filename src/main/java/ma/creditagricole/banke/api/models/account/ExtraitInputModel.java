/*
 * Collects input values as plain fields that Gson writes under the JSON keys given in
 * @SerializedName. Callers set the account, client, date bounds, label, amount bounds, Sens and
 * paging values through setters before the object is serialized. Nothing here validates or relates
 * the values, so date and amount formats are whatever the caller puts in the strings.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ExtraitInputModel implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("DateDebut")
    private String DateDebut;
    @SerializedName("DateFin")
    private String DateFin;
    /**
     * Index is a primitive int, so it is 0 until set and always appears in the JSON as a number.
     * Offset below is a String, so it is written as a JSON string instead.
     */
    @SerializedName("Index")
    private int Index;
    @SerializedName("Label")
    private String Label;
    @SerializedName("Offset")
    private String Offset;
    @SerializedName("Sens")
    private String Sens;
    /**
     * These two keys start in lower case, unlike the other keys here, so their JSON names must be
     * spelled exactly montantMax and montantMin.
     */
    @SerializedName("montantMax")
    private String montantMax;
    @SerializedName("montantMin")
    private String montantMin;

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

    public String getLabel() {
        return Label;
    }

    public String getMontantMax() {
        return montantMax;
    }

    public String getMontantMin() {
        return montantMin;
    }

    public String getOffset() {
        return Offset;
    }

    public String getSens() {
        return Sens;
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

    public void setLabel(String label) {
        Label = label;
    }

    public void setMontantMax(String montantMax) {
        this.montantMax = montantMax;
    }

    public void setMontantMin(String montantMin) {
        this.montantMin = montantMin;
    }

    public void setOffset(String offset) {
        Offset = offset;
    }

    public void setSens(String sens) {
        Sens = sens;
    }
}
