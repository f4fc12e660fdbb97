package app.account.register.model;

/**
 * The server's answer to a step of the opening file; the screens only check that it came.
 */
public class RegistrationResponse {}
