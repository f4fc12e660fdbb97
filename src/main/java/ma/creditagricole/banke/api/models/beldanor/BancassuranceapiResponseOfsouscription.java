/*
 * Wraps one SouscriptionCamEducationServiceOutModel under the key
 * "souscriptionCamEducationServiceOutModel", giving the payload a single level of nesting. The
 * field is public besides its getter and setter. The only constructor takes the wrapped object,
 * and Gson leaves the field null when incoming JSON lacks the key.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BancassuranceapiResponseOfsouscription
        implements Serializable {
    @SerializedName("souscriptionCamEducationServiceOutModel")
    public SouscriptionCamEducationServiceOutModel souscriptionCamEducationServiceOutModel;

    public BancassuranceapiResponseOfsouscription(SouscriptionCamEducationServiceOutModel souscriptionCamEducationServiceOutModel) {
        this.souscriptionCamEducationServiceOutModel = souscriptionCamEducationServiceOutModel;
    }

    public SouscriptionCamEducationServiceOutModel getSouscriptionCamEducationServiceOutModel() {
        return souscriptionCamEducationServiceOutModel;
    }

    public void setSouscriptionCamEducationServiceOutModel(SouscriptionCamEducationServiceOutModel souscriptionCamEducationServiceOutModel) {
        this.souscriptionCamEducationServiceOutModel = souscriptionCamEducationServiceOutModel;
    }
}
