/*
 * Describes one credit as Gson reads it: fifteen String fields bound by @SerializedName to
 * capitalized JSON keys such as NODOSS, Taux and DateProchaineEcheance, with getters and setters
 * that neither convert nor check. Instances come from Gson deserialization through the no-argument
 * constructor, and from prototypeData, which loads a list from the JSON at Jsons/Credits.json
 * through SuccessResponseModel.getDefaultData. The full constructor lets code build one directly.
 * Every field, including Taux, Nominal and the due-date fields, is a String, so callers parse
 * values themselves and get null for any key missing from the JSON.
 */
package ma.creditagricole.banke.api.models.credits;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

@Keep
public class CreditOutputModel implements Serializable{

    @SerializedName("NODOSS")
    private String NODOSS;
    @SerializedName("NumCompte")
    private String NumCompte;
    @SerializedName("Nominal")
    private String Nominal;
    @SerializedName("Taux")
    private String Taux;
    @SerializedName("Periodicite")
    private String Periodicite;
    @SerializedName("Duree")
    private String Duree;
    @SerializedName("DatePremiereEcheance")
    private String DatePremiereEcheance;
    @SerializedName("DateDerniereEcheance")
    private String DateDerniereEcheance;
    @SerializedName("DateProchaineEcheance")
    private String DateProchaineEcheance;
    @SerializedName("CRDU")
    private String CRDU;
    @SerializedName("MantantImpaye")
    private String MantantImpaye;
    @SerializedName("NombreImpaye")
    private String NombreImpaye;
    @SerializedName("CreditType")
    private String CreditType;
    @SerializedName("Monthly")
    private String Monthly;
    @SerializedName("RemainingDueDates")
    private String RemainingDueDates;

    /**
     * Takes the fifteen values in field declaration order. NODOSS and CRDU need "this." because
     * their parameters share the field names; the other parameters start lowercase, so they assign
     * to the capitalized fields without it. Swapping two arguments compiles silently, since all of
     * them are Strings.
     */
    public CreditOutputModel(String NODOSS, String numCompte, String nominal, String taux, String periodicite, String duree, String datePremiereEcheance, String dateDerniereEcheance, String dateProchaineEcheance, String CRDU, String mantantImpaye, String nombreImpaye, String creditType, String monthly, String remainingDueDates) {
        this.NODOSS = NODOSS;
        NumCompte = numCompte;
        Nominal = nominal;
        Taux = taux;
        Periodicite = periodicite;
        Duree = duree;
        DatePremiereEcheance = datePremiereEcheance;
        DateDerniereEcheance = dateDerniereEcheance;
        DateProchaineEcheance = dateProchaineEcheance;
        this.CRDU = CRDU;
        MantantImpaye = mantantImpaye;
        NombreImpaye = nombreImpaye;
        CreditType = creditType;
        Monthly = monthly;
        RemainingDueDates = remainingDueDates;
    }

    /**
     * The empty anonymous subclass of TypeToken keeps the full generic type
     * SuccessResponseModel<ArrayList<CreditOutputModel>> at runtime, which erasure would otherwise
     * lose. That type and the path Jsons/Credits.json go to getDefaultData, called on a throwaway
     * SuccessResponseModel instance. The result is cast unchecked to ArrayList<CreditOutputModel>,
     * so only the ArrayList class is checked here, and element types are checked only when
     * elements are read.
     */
    public static ArrayList<CreditOutputModel> prototypeData(Context context) {
        Type type = new TypeToken<SuccessResponseModel<ArrayList<CreditOutputModel>>>() {
        }.getType();
        ArrayList<CreditOutputModel> result =
                (ArrayList<CreditOutputModel>) new SuccessResponseModel<>().getDefaultData(context, "Jsons/Credits.json", type);
        return result;
    }

    public String getCRDU() {
        return CRDU;
    }

    public String getCreditType() {
        return CreditType;
    }

    public String getDateDerniereEcheance() {
        return DateDerniereEcheance;
    }

    public String getDatePremiereEcheance() {
        return DatePremiereEcheance;
    }

    public String getDateProchaineEcheance() {
        return DateProchaineEcheance;
    }

    public String getDuree() {
        return Duree;
    }

    public String getMantantImpaye() {
        return MantantImpaye;
    }

    public String getMonthly() {
        return Monthly;
    }

    public String getNODOSS() {
        return NODOSS;
    }

    public String getNombreImpaye() {
        return NombreImpaye;
    }

    public String getNominal() {
        return Nominal;
    }

    public String getNumCompte() {
        return NumCompte;
    }

    public String getPeriodicite() {
        return Periodicite;
    }

    public String getRemainingDueDates() {
        return RemainingDueDates;
    }

    public String getTaux() {
        return Taux;
    }

    public void setCRDU(String CRDU) {
        this.CRDU = CRDU;
    }

    public void setCreditType(String creditType) {
        CreditType = creditType;
    }

    public void setDateDerniereEcheance(String dateDerniereEcheance) {
        DateDerniereEcheance = dateDerniereEcheance;
    }

    public void setDatePremiereEcheance(String datePremiereEcheance) {
        DatePremiereEcheance = datePremiereEcheance;
    }

    public void setDateProchaineEcheance(String dateProchaineEcheance) {
        DateProchaineEcheance = dateProchaineEcheance;
    }

    public void setDuree(String duree) {
        Duree = duree;
    }

    public void setMantantImpaye(String mantantImpaye) {
        MantantImpaye = mantantImpaye;
    }

    public void setMonthly(String monthly) {
        Monthly = monthly;
    }

    public void setNODOSS(String NODOSS) {
        this.NODOSS = NODOSS;
    }

    public void setNombreImpaye(String nombreImpaye) {
        NombreImpaye = nombreImpaye;
    }

    public void setNominal(String nominal) {
        Nominal = nominal;
    }

    public void setNumCompte(String numCompte) {
        NumCompte = numCompte;
    }

    public void setPeriodicite(String periodicite) {
        Periodicite = periodicite;
    }

    public void setRemainingDueDates(String remainingDueDates) {
        RemainingDueDates = remainingDueDates;
    }

    public void setTaux(String taux) {
        Taux = taux;
    }

    /**
     * No-argument constructor that Gson can call when deserializing; it leaves every field null
     * until Gson writes the values present in the JSON.
     */
    public CreditOutputModel() {
    }
}
