/*
 * Wraps a response that carries a message, an integer status and a list of ResultCreancierCam
 * entries, filled by Gson from the annotated keys.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class RootCreancierCam implements Serializable {
    @SerializedName("message")
    private String message;
    @SerializedName("result")
    private ArrayList<ResultCreancierCam> result;
    /**
     * As a primitive int, status reads as 0 when the key is missing, so a missing status cannot be
     * told apart from an explicit 0.
     */
    @SerializedName("status")
    private int status;

    public RootCreancierCam() {
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<ResultCreancierCam> getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ArrayList<ResultCreancierCam> result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
