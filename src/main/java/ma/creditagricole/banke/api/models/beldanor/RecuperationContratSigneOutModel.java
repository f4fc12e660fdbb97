/*
 * Models a reply made of a status, a message and a nested result object, which Gson reads from the
 * keys status, message and result. The result goes into a field with a long name, so the JSON key
 * and the Java name differ and only the annotation links them. Values are stored as given.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecuperationContratSigneOutModel implements Serializable {
    /**
     * status is text, so a numeric code arrives as a string and must be compared or parsed as one.
     */
    @SerializedName("status")
    public String status;
    @SerializedName("message")
    public String message;
    /**
     * When result is missing or JSON null this field stays null, so check it before reading
     * anything from the nested result.
     */
    @SerializedName("result")
    public Souscription_Assurance_RecuperationContratSigneResponseResult souscriptionAssuranceRecuperationContratSigneResponseResult;

    public RecuperationContratSigneOutModel(String status, String message, Souscription_Assurance_RecuperationContratSigneResponseResult souscriptionAssuranceRecuperationContratSigneResponseResult) {
        this.status = status;
        this.message = message;
        this.souscriptionAssuranceRecuperationContratSigneResponseResult = souscriptionAssuranceRecuperationContratSigneResponseResult;
    }

    public String getMessage() {
        return message;
    }

    public Souscription_Assurance_RecuperationContratSigneResponseResult getSouscriptionAssuranceRecuperationContratSigneResponseResult() {
        return souscriptionAssuranceRecuperationContratSigneResponseResult;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSouscriptionAssuranceRecuperationContratSigneResponseResult(Souscription_Assurance_RecuperationContratSigneResponseResult souscriptionAssuranceRecuperationContratSigneResponseResult) {
        this.souscriptionAssuranceRecuperationContratSigneResponseResult = souscriptionAssuranceRecuperationContratSigneResponseResult;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
