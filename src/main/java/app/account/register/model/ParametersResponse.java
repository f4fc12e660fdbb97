package app.account.register.model;

import java.util.ArrayList;

/**
 * The agencies a new account can be opened in (Agences/All).
 */
public class ParametersResponse {
    public ArrayList<BaseRequest> result;
}
