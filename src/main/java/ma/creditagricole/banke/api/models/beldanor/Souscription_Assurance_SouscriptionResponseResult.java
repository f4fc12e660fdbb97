/*
 * Wraps the single idcontrat of a subscription reply; SouscriptionCamEducationServiceOutModel
 * carries it under its "result" key.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Souscription_Assurance_SouscriptionResponseResult implements Serializable {

    @SerializedName("idcontrat")
    public String idcontrat;

    /**
     * There is no empty constructor, so code that builds this directly must supply idcontrat.
     */
    public Souscription_Assurance_SouscriptionResponseResult(String idcontrat) {
        this.idcontrat = idcontrat;
    }

    public String getIdcontrat() {
        return idcontrat;
    }

    public void setIdcontrat(String idcontrat) {
        this.idcontrat = idcontrat;
    }
}
