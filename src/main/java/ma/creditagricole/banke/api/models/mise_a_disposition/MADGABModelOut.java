/*
 * Gson response for a single MAD operation: codeRetour and message report the outcome, and the
 * MADGab member carries the returned reference, code and expiry.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class MADGABModelOut implements Serializable {
    /**
     * The field shares its name with its type MADGab, so the setter needs this. to assign it.
     */
    @SerializedName("MADGab")
    private MADGab MADGab;
    @SerializedName("codeRetour")
    private int codeRetour;
    @SerializedName("message")
    private String message;

    public int getCodeRetour() {
        return codeRetour;
    }

    public MADGab getMADGab() {
        return MADGab;
    }

    public String getMessage() {
        return message;
    }

    public void setCodeRetour(int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMADGab(MADGab MADGab) {
        this.MADGab = MADGab;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
