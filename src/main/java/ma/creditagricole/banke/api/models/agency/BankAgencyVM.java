/*
 * Holds one agency record as Gson builds it from JSON. The class has getters but no setters or
 * constructors of its own, so its values come only from deserialisation. Text comes in AR and FR
 * prefixed pairs of address and label, plus City and CityAR, next to a code, a phone number and a
 * coordinate pair.
 */
package ma.creditagricole.banke.api.models.agency;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class BankAgencyVM implements Serializable {
    @SerializedName("ARAddress")
    private String ARAddress;

    @SerializedName("ARLabel")
    private String ARLabel;

    @SerializedName("AgencyCode")
    private String AgencyCode;

    @SerializedName("City")
    private String City;

    @SerializedName("CityAR")
    private String CityAR;

    @SerializedName("FRAddress")
    private String FRAddress;

    @SerializedName("FRLabel")
    private String FRLabel;

    /**
     * The coordinates are primitive doubles, so an absent key yields 0.0 rather than null.
     */
    @SerializedName("Latitude")
    private double Latitude;

    /**
     * Gson binds this field only to the exact key "Longtitude", so correcting the spelling in the
     * annotation would leave it at 0.0 for payloads that use this key.
     */
    @SerializedName("Longtitude")
    private double Longtitude;

    @SerializedName("PhoneNumber")
    private String PhoneNumber;


    public String getARAddress() {
        return ARAddress;
    }

    public String getARLabel() {
        return ARLabel;
    }

    public String getAgencyCode() {
        return AgencyCode;
    }

    public String getCity() {
        return City;
    }

    public String getCityAR() {
        return CityAR;
    }

    public String getFRAddress() {
        return FRAddress;
    }

    public String getFRLabel() {
        return FRLabel;
    }

    public double getLatitude() {
        return Latitude;
    }

    public double getLongtitude() {
        return Longtitude;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }
}
