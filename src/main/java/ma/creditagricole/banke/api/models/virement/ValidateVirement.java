/*
 * Wraps a single string under the JSON key virement; the empty constructor lets Gson create it and
 * the one-argument constructor builds it directly in code.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ValidateVirement implements Serializable {

    @SerializedName("virement")
    private String virement;

    public ValidateVirement() {
    }

    public String getVirement() {
        return virement;
    }

    public void setVirement(String virement) {
        this.virement = virement;
    }

    public ValidateVirement(String virement) {
        this.virement = virement;
    }
}
