/*
 * Opening-file state that checkStatus saves through saveProgression and getUserProfile delivers to
 * its callback.
 */
package app.account.register.model;

public class RegistrationRequest {

    public String phone;

    public AddressInfo address;

    public DocumentBase document;

    public ProfileModel profile;

    public String selectionHash;

    public String step;

    public String selectedAgency;

    public AppointmentInfo requestConfig;

    public String reference;
}
