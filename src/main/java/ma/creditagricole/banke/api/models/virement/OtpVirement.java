package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The one-time code that confirms the second step of an operation (transfer, beneficiary, card PIN, carnet).
 */
@Keep
public class OtpVirement implements Serializable {
    @SerializedName("otp")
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
