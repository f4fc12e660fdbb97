/*
 * Gson-mapped record of an advisor and their agency: name parts, phone, fax and email, and agency
 * code, label, address and city. Each is bound to the JSON key in its annotation. All ten fields
 * are Strings with plain getters and setters and no initializers, so a key missing from the JSON
 * leaves the matching getter returning null.
 */
package ma.creditagricole.banke.api.models.account;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdvisorViewModel implements Serializable {

    /**
     * The key is spelled "Adress" to match the JSON. Changing the annotation value would stop Gson
     * from filling this field, whatever the Java name.
     */
    @SerializedName("Adress")
    private String Adress;
    @SerializedName("AgencyCode")
    private String AgencyCode;
    /**
     * Phone and fax numbers are kept as Strings, so spacing or a leading plus sign passes through
     * unchanged and nothing is validated here.
     */
    @SerializedName("AgencyFax")
    private String AgencyFax;
    @SerializedName("AgencyPhone")
    private String AgencyPhone;
    @SerializedName("City")
    private String City;
    @SerializedName("Email")
    private String Email;
    /**
     * First and last names are stored separately, and nothing here joins them for display.
     */
    @SerializedName("FirstName")
    private String FirstName;
    @SerializedName("LabelAgency")
    private String LabelAgency;
    @SerializedName("LastName")
    private String LastName;
    @SerializedName("MobilePhone")
    private String MobilePhone;

    public String getAdress() {
        return Adress;
    }

    public void setAdress(String adress) {
        Adress = adress;
    }

    public String getAgencyCode() {
        return AgencyCode;
    }

    public void setAgencyCode(String agencyCode) {
        AgencyCode = agencyCode;
    }

    public String getAgencyFax() {
        return AgencyFax;
    }

    public void setAgencyFax(String agencyFax) {
        AgencyFax = agencyFax;
    }

    public String getAgencyPhone() {
        return AgencyPhone;
    }

    public void setAgencyPhone(String agencyPhone) {
        AgencyPhone = agencyPhone;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLabelAgency() {
        return LabelAgency;
    }

    public void setLabelAgency(String labelAgency) {
        LabelAgency = labelAgency;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        MobilePhone = mobilePhone;
    }
}
