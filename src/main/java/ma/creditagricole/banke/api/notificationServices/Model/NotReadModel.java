/*
 * Gson-mapped response whose Result is a single number rather than a list, with the same label,
 * status code and Validation fields as the other envelopes, each tied to its capitalized JSON key.
 */
package ma.creditagricole.banke.api.notificationServices.Model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import ma.creditagricole.banke.api.models.Validation;

@Keep
public class NotReadModel {
    @SerializedName("Label")
    private String label;
    /**
     * As a primitive long, Result stays 0 when the JSON omits it or sends null, so 0 cannot be
     * told apart from absence.
     */
    @SerializedName("Result")
    private long result;
    @SerializedName("StatusCode")
    private String statusCode;
    @SerializedName("Validation")
    private Validation[] validation;

    /**
     * Getters and setters
     */

    public String getLabel() {
        return label;
    }

    public long getResult() {
        return result;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public Validation[] getValidation() {
        return validation;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setResult(long result) {
        this.result = result;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setValidation(Validation[] validation) {
        this.validation = validation;
    }
}
