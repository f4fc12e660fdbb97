/*
 * Wraps a response carrying a message, a status and a result of any shape, which Gson fills from
 * the messageField, statusField and resultField keys.
 */
package ma.creditagricole.banke.api.models.mcma;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TransferResponseModel implements Serializable{

    @SerializedName("messageField")
    private String messageField;

    /**
     * Because this is declared as Object, Gson builds a generic value: a JSON object becomes a
     * map, an array a list, and any number a Double, even 5.
     */
    @SerializedName("resultField")
    private Object resultField;

    @SerializedName("statusField")
    private String statusField;

    public String getMessageField() {
        return messageField;
    }

    public Object getResultField() {
        return resultField;
    }

    public String getStatusField() {
        return statusField;
    }

    public void setMessageField(String messageField) {
        this.messageField = messageField;
    }

    public void setResultField(Object resultField) {
        this.resultField = resultField;
    }

    public void setStatusField(String statusField) {
        this.statusField = statusField;
    }
}
