/*
 * Plain data holder for a label, a boolean result, a status code and Validation entries.
 */
package ma.creditagricole.banke.api.notificationServices.Model;

import androidx.annotation.Keep;

import ma.creditagricole.banke.api.models.Validation;

@Keep
public class UpdateNotifcationModel {

    private String label;
    private boolean result;
    private String statusCode;
    private Validation[] validation;

    /* Getters and setters*/

    public String getLabel() {
        return label;
    }

    public boolean getResult() {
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

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setValidation(Validation[] validation) {
        this.validation = validation;
    }
}
