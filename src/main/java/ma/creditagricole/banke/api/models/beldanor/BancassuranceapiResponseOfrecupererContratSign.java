/*
 * Wraps one RecuperationContratSigneOutModel, which Gson binds to the key
 * "recuperationContratSigneOutModel". The field is public and also has a getter and setter, so it
 * can change by either route. The only constructor requires the wrapped value, and the field is
 * null when the key is absent.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BancassuranceapiResponseOfrecupererContratSign implements Serializable {


    @SerializedName("recuperationContratSigneOutModel")
    public RecuperationContratSigneOutModel recuperationContratSigneOutModel;

    public BancassuranceapiResponseOfrecupererContratSign(RecuperationContratSigneOutModel recuperationContratSigneOutModel) {
        this.recuperationContratSigneOutModel = recuperationContratSigneOutModel;
    }

    public RecuperationContratSigneOutModel getRecuperationContratSigneOutModel() {
        return recuperationContratSigneOutModel;
    }

    public void setRecuperationContratSigneOutModel(RecuperationContratSigneOutModel recuperationContratSigneOutModel) {
        this.recuperationContratSigneOutModel = recuperationContratSigneOutModel;
    }
}
