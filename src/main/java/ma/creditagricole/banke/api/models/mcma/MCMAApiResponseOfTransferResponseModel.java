/*
 * Wraps a reply whose dataField key Gson parses into a TransferResponseModel and whose errorsField
 * key becomes a list of strings, leaving either field null when its key is absent.
 */
package ma.creditagricole.banke.api.models.mcma;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class MCMAApiResponseOfTransferResponseModel implements Serializable {

    @SerializedName("dataField")
    private TransferResponseModel dataField;

    @SerializedName("errorsField")
    private ArrayList<String> errorsField;

    public TransferResponseModel getDataField() {
        return dataField;
    }

    public ArrayList<String> getErrorsField() {
        return errorsField;
    }

    public void setDataField(TransferResponseModel dataField) {
        this.dataField = dataField;
    }

    public void setErrorsField(ArrayList<String> errorsField) {
        this.errorsField = errorsField;
    }
}
