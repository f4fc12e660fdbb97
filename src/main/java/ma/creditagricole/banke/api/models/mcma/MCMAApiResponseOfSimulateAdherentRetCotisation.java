/*
 * Wraps one reply as Gson parses it: the JSON key dataField fills a
 * SimulateRetAdherentResponseModel, and errorsField fills a list of error strings. A key absent
 * from the response leaves its field null, so callers must null-check both before use.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MCMAApiResponseOfSimulateAdherentRetCotisation implements Serializable {

    @SerializedName("dataField")
    private SimulateRetAdherentResponseModel dataField;
    @SerializedName("errorsField")
    private ArrayList<String> errorsField;

    public SimulateRetAdherentResponseModel getDataField() {
        return dataField;
    }

    public ArrayList<String> getErrorsField() {
        return errorsField;
    }

    public void setDataField(SimulateRetAdherentResponseModel dataField) {
        this.dataField = dataField;
    }

    public void setErrorsField(ArrayList<String> errorsField) {
        this.errorsField = errorsField;
    }
}
