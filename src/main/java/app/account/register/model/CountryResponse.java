package app.account.register.model;

/**
 * The SetPassword request: the new password and its confirmation.
 */
public class CountryResponse {
    public String password;
    public String confirmPassword;
}
