/*
 * Holds the Label and statusCode strings Gson reads from a JSON response; each stays null when its
 * key is absent.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class PreTransferResponse implements Serializable {

    @SerializedName("Label")
    private String Label;

    @SerializedName("statusCode")
    private String statusCode;

    public String getLabel() {
        return Label;
    }

    public String getStatusCode() {
        return statusCode;
    }

    /**
     * No this. is needed because the parameter label differs in case from the field Label.
     */
    public void setLabel(String label) {
        Label = label;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

}
