/*
 * Reads a reply keyed Data and Errors, with Data parsed into a SimulateCotisationRetResponseModel
 * and Errors into a list of strings. The Java names dataField and errorsField play no part in
 * matching those wire keys, which Gson compares exactly.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MCMAApiResponseOfSimulateRetCotisation implements Serializable {

    @SerializedName("Data")
    private SimulateCotisationRetResponseModel dataField;
    @SerializedName("Errors")
    private ArrayList<String> errorsField;

    public SimulateCotisationRetResponseModel getDataField() {
        return dataField;
    }

    public ArrayList<String> getErrorsField() {
        return errorsField;
    }

    public void setDataField(SimulateCotisationRetResponseModel dataField) {
        this.dataField = dataField;
    }

    public void setErrorsField(ArrayList<String> errorsField) {
        this.errorsField = errorsField;
    }
}
