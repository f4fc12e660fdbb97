/*
 * Holds the single idassure value from a reply, bound to the JSON key of the same name.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Souscription_Assurance_AjoutAssureEnfantEducationResponseResult implements Serializable {

    @SerializedName("idassure")
    private String idassure;

    public String getIdassure() {
        return idassure;
    }

    public void setIdassure(String idassure) {
        this.idassure = idassure;
    }

    /**
     * The empty constructor lets a caller build the object first and set idassure later.
     */
    public Souscription_Assurance_AjoutAssureEnfantEducationResponseResult() {
    }

    public Souscription_Assurance_AjoutAssureEnfantEducationResponseResult(String idassure) {
        this.idassure = idassure;
    }
}
