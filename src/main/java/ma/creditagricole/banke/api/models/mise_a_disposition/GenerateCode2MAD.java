/*
 * Same two Gson keys and layout as CancelMADGab, RefMAD and BenefPhoneNumber, but a distinct type,
 * so neither can be passed where the other is expected.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GenerateCode2MAD implements Serializable {
    @SerializedName("BenefPhoneNumber")
    private String benefPhoneNumber;
    @SerializedName("RefMAD")
    private String refMAD;

    public GenerateCode2MAD() {
    }

    /**
     * Order is reference then phone; both are String, so swapped arguments still compile and land
     * under the wrong JSON keys.
     */
    public GenerateCode2MAD(String refMAD, String benefPhoneNumber) {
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
