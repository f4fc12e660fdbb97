package app.account.register.model;

/**
 * This class is abstract, so a concrete subclass is needed before it can be created.
 */
public abstract class RegistrationResponse {}
