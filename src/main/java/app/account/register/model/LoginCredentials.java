package app.account.register.model;

/**
 * Has no fields, so login sends an empty object.
 */
public class LoginCredentials {}
