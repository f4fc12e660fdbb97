package app.account.register.model;

import java.util.ArrayList;

/**
 * The cities of the agency search (Villes/All).
 */
public class AddressModel {
    public ArrayList<CountryResult> result;
}
