/*
 * Carries an account number, email, login, password and phone number as strings under the JSON
 * keys pAccountNumber, pEmail, pLogin, pPassword and pPhoneNumber. Unlike the other models in this
 * package, it has no contract id.
 */
package ma.creditagricole.banke.api.models.evmevik_e;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SouscrireModel implements Serializable {
    @SerializedName("pAccountNumber")
    private String pAccountNumber;

    /**
     * No format check is made here, so an email or phone number is kept exactly as set, including
     * null or empty.
     */
    @SerializedName("pEmail")
    private String pEmail;

    @SerializedName("pLogin")
    private String pLogin;

    @SerializedName("pPassword")
    private String pPassword;

    @SerializedName("pPhoneNumber")
    private String pPhoneNumber;

    public String getpAccountNumber() {
        return pAccountNumber;
    }

    public String getpEmail() {
        return pEmail;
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

    public void setpAccountNumber(String pAccountNumber) {
        this.pAccountNumber = pAccountNumber;
    }

    public void setpEmail(String pEmail) {
        this.pEmail = pEmail;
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
