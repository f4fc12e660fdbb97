/*
 * Maps a reply whose dataField key Gson parses into a SimulateResponseModel and whose errorsField
 * key becomes a list of strings. Either field may be null when the JSON omits it, because nothing
 * here supplies defaults.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MCMAApiResponseOfSimulateEducation implements Serializable {

    @SerializedName("dataField")
    private SimulateResponseModel dataField;
    @SerializedName("errorsField")
    private ArrayList<String> errorsField;

    public SimulateResponseModel getDataField() {
        return dataField;
    }

    public ArrayList<String> getErrorsField() {
        return errorsField;
    }

    public void setDataField(SimulateResponseModel dataField) {
        this.dataField = dataField;
    }

    public void setErrorsField(ArrayList<String> errorsField) {
        this.errorsField = errorsField;
    }
}
