/*
 * One form field sent with a bill request: the field name, the value entered for it, and a display
 * label, each under its own JSON key.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ParamsFormValue implements Serializable {
    @SerializedName("fieldName")
    private String fieldName;
    @SerializedName("fieldValue")
    private String fieldValue;
    /**
     * The label travels alongside the name and value under the key "libelle". Getters and setters
     * read and write these three fields directly.
     */
    @SerializedName("libelle")
    private String libelle;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getLibelle() {
        return this.libelle;
    }

    public void setFieldName(String str) {
        this.fieldName = str;
    }

    public void setFieldValue(String str) {
        this.fieldValue = str;
    }

    public void setLibelle(String str) {
        this.libelle = str;
    }


}
