/*
 * Receives the same seven JSON keys as MCMARelevesTrim: statutField, messageField,
 * nombreTrimestresField and trimestre1Field through trimestre4Field, all as strings. Unlike that
 * class, it relies on the implicit no-argument constructor and exposes get-prefixed getters with
 * matching setters. Gson fills the private fields directly, so any field whose key is missing from
 * the response stays null.
 */
package ma.creditagricole.banke.api.models.mcma;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ReleveTRIResponse implements Serializable {

    @SerializedName("statutField")
    private String statutField;
    @SerializedName("messageField")
    private String messageField;
    /**
     * The trimestre count is kept as text: if the JSON sends the number 3, Gson stores the string
     * 3, which must be parsed before being compared with the four trimestre fields.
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

    public String getMessageField() {
        return messageField;
    }

    public String getNombreTrimestresField() {
        return nombreTrimestresField;
    }

    public String getStatutField() {
        return statutField;
    }

    public String getTrimestre1Field() {
        return trimestre1Field;
    }

    public String getTrimestre2Field() {
        return trimestre2Field;
    }

    public String getTrimestre3Field() {
        return trimestre3Field;
    }

    public String getTrimestre4Field() {
        return trimestre4Field;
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
}
