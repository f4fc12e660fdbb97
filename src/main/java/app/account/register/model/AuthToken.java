package app.account.register.model;

import java.io.Serializable;

/**
 * Serializable, so it can be placed in a Bundle or Intent.
 */
public class AuthToken implements Serializable {

    public String accessToken;
    public String userId;
    /** The advisor call this user is invited to, if any. */
    public String callId;
    public String configKey;
    public String value;

}
