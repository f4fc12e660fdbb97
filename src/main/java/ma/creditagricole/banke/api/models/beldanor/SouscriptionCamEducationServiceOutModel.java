/*
 * Carries a service reply as three parts: a status string, a message string and a nested result
 * holding an idcontrat. Gson fills or writes the fields by their JSON keys, and the getters and
 * setters only expose those same fields to Java callers.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SouscriptionCamEducationServiceOutModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The JSON key is "result" while the Java name is long, so the field can be renamed freely as
     * long as the annotation stays. If the annotation value changes, incoming JSON that still uses
     * "result" leaves this field null.
     */
    @SerializedName("result")
    private Souscription_Assurance_SouscriptionResponseResult souscriptionAssuranceSouscriptionResponseResult;


    public SouscriptionCamEducationServiceOutModel(String status, String message, Souscription_Assurance_SouscriptionResponseResult souscriptionAssuranceSouscriptionResponseResult) {
        this.status = status;
        this.message = message;
        this.souscriptionAssuranceSouscriptionResponseResult = souscriptionAssuranceSouscriptionResponseResult;
    }

    public String getMessage() {
        return message;
    }

    public Souscription_Assurance_SouscriptionResponseResult getSouscriptionAssuranceSouscriptionResponseResult() {
        return souscriptionAssuranceSouscriptionResponseResult;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSouscriptionAssuranceSouscriptionResponseResult(Souscription_Assurance_SouscriptionResponseResult souscriptionAssuranceSouscriptionResponseResult) {
        this.souscriptionAssuranceSouscriptionResponseResult = souscriptionAssuranceSouscriptionResponseResult;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
