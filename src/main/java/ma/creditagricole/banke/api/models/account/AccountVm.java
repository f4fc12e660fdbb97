/*
 * Holds one account as delivered in JSON, with each field bound by Gson to the key named in its
 * annotation, plus a static helper that builds sample accounts from a bundled file. prototypeData
 * goes through SuccessResponseModel to parse "Jsons/Accounts.json" into an AccountViewModel and
 * returns that wrapper's list, so each entry under "AccountElementList" becomes one instance of
 * this class. The getters return fields exactly as stored, except getCodeOffre, which turns null
 * into an empty string. Instances are Serializable, and @Keep stops code shrinking from removing
 * or renaming the class and its members.
 */
package ma.creditagricole.banke.api.models.account;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

@Keep
public class AccountVm implements Serializable {

    @SerializedName("AccountLabel")
    private String AccountLabel;
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("AccountNumberLong")
    private String AccountNumberLong;
    @SerializedName("AccountTypeNumber")
    private String AccountTypeNumber;
    /**
     * Nested list filled from the JSON array under "Autorizations"; it has no initializer, so it
     * stays null when the key is absent.
     */
    @SerializedName("Autorizations")
    private ArrayList<AutorizationViewModel> Autorizations;
    /**
     * The amount fields are primitive doubles, so a key missing from the JSON reads as 0.0, the
     * same as a real zero balance.
     */
    @SerializedName("AvailableBalance")
    private double AvailableBalance;
    @SerializedName("Balance")
    private double Balance;
    /**
     * Text form of the balance, filled separately from the JSON; no code here derives it from
     * Balance or keeps the two in step.
     */
    @SerializedName("BalanceString")
    private String BalanceString;
    /**
     * Permission flags are primitive booleans, so any flag missing from the JSON reads as false.
     */
    @SerializedName("CanCreditAccount")
    private boolean CanCreditAccount;
    @SerializedName("CanDebitAccount")
    private boolean CanDebitAccount;
    @SerializedName("CanRequestCheckLcn")
    private boolean CanRequestCheckLcn;
    @SerializedName("CanRequestUpdateAgency")
    private boolean CanRequestUpdateAgency;
    /**
     * Stored as delivered and possibly null; only getCodeOffre normalises null, and only on read.
     */
    @SerializedName("CodeOffre")
    private String CodeOffre;
    @SerializedName("Currency")
    private String Currency;
    @SerializedName("EligibleServiceList")
    private ArrayList<String> EligibleServiceList;
    @SerializedName("Entitled")
    private String Entitled;
    @SerializedName("HasPermissionToConnect")
    private boolean HasPermissionToConnect;
    /**
     * Held as a String, not a boolean, so callers compare its text instead of testing it as a
     * flag.
     */
    @SerializedName("IsDemat")
    private String IsDemat;
    @SerializedName("IsNotaire")
    private boolean IsNotaire;
    @SerializedName("LegalSituation")
    private String LegalSituation;
    @SerializedName("LstClientidTuteur")
    private ArrayList<String> LstClientidTuteur;
    /**
     * Dates stay as unparsed strings, and a raw form and a "...String" form are kept side by side
     * with nothing here linking them.
     */
    @SerializedName("OpeningDate")
    private String OpeningDate;
    @SerializedName("OpeningDateString")
    private String OpeningDateString;
    @SerializedName("OperationDate")
    private String OperationDate;
    @SerializedName("OperationLastDate")
    private String OperationLastDate;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a String for text, a Double
     * for a number, a map for an object, a list for an array, or null. Callers must check the
     * runtime type before casting.
     */
    @SerializedName("OperationLastDateString")
    private Object OperationLastDateString;
    @SerializedName("RelationType")
    private String RelationType;
    /**
     * Aggregate totals, also primitive doubles that default to 0.0 when absent.
     */
    @SerializedName("TotalBalance")
    private double TotalBalance;
    @SerializedName("TotalCredit")
    private double TotalCredit;
    @SerializedName("TotalDebit")
    private double TotalDebit;
    @SerializedName("TypeCompte")
    private String TypeCompte;

    /**
     * Builds sample accounts by passing the context, the path "Jsons/Accounts.json" and the full
     * generic type to SuccessResponseModel.getDefaultData, then returning the AccountElementList
     * of the parsed AccountViewModel.
     */
    public static ArrayList<AccountVm> prototypeData(Context context) {
        // An anonymous TypeToken subclass keeps the parameterised type
        // SuccessResponseModel<AccountViewModel>, which erasure would otherwise lose. Without it
        // Gson could not know to build an AccountViewModel for the payload.
        Type type = new TypeToken<SuccessResponseModel<AccountViewModel>>() {
        }.getType();
        AccountViewModel jsonData = new SuccessResponseModel<AccountViewModel>().getDefaultData(context, "Jsons/Accounts.json", type);
        // Returns the list as parsed. If the JSON lacks "AccountElementList" this is null, because
        // AccountViewModel initialises that field to null.
        return jsonData.getAccountElementList();
    }

    public String getAccountLabel() {
        return AccountLabel;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public String getAccountNumberLong() {
        return AccountNumberLong;
    }

    public String getAccountTypeNumber() {
        return AccountTypeNumber;
    }

    public ArrayList<AutorizationViewModel> getAutorizations() {
        return Autorizations;
    }

    public double getAvailableBalance() {
        return AvailableBalance;
    }

    public double getBalance() {
        return Balance;
    }

    public String getBalanceString() {
        return BalanceString;
    }

    /**
     * This is the only getter here that guards against null. A missing or null CodeOffre reads as
     * "", so callers need no null check, but an absent value looks the same as an empty one.
     */
    public String getCodeOffre() {
        return CodeOffre != null ? CodeOffre : "";
    }

    public String getCurrency() {
        return Currency;
    }

    public ArrayList<String> getEligibleServiceList() {
        return EligibleServiceList;
    }

    public String getEntitled() {
        return Entitled;
    }

    public String getIsDemat() {
        return IsDemat;
    }

    public String getLegalSituation() {
        return LegalSituation;
    }

    public ArrayList<String> getLstClientidTuteur() {
        return LstClientidTuteur;
    }

    public String getOpeningDate() {
        return OpeningDate;
    }

    public String getOpeningDateString() {
        return OpeningDateString;
    }

    public String getOperationDate() {
        return OperationDate;
    }

    public String getOperationLastDate() {
        return OperationLastDate;
    }

    public Object getOperationLastDateString() {
        return OperationLastDateString;
    }

    public String getRelationType() {
        return RelationType;
    }

    public double getTotalBalance() {
        return TotalBalance;
    }

    public double getTotalCredit() {
        return TotalCredit;
    }

    public double getTotalDebit() {
        return TotalDebit;
    }

    public String getTypeCompte() {
        return TypeCompte;
    }

    public boolean isCanCreditAccount() {
        return CanCreditAccount;
    }

    public boolean isCanDebitAccount() {
        return CanDebitAccount;
    }

    public boolean isCanRequestCheckLcn() {
        return CanRequestCheckLcn;
    }

    public boolean isCanRequestUpdateAgency() {
        return CanRequestUpdateAgency;
    }

    public boolean isHasPermissionToConnect() {
        return HasPermissionToConnect;
    }

    /**
     * The getter and setter drop the "Is" of the field name, but Gson binds through the field and
     * its annotation, so the JSON key "IsNotaire" does not depend on these names.
     */
    public boolean isNotaire() {
        return IsNotaire;
    }

    public void setAccountLabel(String accountLabel) {
        AccountLabel = accountLabel;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAccountNumberLong(String accountNumberLong) {
        AccountNumberLong = accountNumberLong;
    }

    public void setAccountTypeNumber(String accountTypeNumber) {
        AccountTypeNumber = accountTypeNumber;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getAutorizations.
     */
    public void setAutorizations(ArrayList<AutorizationViewModel> autorizations) {
        Autorizations = autorizations;
    }

    public void setAvailableBalance(double availableBalance) {
        AvailableBalance = availableBalance;
    }

    public void setBalance(double balance) {
        Balance = balance;
    }

    public void setBalanceString(String balanceString) {
        BalanceString = balanceString;
    }

    public void setCanCreditAccount(boolean canCreditAccount) {
        CanCreditAccount = canCreditAccount;
    }

    public void setCanDebitAccount(boolean canDebitAccount) {
        CanDebitAccount = canDebitAccount;
    }

    public void setCanRequestCheckLcn(boolean canRequestCheckLcn) {
        CanRequestCheckLcn = canRequestCheckLcn;
    }

    public void setCanRequestUpdateAgency(boolean canRequestUpdateAgency) {
        CanRequestUpdateAgency = canRequestUpdateAgency;
    }

    public void setCodeOffre(String codeOffre) {
        CodeOffre = codeOffre;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public void setEligibleServiceList(ArrayList<String> eligibleServiceList) {
        EligibleServiceList = eligibleServiceList;
    }

    public void setEntitled(String entitled) {
        Entitled = entitled;
    }

    public void setHasPermissionToConnect(boolean hasPermissionToConnect) {
        HasPermissionToConnect = hasPermissionToConnect;
    }

    public void setIsDemat(String isDemat) {
        IsDemat = isDemat;
    }

    public void setLegalSituation(String legalSituation) {
        LegalSituation = legalSituation;
    }

    public void setLstClientidTuteur(ArrayList<String> lstClientidTuteur) {
        LstClientidTuteur = lstClientidTuteur;
    }

    public void setNotaire(boolean notaire) {
        IsNotaire = notaire;
    }

    public void setOpeningDate(String openingDate) {
        OpeningDate = openingDate;
    }

    public void setOpeningDateString(String openingDateString) {
        OpeningDateString = openingDateString;
    }

    public void setOperationDate(String operationDate) {
        OperationDate = operationDate;
    }

    public void setOperationLastDate(String operationLastDate) {
        OperationLastDate = operationLastDate;
    }

    /**
     * Accepts any object, so the stored type can differ from what Gson would produce for this key.
     */
    public void setOperationLastDateString(Object operationLastDateString) {
        OperationLastDateString = operationLastDateString;
    }

    public void setRelationType(String relationType) {
        RelationType = relationType;
    }

    public void setTotalBalance(double totalBalance) {
        TotalBalance = totalBalance;
    }

    public void setTotalCredit(double totalCredit) {
        TotalCredit = totalCredit;
    }

    public void setTotalDebit(double totalDebit) {
        TotalDebit = totalDebit;
    }

    public void setTypeCompte(String typeCompte) {
        TypeCompte = typeCompte;
    }
}
