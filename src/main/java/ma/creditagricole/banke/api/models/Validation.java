/*
 * Holds one Attribute and Value pair from the Validation list of SuccessResponseModel; the
 * no-argument constructor lets Gson create it and fill both fields by reflection.
 */
package ma.creditagricole.banke.api.models;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Validation implements Serializable {

    @SerializedName("Attribute")
    private String Attribute;
    @SerializedName("Value")
    private String Value;

    public Validation() {
    }

    public String getAttribute() {
        return Attribute;
    }

    public String getValue() {
        return Value;
    }

    public void setAttribute(String Attribute) {
        this.Attribute = Attribute;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

}
