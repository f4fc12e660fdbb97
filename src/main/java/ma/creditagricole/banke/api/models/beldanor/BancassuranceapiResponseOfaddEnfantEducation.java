/*
 * Wraps a single AjoutAssureEnfantEducationOutModel under the JSON key of the same name, so the
 * payload sits one level down. The no-argument constructor leaves the field null, as Gson does
 * when the key is absent, and the one-argument constructor sets it directly; callers should check
 * for null before use.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BancassuranceapiResponseOfaddEnfantEducation
        implements Serializable {

    @SerializedName("ajoutAssureEnfantEducationOutModel")
    private AjoutAssureEnfantEducationOutModel ajoutAssureEnfantEducationOutModel;

    public BancassuranceapiResponseOfaddEnfantEducation() {
    }

    public AjoutAssureEnfantEducationOutModel getAjoutAssureEnfantEducationOutModel() {
        return ajoutAssureEnfantEducationOutModel;
    }

    public void setAjoutAssureEnfantEducationOutModel(AjoutAssureEnfantEducationOutModel ajoutAssureEnfantEducationOutModel) {
        this.ajoutAssureEnfantEducationOutModel = ajoutAssureEnfantEducationOutModel;
    }

    public BancassuranceapiResponseOfaddEnfantEducation(AjoutAssureEnfantEducationOutModel ajoutAssureEnfantEducationOutModel) {

        this.ajoutAssureEnfantEducationOutModel = ajoutAssureEnfantEducationOutModel;
    }
}
