/*
 * Response envelope read by Gson, made of status and message strings plus a nested
 * Souscription_Assurance_EditionContratResponseResult object under the key result. Nothing here
 * interprets status, so callers decide from it whether the result is usable.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EditionContratCamEducationOutModel implements Serializable {

    /* ******************************************************
     * Fields
     ***************************************************** */
    @SerializedName("status")
    public String status;

    @SerializedName("message")
    public String message;

    @SerializedName("result")
    public Souscription_Assurance_EditionContratResponseResult souscriptionAssuranceEditionContratResponseResult;


    /**
     * Stores all three values as given, without checks, and keeps the nested result by reference.
     */
    public EditionContratCamEducationOutModel(String status, String message, Souscription_Assurance_EditionContratResponseResult souscriptionAssuranceEditionContratResponseResult) {
        this.status = status;
        this.message = message;
        this.souscriptionAssuranceEditionContratResponseResult = souscriptionAssuranceEditionContratResponseResult;
    }

    /* ******************************************************
     * Getters & Setters
     ***************************************************** */

    public String getMessage() {
        return message;
    }

    /**
     * Returns the nested object itself, so changes made through it show up in this envelope.
     */
    public Souscription_Assurance_EditionContratResponseResult getSouscriptionAssuranceEditionContratResponseResult() {
        return souscriptionAssuranceEditionContratResponseResult;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSouscriptionAssuranceEditionContratResponseResult(Souscription_Assurance_EditionContratResponseResult souscriptionAssuranceEditionContratResponseResult) {
        this.souscriptionAssuranceEditionContratResponseResult = souscriptionAssuranceEditionContratResponseResult;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
