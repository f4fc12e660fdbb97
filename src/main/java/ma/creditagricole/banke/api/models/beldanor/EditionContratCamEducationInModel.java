/*
 * Request body that holds one contract identifier under the key idcontrat.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EditionContratCamEducationInModel implements Serializable {

    /* ******************************************************
     * Fields
     ***************************************************** */
    @SerializedName("idcontrat")
    public String idcontrat;

    /**
     * The key is all lower case, unlike idContrat in CotisationCamInputModel; keys are matched
     * case-sensitively, so the two request shapes cannot be swapped.
     */
    public EditionContratCamEducationInModel(String idcontrat) {
        this.idcontrat = idcontrat;
    }

    /* ******************************************************
     * Getters & Setters
     ***************************************************** */

    public String getIdcontrat() {
        return idcontrat;
    }

    public void setIdcontrat(String idcontrat) {
        this.idcontrat = idcontrat;
    }
}
