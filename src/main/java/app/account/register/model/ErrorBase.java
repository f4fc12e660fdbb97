package app.account.register.model;

/**
 * A status answer; the screens only check that it came.
 */
public class ErrorBase {}
