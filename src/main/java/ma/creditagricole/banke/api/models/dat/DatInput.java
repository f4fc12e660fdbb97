/*
 * Carries the criteria for a DAT query: account number, client id, amount bounds and a start and
 * end date. Each is bound to its JSON key by @SerializedName, and nothing validates them, for
 * example that AmountMin is at most AmountMax or that DateDebut comes before DateFin.
 */
package ma.creditagricole.banke.api.models.dat;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

@Keep
public class DatInput implements Serializable {

    @SerializedName("AccountNumber")
    private String AccountNumber;

    /**
     * The amount bounds are strings, so they are sent exactly as set; "1000" goes out as the JSON
     * string "1000", not as a number.
     */
    @SerializedName("AmountMax")
    private String AmountMax;

    @SerializedName("AmountMin")
    private String AmountMin;

    @SerializedName("ClientId")
    private String ClientId;

    /**
     * Unlike the other fields these are java.util.Date, so their JSON text depends on the date
     * format of the Gson instance doing the conversion. A null date is left out, since Gson skips
     * nulls unless configured otherwise.
     */
    @SerializedName("DateDebut")
    private Date DateDebut;

    @SerializedName("DateFin")
    private Date DateFin;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getAmountMax() {
        return AmountMax;
    }

    public String getAmountMin() {
        return AmountMin;
    }

    public String getClientId() {
        return ClientId;
    }

    public Date getDateDebut() {
        return DateDebut;
    }

    public Date getDateFin() {
        return DateFin;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmountMax(String amountMax) {
        AmountMax = amountMax;
    }

    public void setAmountMin(String amountMin) {
        AmountMin = amountMin;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setDateDebut(Date dateDebut) {
        DateDebut = dateDebut;
    }

    public void setDateFin(Date dateFin) {
        DateFin = dateFin;
    }
}
