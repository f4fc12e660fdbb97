package app.account.register.model;

/**
 * The identity and address of the person opening an account, as read from the ID card and the
 * profile screen. The fields are public and unchecked, and any of them may be null.
 */
public class AddressInfo {

    public String lastName;

    public String firstName;

    public String cinNumber;

    public String birthDate;

    public String expiryDate;

    public String place;

    public String gender;

    public String addressLine;

    public String code;
}
