package app.account.register.model;

import java.io.Serializable;

/**
 * Serializable, so it can be placed in a Bundle or Intent.
 */
public class AuthToken implements Serializable {

    public String accessToken;

}
