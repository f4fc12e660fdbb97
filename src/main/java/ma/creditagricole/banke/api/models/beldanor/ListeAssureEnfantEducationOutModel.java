package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Insured children of an account, under "result".
 */
public class ListeAssureEnfantEducationOutModel implements Serializable {
    @SerializedName("result")
    private ArrayList<Souscription_Assurance_ListAssureEnfantEducationResponseResult> result;

    public ArrayList<Souscription_Assurance_ListAssureEnfantEducationResponseResult> getResult() {
        return result;
    }
}
