package app.account.register.model;

import com.google.gson.annotations.SerializedName;

/**
 * A city of the agency search.
 */
public class CountryResult {
    @SerializedName("Libelle")
    public String label;
}
