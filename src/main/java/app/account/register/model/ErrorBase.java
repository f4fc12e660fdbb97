package app.account.register.model;

/**
 * Declares no members, so subclasses inherit nothing from it.
 */
public abstract class ErrorBase {}
