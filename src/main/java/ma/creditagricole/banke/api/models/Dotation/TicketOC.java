/*
 * Holds five values, four Strings and one double, that Gson fills from a nested JSON object.
 * DemandDotationOutput carries one instance of it under the key tikectOC.
 */
package ma.creditagricole.banke.api.models.Dotation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TicketOC implements Serializable {
    /**
     * The date keeps the server's text as received; no format is parsed or checked here.
     */
    @SerializedName("DateTicketField")
    private String DateTicketField;
    /**
     * The amount is a double and so has binary floating-point rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Display code must therefore round or format it. A missing key leaves
     * 0.0.
     */
    @SerializedName("MontantTicketField")
    private double MontantTicketField;
    @SerializedName("NatureTicketField")
    private String NatureTicketField;
    @SerializedName("NumeroAuthorisationField")
    private String NumeroAuthorisationField;
    @SerializedName("NumeroTicketField")
    private String NumeroTicketField;

    public String getDateTicketField() {
        return DateTicketField;
    }

    public double getMontantTicketField() {
        return MontantTicketField;
    }

    public String getNatureTicketField() {
        return NatureTicketField;
    }

    public String getNumeroAuthorisationField() {
        return NumeroAuthorisationField;
    }

    public String getNumeroTicketField() {
        return NumeroTicketField;
    }

    public void setDateTicketField(String dateTicketField) {
        DateTicketField = dateTicketField;
    }

    /**
     * The setter takes a primitive, so an absent amount cannot be marked; 0.0 stands for both
     * absent and zero.
     */
    public void setMontantTicketField(double montantTicketField) {
        MontantTicketField = montantTicketField;
    }

    public void setNatureTicketField(String natureTicketField) {
        NatureTicketField = natureTicketField;
    }

    public void setNumeroAuthorisationField(String numeroAuthorisationField) {
        NumeroAuthorisationField = numeroAuthorisationField;
    }

    public void setNumeroTicketField(String numeroTicketField) {
        NumeroTicketField = numeroTicketField;
    }
}
