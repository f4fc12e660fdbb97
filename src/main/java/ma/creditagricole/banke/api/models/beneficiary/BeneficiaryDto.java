/*
 * Represents one beneficiary as a Gson-mapped, Serializable bean with several non-null field
 * defaults. The three constructors build full-detail, alias-plus-Rib and empty objects, and all
 * keep the field initializers. Only the name getters hold logic: they turn null into an empty
 * string and drop a last name that repeats the first, and getFullname joins the two.
 */
package ma.creditagricole.banke.api.models.beneficiary;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class BeneficiaryDto implements Serializable {
    /**
     * These initializers run in every constructor, including the no-arg one Gson uses, so absent
     * keys leave "" here, Active true, Deleted false and Type "1"; a key sent as explicit null
     * still overwrites them.
     */
    @SerializedName("Address")
    private String Address = "";
    @SerializedName("Alias")
    private String Alias = "";
    @SerializedName("BankCode")
    private String BankCode = "";
    @SerializedName("BankName")
    private String BankName = "";
    @SerializedName("Active")
    private boolean Active = true;
    @SerializedName("ContractId")
    private String ContractId = "";
    @SerializedName("DateCreate")
    private String DateCreate;
    @SerializedName("Deleted")
    private boolean Deleted = false;
    @SerializedName("FirstName")
    private String FirstName;
    /**
     * Id and IsSystem are ints with no initializer, so they read as 0 when absent.
     */
    @SerializedName("Id")
    private int Id;
    @SerializedName("IdentityNumber")
    private String IdentityNumber;
    @SerializedName("IdentityType")
    private String IdentityType;
    @SerializedName("IsClient")
    private boolean IsClient;
    @SerializedName("IsPushNotification")
    private int IsPushNotification = 0;
    @SerializedName("IsSystem")
    private int IsSystem;
    @SerializedName("LastName")
    private String LastName;
    @SerializedName("ModificationDate")
    private String ModificationDate;
    @SerializedName("PhoneNumber")
    private String PhoneNumber = "";
    @SerializedName("Rib")
    private String Rib;
    @SerializedName("Rs")
    private String Rs = "";
    @SerializedName("TiertId")
    private String TiertId;
    @SerializedName("Type")
    private String Type = "1";

    /**
     * The bankCode argument is stored in BankCode.
     */
    public BeneficiaryDto(String lastName, String Rib, String bankCode) {
        // The parameter Rib shadows the field, so this. is required there; Alias, Type and the
        // other fields keep their initializer values.
        this.LastName = lastName;
        this.Rib = Rib;
        this.BankCode = bankCode;
    }

    /**
     * LastName and FirstName stay null here, so getFullname returns "" until setters fill them.
     */
    public BeneficiaryDto(String alias, String rib) {
        this.Alias = alias;
        this.Rib = rib;
    }

    public BeneficiaryDto() {
    }

    public String getAddress() {
        return Address;
    }

    public String getAlias() {
        return Alias;
    }

    public String getBankCode() {
        return BankCode;
    }

    public String getBankName() {
        return BankName;
    }

    public String getContractId() {
        return ContractId;
    }

    public String getDateCreate() {
        return DateCreate;
    }

    public String getFirstName() {
        // Never returns null, which getLastName's comparison and getFullname's join rely on.
        return FirstName != null ? FirstName : "";
    }

    public String getFullname() {
        // Trimming removes the stray space when a part is empty: FirstName null and LastName "Y"
        // gives " Y", trimmed to "Y"; FirstName "X" and LastName "x" gives "X ", trimmed to "X".
        return (this.getFirstName() + " " + this.getLastName()).trim();
    }

    public int getId() {
        return Id;
    }

    public String getIdentityNumber() {
        return IdentityNumber;
    }

    public String getIdentityType() {
        return IdentityType;
    }

    public int getIsPushNotification() {
        return IsPushNotification;
    }

    public int getIsSystem() {
        return IsSystem;
    }

    public String getLastName() {
        // Returns "" when LastName is null or equals the first name ignoring case, otherwise
        // LastName as stored.
        return LastName != null ? LastName.equalsIgnoreCase(getFirstName()) ? "" : LastName : "";
    }

    public String getModificationDate() {
        return ModificationDate;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getRib() {
        return Rib;
    }

    public String getRs() {
        return Rs;
    }

    public String getTiertId() {
        return TiertId;
    }

    public String getType() {
        return Type;
    }

    public boolean isActive() {
        return Active;
    }

    public boolean isClient() {
        return IsClient;
    }

    public boolean isDeleted() {
        return Deleted;
    }

    public void setActive(boolean active) {
        Active = active;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setAlias(String alias) {
        Alias = alias;
    }

    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public void setClient(boolean client) {
        IsClient = client;
    }

    public void setContractId(String contractId) {
        ContractId = contractId;
    }

    public void setDateCreate(String dateCreate) {
        DateCreate = dateCreate;
    }

    public void setDeleted(boolean deleted) {
        Deleted = deleted;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setIdentityNumber(String identityNumber) {
        IdentityNumber = identityNumber;
    }

    public void setIdentityType(String identityType) {
        IdentityType = identityType;
    }

    public void setIsPushNotification(int isPushNotification) {
        IsPushNotification = isPushNotification;
    }

    public void setIsSystem(int isSystem) {
        IsSystem = isSystem;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public void setModificationDate(String modificationDate) {
        ModificationDate = modificationDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public void setRib(String rib) {
        Rib = rib;
    }

    public void setRs(String rs) {
        Rs = rs;
    }

    public void setTiertId(String tiertId) {
        TiertId = tiertId;
    }

    public void setType(String type) {
        Type = type;
    }


}
