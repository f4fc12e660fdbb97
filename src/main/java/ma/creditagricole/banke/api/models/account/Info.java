/*
 * Holds one Info record bound by Gson to JSON keys, combining flat String fields with nested
 * objects: an AdvisorViewModel, a list of Contrat entries, a list of Identity entries and a list
 * of Sitex entries. Gson sets the fields reflectively, so the setters are only for code that
 * builds or changes an instance by hand. Every getter returns the stored value or reference as is.
 * Missing keys leave object fields null and HasPermissionToConnect false.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class Info implements Serializable {
    @SerializedName("Address")
    private String Address;
    /**
     * The field and its type share the name AdvisorViewModel. Java keeps field names and type
     * names apart, so the declaration compiles; the accessors below spell the type with its full
     * package name.
     */
    @SerializedName("AdvisorViewModel")
    private AdvisorViewModel AdvisorViewModel;
    @SerializedName("AgencyCode")
    private String AgencyCode;
    /**
     * BirthDate and CreationDate are plain Strings, and no date parsing or format check happens
     * here.
     */
    @SerializedName("BirthDate")
    private String BirthDate;
    @SerializedName("City")
    private String City;
    @SerializedName("Civility")
    private String Civility;
    /**
     * This key is bound to a single String. ContractList, IdentityList and SitexList, by contrast,
     * are bound to ArrayLists built from JSON arrays.
     */
    @SerializedName("ClientIdentificationList")
    private String ClientIdentificationList;
    @SerializedName("ClientType")
    private String ClientType;
    @SerializedName("CompleteAdresse")
    private String CompleteAdresse;
    /**
     * Each JSON array element becomes a Contrat with its own nested ContractDetails and Sitex
     * list, so one Info holds the whole Contrat tree.
     */
    @SerializedName("ContractList")
    private ArrayList<Contrat> ContractList;
    @SerializedName("CreationDate")
    private String CreationDate;
    @SerializedName("CustomerNumber")
    private String CustomerNumber;
    @SerializedName("Domain")
    private String Domain;
    @SerializedName("EmailContractuel")
    private String EmailContractuel;
    @SerializedName("FirstName")
    private String FirstName;
    @SerializedName("FixContractuel")
    private String FixContractuel;
    /**
     * This is a primitive boolean, so an absent key reads as false, and the value is always
     * present when the object is written back to JSON.
     */
    @SerializedName("HasPermissionToConnect")
    private boolean HasPermissionToConnect;
    /**
     * Java serialization of an Info walks into this list and the other nested fields. Identity,
     * Contrat, Sitex and AdvisorViewModel must therefore all be Serializable, or writeObject
     * throws NotSerializableException.
     */
    @SerializedName("IdentityList")
    private ArrayList<Identity> IdentityList;
    @SerializedName("LastName")
    private String LastName;
    @SerializedName("LegalSituation")
    private String LegalSituation;
    @SerializedName("NatureCustomer")
    private String NatureCustomer;
    @SerializedName("PhoneOperator")
    private String PhoneOperator;
    @SerializedName("Sex")
    private String Sex;
    /**
     * Sitex entries appear both here and inside each Contrat. The two lists are filled from
     * different JSON locations, and nothing here links them.
     */
    @SerializedName("SitexList")
    private ArrayList<Sitex> SitexList;
    /**
     * TelContractuel, FixContractuel and EmailContractuel are raw Strings with no format check.
     */
    @SerializedName("TelContractuel")
    private String TelContractuel;

    public String getAddress() {
        return Address;
    }

    public ma.creditagricole.banke.api.models.account.AdvisorViewModel getAdvisorViewModel() {
        return AdvisorViewModel;
    }

    public String getAgencyCode() {
        return AgencyCode;
    }

    public String getBirthDate() {
        return BirthDate;
    }

    public String getCity() {
        return City;
    }

    public String getCivility() {
        return Civility;
    }

    public String getClientIdentificationList() {
        return ClientIdentificationList;
    }

    public String getClientType() {
        return ClientType;
    }

    public String getCompleteAdresse() {
        return CompleteAdresse;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this Info. A missing
     * key makes it null.
     */
    public ArrayList<Contrat> getContractList() {
        return ContractList;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public String getCustomerNumber() {
        return CustomerNumber;
    }

    public String getDomain() {
        return Domain;
    }

    public String getEmailContractuel() {
        return EmailContractuel;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getFixContractuel() {
        return FixContractuel;
    }

    public ArrayList<Identity> getIdentityList() {
        return IdentityList;
    }

    public String getLastName() {
        return LastName;
    }

    public String getLegalSituation() {
        return LegalSituation;
    }

    public String getNatureCustomer() {
        return NatureCustomer;
    }

    public String getPhoneOperator() {
        return PhoneOperator;
    }

    public String getSex() {
        return Sex;
    }

    public ArrayList<Sitex> getSitexList() {
        return SitexList;
    }

    public String getTelContractuel() {
        return TelContractuel;
    }

    public boolean isHasPermissionToConnect() {
        return HasPermissionToConnect;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setAdvisorViewModel(ma.creditagricole.banke.api.models.account.AdvisorViewModel advisorViewModel) {
        AdvisorViewModel = advisorViewModel;
    }

    public void setAgencyCode(String agencyCode) {
        AgencyCode = agencyCode;
    }

    public void setBirthDate(String birthDate) {
        BirthDate = birthDate;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setCivility(String civility) {
        Civility = civility;
    }

    public void setClientIdentificationList(String clientIdentificationList) {
        ClientIdentificationList = clientIdentificationList;
    }

    public void setClientType(String clientType) {
        ClientType = clientType;
    }

    public void setCompleteAdresse(String completeAdresse) {
        CompleteAdresse = completeAdresse;
    }

    public void setContractList(ArrayList<Contrat> contractList) {
        ContractList = contractList;
    }

    public void setCreationDate(String creationDate) {
        CreationDate = creationDate;
    }

    public void setCustomerNumber(String customerNumber) {
        CustomerNumber = customerNumber;
    }

    public void setDomain(String domain) {
        Domain = domain;
    }

    public void setEmailContractuel(String emailContractuel) {
        EmailContractuel = emailContractuel;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setFixContractuel(String fixContractuel) {
        FixContractuel = fixContractuel;
    }

    public void setHasPermissionToConnect(boolean hasPermissionToConnect) {
        HasPermissionToConnect = hasPermissionToConnect;
    }

    public void setIdentityList(ArrayList<Identity> identityList) {
        IdentityList = identityList;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setLegalSituation(String legalSituation) {
        LegalSituation = legalSituation;
    }

    public void setNatureCustomer(String natureCustomer) {
        NatureCustomer = natureCustomer;
    }

    public void setPhoneOperator(String phoneOperator) {
        PhoneOperator = phoneOperator;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public void setSitexList(ArrayList<Sitex> sitexList) {
        SitexList = sitexList;
    }

    public void setTelContractuel(String telContractuel) {
        TelContractuel = telContractuel;
    }
}
