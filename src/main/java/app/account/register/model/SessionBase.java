package app.account.register.model;

/**
 * The server's answer to the submitted opening request; the screens only check that it came.
 */
public class SessionBase {}
