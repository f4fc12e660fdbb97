/*
 * Wraps a form-description result: a return code, the list of BillerFormParam entries and a count.
 * getDefaultData loads a list of these from a JSON file path through SuccessResponseModel.
 */
package ma.creditagricole.banke.api.models.billing;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

@Keep
public class BillerForms implements Serializable {
    @SerializedName("codeRetour")
    private String codeRetour;

    @SerializedName("formParams")
    private ArrayList<BillerFormParam> formParams;

    /**
     * Stored as sent, and nothing ties it to formParams.size().
     */
    @SerializedName("nbrParams")
    private int nbrParams;

    public String getCodeRetour() {
        return codeRetour;
    }

    public ArrayList<BillerFormParam> getFormParams() {
        return formParams;
    }

    public int getNbrParams() {
        return nbrParams;
    }

    public void setCodeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setFormParams(ArrayList<BillerFormParam> formParams) {
        this.formParams = formParams;
    }

    public void setNbrParams(int nbrParams) {
        this.nbrParams = nbrParams;
    }


    /**
     * Picks the file by channel. canal "R" reads Jsons/PF/forms2.json, any other value such as "W"
     * reads Jsons/PF/forms.json, and a null canal throws NullPointerException at equals.
     */
    public static ArrayList<BillerForms> getDefaultData(Context context, String canal) {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson can rebuild the
        // nested element types despite erasure. The raw cast on the result is unchecked.
        Type listType = new TypeToken<SuccessResponseModel<ArrayList<BillerForms>>>() {
        }.getType();
        return (ArrayList) new SuccessResponseModel<ArrayList<BillerForms>>().getDefaultData(context, (canal.equals("R") ? "Jsons/PF/forms2.json" : "Jsons/PF/forms.json"), listType);
    }
}
