/*
 * Request body that names one MAD by its RefMAD and the beneficiary phone number, serialized by
 * Gson under the keys shown; it is nested as the Request member of RequestCancelMADGab.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CancelMADGab implements Serializable {
    @SerializedName("BenefPhoneNumber")
    private String benefPhoneNumber;
    @SerializedName("RefMAD")
    private String refMAD;

    public CancelMADGab() {
    }

    /**
     * Arguments come reference first, phone second; both are String, so swapped arguments still
     * compile and are sent under the wrong keys.
     */
    public CancelMADGab(String refMAD, String benefPhoneNumber) {
        this.refMAD = refMAD;
        this.benefPhoneNumber = benefPhoneNumber;
    }

    public String getBenefPhoneNumber() {
        return benefPhoneNumber;
    }

    public String getRefMAD() {
        return refMAD;
    }

    public void setBenefPhoneNumber(String benefPhoneNumber) {
        this.benefPhoneNumber = benefPhoneNumber;
    }

    public void setRefMAD(String refMAD) {
        this.refMAD = refMAD;
    }
}
