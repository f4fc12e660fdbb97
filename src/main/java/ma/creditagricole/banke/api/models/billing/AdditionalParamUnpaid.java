/*
 * Holds one name, value and label triple that Gson fills from JSON or writes to it. Each getter
 * and setter reads or replaces one field with no checks, so any of the three can be null.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class AdditionalParamUnpaid implements Serializable {
    @SerializedName("fieldName")
    private String fieldName;

    /**
     * Gson matches the key exactly as written, in all lowercase, so a payload that sends
     * "fieldValue" leaves this field null.
     */
    @SerializedName("fieldvalue")
    private String fieldvalue;

    @SerializedName("label")
    private String label;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldvalue() {
        return fieldvalue;
    }

    public String getLabel() {
        return label;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldvalue(String fieldvalue) {
        this.fieldvalue = fieldvalue;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
