/*
 * Gson-mapped envelope for a notification history response, holding a label, a status code,
 * Validation entries and the Result array of ResultNotif records. @SerializedName binds each field
 * to its capitalized JSON key, and @Keep stops code shrinking from removing or renaming the class,
 * which Gson reaches only by reflection.
 */
package ma.creditagricole.banke.api.notificationServices.Model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import ma.creditagricole.banke.api.models.Validation;

@Keep
public class AllNotificationHistoryModel {

    @SerializedName("Label")
    private String label;
    @SerializedName("Result")
    private ResultNotif[] result;
    @SerializedName("StatusCode")
    private String statusCode;
    @SerializedName("Validation")
    private Validation[] validation;

    /*Getters and setters*/
    public String getLabel() {
        return label;
    }

    public ResultNotif[] getResult() {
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

    public void setResult(ResultNotif[] result) {
        this.result = result;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setValidation(Validation[] validation) {
        this.validation = validation;
    }


}
