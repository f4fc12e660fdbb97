package app.account.register.model;

/**
 * The server's answer to a step of the opening file; the follow-up (suivreouverture) also tells how the
 * request stands: its reference (none while no file exists), status, message and the date it was sent.
 */
public class RegistrationResponse {
    public String reference, status, message, submitted;
}
