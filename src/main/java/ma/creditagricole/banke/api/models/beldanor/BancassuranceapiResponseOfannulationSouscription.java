/*
 * Wraps a single AnnulationSouscriptionCamEducationOutModel under the JSON key of the same name,
 * which adds one level of nesting to the payload. The only constructor requires the wrapped
 * object, and the getter and setter read and replace it. The field stays null when incoming JSON
 * lacks that key.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BancassuranceapiResponseOfannulationSouscription implements Serializable {

    @SerializedName("annulationSouscriptionCamEducationOutModel")
    private AnnulationSouscriptionCamEducationOutModel annulationSouscriptionCamEducationOutModel;

    public BancassuranceapiResponseOfannulationSouscription(AnnulationSouscriptionCamEducationOutModel annulationSouscriptionCamEducationOutModel) {
        this.annulationSouscriptionCamEducationOutModel = annulationSouscriptionCamEducationOutModel;
    }

    public AnnulationSouscriptionCamEducationOutModel getAnnulationSouscriptionCamEducationOutModel() {
        return annulationSouscriptionCamEducationOutModel;
    }

    public void setAnnulationSouscriptionCamEducationOutModel(AnnulationSouscriptionCamEducationOutModel annulationSouscriptionCamEducationOutModel) {
        this.annulationSouscriptionCamEducationOutModel = annulationSouscriptionCamEducationOutModel;
    }
}
