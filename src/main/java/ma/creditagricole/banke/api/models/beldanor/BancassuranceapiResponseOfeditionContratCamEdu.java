/*
 * Wraps a single EditionContratCamEducationOutModel under the JSON key
 * "editionContratCamEducationOutModel". The field is public as well as reachable through the
 * getter and setter, so code may read or replace it either way. The only constructor takes the
 * wrapped object.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BancassuranceapiResponseOfeditionContratCamEdu implements Serializable {


    @SerializedName("editionContratCamEducationOutModel")
    public EditionContratCamEducationOutModel editionContratCamEducationOutModel;

    public BancassuranceapiResponseOfeditionContratCamEdu(EditionContratCamEducationOutModel editionContratCamEducationOutModel) {
        this.editionContratCamEducationOutModel = editionContratCamEducationOutModel;
    }

    public EditionContratCamEducationOutModel getEditionContratCamEducationOutModel() {
        return editionContratCamEducationOutModel;
    }

    public void setEditionContratCamEducationOutModel(EditionContratCamEducationOutModel editionContratCamEducationOutModel) {
        this.editionContratCamEducationOutModel = editionContratCamEducationOutModel;
    }
}
