/*
 * Gson-mapped wrapper that carries Autorization data either as one element or as a list. AccountVm
 * holds a list of these wrappers under "Autorizations".
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class AutorizationViewModel implements Serializable {

    @SerializedName("AutorizationElement")
    private Autorization AutorizationElement = null;
    /**
     * The JSON key is "AutorizationList", while the field and its accessors are named
     * AutorizationAutorizationList; only the annotation value has to match the payload. Both
     * fields start as null.
     */
    @SerializedName("AutorizationList")
    private ArrayList<Autorization> AutorizationAutorizationList = null;

    public ArrayList<Autorization> getAutorizationAutorizationList() {
        return AutorizationAutorizationList;
    }

    public Autorization getAutorizationElement() {
        return AutorizationElement;
    }

    public void setAutorizationAutorizationList(ArrayList<Autorization> autorizationVMs) {
        this.AutorizationAutorizationList = autorizationVMs;
    }

    public void setAutorizationElement(Autorization autorizationVM) {
        this.AutorizationElement = autorizationVM;
    }
}
