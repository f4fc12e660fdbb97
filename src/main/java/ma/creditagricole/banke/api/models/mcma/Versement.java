/*
 * Holds one versement entry read from JSON by Gson: a date, a montant value and a type, under the
 * dateField, montantField and typeVersementField keys.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Versement implements Serializable {

    /**
     * The date stays the raw string from the response; no format is parsed or checked here.
     */
    @SerializedName("dateField")
    private String dateField;

    /**
     * This field is an int, so a missing key reads as 0 and a fractional number makes Gson fail
     * the parse.
     */
    @SerializedName("montantField")
    private int montantField;

    @SerializedName("typeVersementField")
    private String typeVersementField;

    public String dateField() {
        return dateField;
    }

    public int montantField() {
        return montantField;
    }

    public void setDateField(String dateField) {
        this.dateField = dateField;
    }

    public void setMontantField(int montantField) {
        this.montantField = montantField;
    }

    public void setTypeVersementField(String typeVersementField) {
        this.typeVersementField = typeVersementField;
    }

    public String typeVersementField() {
        return typeVersementField;
    }
}
