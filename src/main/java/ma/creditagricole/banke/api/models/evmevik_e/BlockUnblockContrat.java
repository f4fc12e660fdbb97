/*
 * Carries five strings: client id, contract id, login, password and phone number, under the JSON
 * keys pClientId, pIdcontrat, pLogin, pPassword and pPhoneNumber.
 */
package ma.creditagricole.banke.api.models.evmevik_e;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class BlockUnblockContrat implements Serializable {
    /**
     * With no declared constructor, an instance starts with all five fields null and is filled
     * through setters. Gson by default leaves null fields out of its output.
     */
    @SerializedName("pClientId")
    private String pClientId;

    @SerializedName("pIdcontrat")
    private String pIdcontrat;

    @SerializedName("pLogin")
    private String pLogin;

    /**
     * Kept as a plain String and written to JSON as is; this class applies no masking or encoding.
     */
    @SerializedName("pPassword")
    private String pPassword;

    @SerializedName("pPhoneNumber")
    private String pPhoneNumber;

    public String getpClientId() {
        return pClientId;
    }

    public String getpIdcontrat() {
        return pIdcontrat;
    }

    public String getpLogin() {
        return pLogin;
    }

    public String getpPassword() {
        return pPassword;
    }

    public String getpPhoneNumber() {
        return pPhoneNumber;
    }

    public void setpClientId(String pClientId) {
        this.pClientId = pClientId;
    }

    public void setpIdcontrat(String pIdcontrat) {
        this.pIdcontrat = pIdcontrat;
    }

    public void setpLogin(String pLogin) {
        this.pLogin = pLogin;
    }

    public void setpPassword(String pPassword) {
        this.pPassword = pPassword;
    }

    public void setpPhoneNumber(String pPhoneNumber) {
        this.pPhoneNumber = pPhoneNumber;
    }
}
