/*
 * Holds a single one-time code under the JSON key Otp. The empty constructor leaves it null, while
 * the other constructor and the setter store the given string as is.
 */
package ma.creditagricole.banke.api.models.activation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ActivationStep2Otp implements Serializable {
    @SerializedName("Otp")
    private String Otp;

    public ActivationStep2Otp() {
    }

    public ActivationStep2Otp(String Otp) {
        this.Otp = Otp;
    }

    public String getOtp() {
        return Otp;
    }

    public void setOtp(String Otp) {
        this.Otp = Otp;
    }

}
