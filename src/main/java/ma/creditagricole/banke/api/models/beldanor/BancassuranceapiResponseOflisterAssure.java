/*
 * Wraps a ListeAssureEnfantEducationOutModel that Gson reads from the key
 * "listeAssureEnfantEducationOutModel". The Java field name Result plays no part in the JSON
 * because @SerializedName overrides it.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BancassuranceapiResponseOflisterAssure
        implements Serializable {
    /**
     * Renaming this field leaves the JSON unchanged, but changing the annotation's key stops it
     * from being filled.
     */
    @SerializedName("listeAssureEnfantEducationOutModel")
    private ListeAssureEnfantEducationOutModel Result;

    public BancassuranceapiResponseOflisterAssure() {
    }

    public ListeAssureEnfantEducationOutModel getListeAssureEnfantEducationOutModel() {
        return Result;
    }

    public void setListeAssureEnfantEducationOutModel(ListeAssureEnfantEducationOutModel listeAssureEnfantEducationOutModel) {
        Result = listeAssureEnfantEducationOutModel;
    }

    public BancassuranceapiResponseOflisterAssure(ListeAssureEnfantEducationOutModel listeAssureEnfantEducationOutModel) {
        Result = listeAssureEnfantEducationOutModel;
    }
}
