package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson body of the calls that confirm an operation with the one-time code sent by SMS.
 */
@Keep
public class OtpVirement implements Serializable {
    @SerializedName("Otp")
    private String otp;

    public OtpVirement() {
    }

    public OtpVirement(String otp) {
        this.otp = otp;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
