/*
 * Receives a reply whose payload sits under the capitalized JSON keys Data and Errors, not
 * dataField and errorsField as in the sibling wrappers, so the Java field names differ from the
 * wire names. Gson matches these keys case-sensitively.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MCMAApiResponseOfSimulateEducationCotisation implements Serializable {

    @SerializedName("Data")
    private SimulateCotisationResponseModel dataField;
    @SerializedName("Errors")
    private ArrayList<String> errorsField;

    public SimulateCotisationResponseModel getDataField() {
        return dataField;
    }

    public ArrayList<String> getErrorsField() {
        return errorsField;
    }

    public void setDataField(SimulateCotisationResponseModel dataField) {
        this.dataField = dataField;
    }

    public void setErrorsField(ArrayList<String> errorsField) {
        this.errorsField = errorsField;
    }
}
