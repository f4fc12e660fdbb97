package app.account.register.model;

import java.io.Serializable;

/**
 * The registration form sent with the OTP: phone number, password and its confirmation, and the code received.
 */
public class UploadResult implements Serializable {
    public String phone;
    public String password;
    public String confirmPassword;
    public String otp;
}
