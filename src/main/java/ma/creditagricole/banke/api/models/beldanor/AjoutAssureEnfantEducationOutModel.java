/*
 * Holds a nested result object together with status and message strings. Gson fills them from keys
 * of the same names, or the three-argument constructor sets them directly. The no-argument
 * constructor leaves all three null, which is also what Gson leaves for any absent key, so readers
 * should expect null from each getter.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AjoutAssureEnfantEducationOutModel implements Serializable {

    /**
     * The key is the full long name of the nested result; Gson matches it exactly, so any spelling
     * change here leaves this field null.
     */
    @SerializedName("souscriptionAssuranceAjoutAssureEnfantEducationResponseResult")
    private Souscription_Assurance_AjoutAssureEnfantEducationResponseResult souscriptionAssuranceAjoutAssureEnfantEducationResponseResult;

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    public AjoutAssureEnfantEducationOutModel() {
    }

    public String getMessage() {
        return message;
    }

    public Souscription_Assurance_AjoutAssureEnfantEducationResponseResult getSouscriptionAssuranceAjoutAssureEnfantEducationResponseResult() {
        return souscriptionAssuranceAjoutAssureEnfantEducationResponseResult;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSouscriptionAssuranceAjoutAssureEnfantEducationResponseResult(Souscription_Assurance_AjoutAssureEnfantEducationResponseResult souscriptionAssuranceAjoutAssureEnfantEducationResponseResult) {
        this.souscriptionAssuranceAjoutAssureEnfantEducationResponseResult = souscriptionAssuranceAjoutAssureEnfantEducationResponseResult;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Sets all three fields in the order result, status, message; status and message are both
     * Strings, so swapping them still compiles.
     */
    public AjoutAssureEnfantEducationOutModel(Souscription_Assurance_AjoutAssureEnfantEducationResponseResult souscriptionAssuranceAjoutAssureEnfantEducationResponseResult, String status, String message) {
        this.souscriptionAssuranceAjoutAssureEnfantEducationResponseResult = souscriptionAssuranceAjoutAssureEnfantEducationResponseResult;
        this.status = status;
        this.message = message;
    }
}
