/*
 * Holds a parsed reply whose dataField key Gson turns into a SimulatePatriResponseModel and whose
 * errorsField key becomes an ArrayList of strings. Both fields stay null if their key is missing,
 * and the setters simply overwrite them.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MCMAApiResponseOfSimulatePatrimonial implements Serializable {

    @SerializedName("dataField")
    private SimulatePatriResponseModel dataField;
    @SerializedName("errorsField")
    private ArrayList<String> errorsField;

    public SimulatePatriResponseModel getDataField() {
        return dataField;
    }

    public ArrayList<String> getErrorsField() {
        return errorsField;
    }

    public void setDataField(SimulatePatriResponseModel dataField) {
        this.dataField = dataField;
    }

    public void setErrorsField(ArrayList<String> errorsField) {
        this.errorsField = errorsField;
    }
}
