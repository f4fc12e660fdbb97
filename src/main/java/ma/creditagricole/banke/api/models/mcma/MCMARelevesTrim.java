/*
 * Stores a status, a message, a count of trimestres and four per-trimestre strings, all exchanged
 * through Gson as JSON strings under keys equal to the field names. Values are set together
 * through the constructor or one at a time through the setters, and read back through accessors
 * named after the fields; Gson uses neither. ReleveTRIResponse in this package declares the same
 * seven JSON keys but exposes them through get-prefixed getters.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MCMARelevesTrim implements Serializable {


    @SerializedName("statutField")
    private String statutField;
    @SerializedName("messageField")
    private String messageField;

    /**
     * The count arrives as a String, not a number, so a caller comparing it with how many
     * trimestre fields are filled must parse it first and handle a null or non-numeric value.
     */
    @SerializedName("nombreTrimestresField")
    private String nombreTrimestresField;
    @SerializedName("trimestre1Field")
    private String trimestre1Field;
    @SerializedName("trimestre2Field")
    private String trimestre2Field;
    @SerializedName("trimestre3Field")
    private String trimestre3Field;
    @SerializedName("trimestre4Field")
    private String trimestre4Field;

    /**
     * No no-argument constructor exists, so Gson bypasses this one, and any checks added here
     * would not run on parsed responses.
     */
    public MCMARelevesTrim(String statutField, String messageField, String nombreTrimestresField, String trimestre1Field, String trimestre2Field, String trimestre3Field, String trimestre4Field) {
        this.statutField = statutField;
        this.messageField = messageField;
        this.nombreTrimestresField = nombreTrimestresField;
        this.trimestre1Field = trimestre1Field;
        this.trimestre2Field = trimestre2Field;
        this.trimestre3Field = trimestre3Field;
        this.trimestre4Field = trimestre4Field;
    }

    public String messageField() {
        return messageField;
    }

    public String nombreTrimestresField() {
        return nombreTrimestresField;
    }

    public void setMessageField(String messageField) {
        this.messageField = messageField;
    }

    public void setNombreTrimestresField(String nombreTrimestresField) {
        this.nombreTrimestresField = nombreTrimestresField;
    }

    public void setStatutField(String statutField) {
        this.statutField = statutField;
    }

    public void setTrimestre1Field(String trimestre1Field) {
        this.trimestre1Field = trimestre1Field;
    }

    public void setTrimestre2Field(String trimestre2Field) {
        this.trimestre2Field = trimestre2Field;
    }

    public void setTrimestre3Field(String trimestre3Field) {
        this.trimestre3Field = trimestre3Field;
    }

    public void setTrimestre4Field(String trimestre4Field) {
        this.trimestre4Field = trimestre4Field;
    }

    public String statutField() {
        return statutField;
    }

    public String trimestre1Field() {
        return trimestre1Field;
    }

    public String trimestre2Field() {
        return trimestre2Field;
    }

    public String trimestre3Field() {
        return trimestre3Field;
    }

    public String trimestre4Field() {
        return trimestre4Field;
    }
}
