/*
 * Holds a code and its label, read from JSON fields of the same names; toString returns the label,
 * so any view that shows objects through toString shows the label.
 */
package app.model.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LabeledCode implements Serializable {
    @SerializedName("code")
    public String code;
    @SerializedName("label")
    public String label;

    public LabeledCode(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
