/*
 * Carries one Contrat record between JSON and Java through Gson. Each field is bound to the JSON
 * key named in its @SerializedName, including a nested ContractDetails object and a list of Sitex
 * entries. The getters and setters read and write the fields directly, with no checks, defaults or
 * copies, so any key missing from the JSON leaves its field null.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class Contrat implements Serializable {
    @SerializedName("AccountSupport")
    private String AccountSupport;
    @SerializedName("CodeProduit")
    private String CodeProduit;
    @SerializedName("CommercialProductCode")
    private String CommercialProductCode;
    /**
     * Java serialization of a Contrat also writes this nested object and every Sitex in the list,
     * so both types must be Serializable or writeObject throws NotSerializableException.
     */
    @SerializedName("ContractDetails")
    private ContractDetails ContractDetails;
    @SerializedName("ContratNumber")
    private String ContratNumber;
    @SerializedName("CourierIsPersonalized")
    private String CourierIsPersonalized;
    @SerializedName("OffreName")
    private String OffreName;
    @SerializedName("OffreReference")
    private String OffreReference;
    @SerializedName("ProductName")
    private String ProductName;
    /**
     * Gson fills this with an ArrayList built from the JSON array. A missing key leaves it null,
     * so callers must check it before iterating.
     */
    @SerializedName("SitexList")
    private ArrayList<Sitex> SitexList;
    @SerializedName("TypeContract")
    private String TypeContract;
    @SerializedName("TypeIntervention")
    private String TypeIntervention;

    public String getAccountSupport() {
        return AccountSupport;
    }

    public String getCodeProduit() {
        return CodeProduit;
    }

    public String getCommercialProductCode() {
        return CommercialProductCode;
    }

    public ContractDetails getContractDetails() {
        return ContractDetails;
    }

    public String getContratNumber() {
        return ContratNumber;
    }

    public String getCourierIsPersonalized() {
        return CourierIsPersonalized;
    }

    public String getOffreName() {
        return OffreName;
    }

    public String getOffreReference() {
        return OffreReference;
    }

    public String getProductName() {
        return ProductName;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object.
     */
    public ArrayList<Sitex> getSitexList() {
        return SitexList;
    }

    public String getTypeContract() {
        return TypeContract;
    }

    public String getTypeIntervention() {
        return TypeIntervention;
    }

    public void setAccountSupport(String accountSupport) {
        AccountSupport = accountSupport;
    }

    public void setCodeProduit(String codeProduit) {
        CodeProduit = codeProduit;
    }

    public void setCommercialProductCode(String commercialProductCode) {
        CommercialProductCode = commercialProductCode;
    }

    public void setContractDetails(ma.creditagricole.banke.api.models.account.ContractDetails contractDetails) {
        ContractDetails = contractDetails;
    }

    public void setContratNumber(String contratNumber) {
        ContratNumber = contratNumber;
    }

    public void setCourierIsPersonalized(String courierIsPersonalized) {
        CourierIsPersonalized = courierIsPersonalized;
    }

    public void setOffreName(String offreName) {
        OffreName = offreName;
    }

    public void setOffreReference(String offreReference) {
        OffreReference = offreReference;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public void setSitexList(ArrayList<Sitex> sitexList) {
        SitexList = sitexList;
    }

    public void setTypeContract(String typeContract) {
        TypeContract = typeContract;
    }

    public void setTypeIntervention(String typeIntervention) {
        TypeIntervention = typeIntervention;
    }
}
