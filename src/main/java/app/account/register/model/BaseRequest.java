package app.account.register.model;

import com.google.gson.annotations.SerializedName;

/**
 * An agency of the opening service (Agences/All): the tag of its marker on the agency map.
 */
public class BaseRequest {
    @SerializedName("AgencyCode")
    public String code;
    @SerializedName("FRLabel")
    public String label;
    @SerializedName("FRAddress")
    public String address;
    @SerializedName("Latitude")
    public double latitude;
    @SerializedName("Longtitude")
    public double longitude;
}
