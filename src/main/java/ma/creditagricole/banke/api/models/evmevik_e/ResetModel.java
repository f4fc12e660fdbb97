/*
 * Carries the same five JSON keys as BlockUnblockContrat, pClientId, pIdcontrat, pLogin, pPassword
 * and pPhoneNumber, all strings, with plain getters and setters.
 */
package ma.creditagricole.banke.api.models.evmevik_e;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ResetModel implements Serializable {
    /**
     * With no declared constructor, an instance starts with every field null and is filled through
     * setters. Gson leaves null fields out of its output by default, so an unset field is simply
     * absent.
     */
    @SerializedName("pClientId")
    private String pClientId;

    @SerializedName("pIdcontrat")
    private String pIdcontrat;

    @SerializedName("pLogin")
    private String pLogin;

    /**
     * Stored and serialized as plain text; nothing here transforms it.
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
