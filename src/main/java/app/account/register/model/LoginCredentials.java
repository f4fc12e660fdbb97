package app.account.register.model;

/**
 * The login (phone number or user name) and password of an online-banking user.
 */
public class LoginCredentials {
    public String login;
    public String password;
}
