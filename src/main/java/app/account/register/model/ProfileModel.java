package app.account.register.model;

/**
 * The applicant's profile in the opening file; the wizard reads it but sets nothing in it.
 */
public class ProfileModel {
}
