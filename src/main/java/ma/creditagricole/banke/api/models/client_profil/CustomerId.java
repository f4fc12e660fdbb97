/*
 * Wraps a single customer id that is sent or received under the JSON key "pCustomerId". The empty
 * constructor lets the object be built first and filled later through the setter.
 */
package ma.creditagricole.banke.api.models.client_profil;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CustomerId implements Serializable {
    @SerializedName("pCustomerId")
    private String pCustomerId;

    public CustomerId(){}
    public String getpCustomerId() {
        return pCustomerId;
    }

    public void setpCustomerId(String pCustomerId) {
        this.pCustomerId = pCustomerId;
    }

    public CustomerId(String pCustomerId) {
        this.pCustomerId = pCustomerId;
    }
}
