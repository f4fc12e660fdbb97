package ma.creditagricole.banke.api.models.auth;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Credentials nested under "Auth" in the login body.
 */
@Keep
public class LoginInput implements Serializable {
    @SerializedName("Login")
    private String Login;

    @SerializedName("Password")
    private String Password;

    public LoginInput(String login, String password) {
        Login = login;
        Password = password;
    }
}
