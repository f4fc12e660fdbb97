/*
 * Holds the search criteria for a BDC query as a bean that Gson maps to JSON, each private field
 * bound to its key by @SerializedName and reached only through plain getters and setters, with
 * @Keep keeping it intact under code shrinking and Serializable letting it be put into Android
 * bundles.
 */
package ma.creditagricole.banke.api.models.bdc;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

@Keep
public class BDCInput implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * The amount bounds are strings, so nothing here parses them or checks that AmountMin is below
     * AmountMax.
     */
    @SerializedName("AmountMax")
    private String AmountMax;
    @SerializedName("AmountMin")
    private String AmountMin;
    @SerializedName("ClientId")
    private String ClientId;
    /**
     * Both dates are java.util.Date objects, so their form on the wire depends on the Gson
     * instance that serializes this object; an unset date stays null.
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
