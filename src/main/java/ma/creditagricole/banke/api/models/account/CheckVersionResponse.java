/*
 * Gson-mapped envelope around a CheckVersionDetail. Result holds the update flags and target
 * version, and alongside it come a status code string, a list of Validation entries and a label.
 * None of the fields has an initializer, so any key missing from the JSON leaves its getter
 * returning null.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.Validation;

@Keep
public class CheckVersionResponse implements Serializable {


    public CheckVersionResponse() {
    }

    /**
     * Stores the given list reference, not a copy, so later changes to it show through
     * getValidation.
     */
    public CheckVersionResponse(CheckVersionDetail result, String statusCode, ArrayList<Validation> validation, String label) {
        Result = result;
        StatusCode = statusCode;
        this.validation = validation;
        Label = label;
    }

    public String getLabel() {
        return Label;
    }

    public CheckVersionDetail getResult() {
        return Result;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public ArrayList<Validation> getValidation() {
        return validation;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public void setResult(CheckVersionDetail result) {
        Result = result;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }

    public void setValidation(ArrayList<Validation> validation) {
        this.validation = validation;
    }

    @SerializedName("Result")
    private CheckVersionDetail Result;
    @SerializedName("StatusCode")
    private String StatusCode;
    /**
     * The field is the lower-case validation but binds to the JSON key "Validation" through the
     * annotation; the getter and setter follow the field name.
     */
    @SerializedName("Validation")
    private ArrayList<Validation> validation;
    @SerializedName("Label")
    private String Label;
}
