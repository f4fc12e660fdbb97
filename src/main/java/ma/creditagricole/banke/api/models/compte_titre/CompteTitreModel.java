/*
 * Describes one row of a securities-account listing as Gson reads it from JSON. Every value is
 * kept as a String, including the ones named Quantity, Total and CurrentDate. The @SerializedName
 * keys match the field names exactly, and @Keep keeps the class from being stripped by code
 * shrinking. ListTitre holds a list of these rows under "Titres". Nothing is parsed or checked
 * here, so any field may be null when its key is absent, and any arithmetic on these values needs
 * the caller to parse the text first.
 */
package ma.creditagricole.banke.api.models.compte_titre;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CompteTitreModel implements Serializable {
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("CodeVal")
    private String CodeVal;
    @SerializedName("Cours")
    private String Cours;
    /**
     * CurrentDate is stored as raw text and nothing here reads it as a date, so its format is
     * exactly what the JSON carried.
     */
    @SerializedName("CurrentDate")
    private String CurrentDate;
    @SerializedName("Devise")
    private String Devise;
    @SerializedName("Indicateur")
    private String Indicateur;
    @SerializedName("LibelleVal")
    private String LibelleVal;
    /**
     * MontantPRMP and PRMP are separate keys. Both are kept as text, so any decimal separator or
     * grouping in the payload is kept unchanged.
     */
    @SerializedName("MontantPRMP")
    private String MontantPRMP;
    @SerializedName("MontantValorise")
    private String MontantValorise;
    @SerializedName("NumCompte")
    private String NumCompte;
    @SerializedName("Orientation")
    private String Orientation;
    @SerializedName("PRMP")
    private String PRMP;
    @SerializedName("Ponderation")
    private String Ponderation;
    /**
     * Because Quantity is a String, Gson also accepts a bare JSON number here and stores its text;
     * for example, 10.5 becomes "10.5". A format the caller cannot parse therefore never fails at
     * parse time.
     */
    @SerializedName("Quantity")
    private String Quantity;
    @SerializedName("RIB")
    private String RIB;
    @SerializedName("Solde")
    private String Solde;
    @SerializedName("Total")
    private String Total;
    @SerializedName("TypeSolde")
    private String TypeSolde;
    @SerializedName("TypeValeur")
    private String TypeValeur;
    @SerializedName("ValeurBoursiere")
    private String ValeurBoursiere;

    public String getClientId() {
        return ClientId;
    }

    public String getCodeVal() {
        return CodeVal;
    }

    public String getCours() {
        return Cours;
    }

    public String getCurrentDate() {
        return CurrentDate;
    }

    public String getDevise() {
        return Devise;
    }

    public String getIndicateur() {
        return Indicateur;
    }

    public String getLibelleVal() {
        return LibelleVal;
    }

    public String getMontantPRMP() {
        return MontantPRMP;
    }

    public String getMontantValorise() {
        return MontantValorise;
    }

    public String getNumCompte() {
        return NumCompte;
    }

    public String getOrientation() {
        return Orientation;
    }

    public String getPRMP() {
        return PRMP;
    }

    public String getPonderation() {
        return Ponderation;
    }

    public String getQuantity() {
        return Quantity;
    }

    public String getRIB() {
        return RIB;
    }

    public String getSolde() {
        return Solde;
    }

    public String getTotal() {
        return Total;
    }

    public String getTypeSolde() {
        return TypeSolde;
    }

    public String getTypeValeur() {
        return TypeValeur;
    }

    public String getValeurBoursiere() {
        return ValeurBoursiere;
    }

    /**
     * The setters store each value exactly as given, with no trimming or validation, so an empty
     * string and null stay distinct.
     */
    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setCodeVal(String codeVal) {
        CodeVal = codeVal;
    }

    public void setCours(String cours) {
        Cours = cours;
    }

    public void setCurrentDate(String currentDate) {
        CurrentDate = currentDate;
    }

    public void setDevise(String devise) {
        Devise = devise;
    }

    public void setIndicateur(String indicateur) {
        Indicateur = indicateur;
    }

    public void setLibelleVal(String libelleVal) {
        LibelleVal = libelleVal;
    }

    public void setMontantPRMP(String montantPRMP) {
        MontantPRMP = montantPRMP;
    }

    public void setMontantValorise(String montantValorise) {
        MontantValorise = montantValorise;
    }

    public void setNumCompte(String numCompte) {
        NumCompte = numCompte;
    }

    public void setOrientation(String orientation) {
        Orientation = orientation;
    }

    public void setPRMP(String PRMP) {
        this.PRMP = PRMP;
    }

    public void setPonderation(String ponderation) {
        Ponderation = ponderation;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public void setRIB(String RIB) {
        this.RIB = RIB;
    }

    public void setSolde(String solde) {
        Solde = solde;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public void setTypeSolde(String typeSolde) {
        TypeSolde = typeSolde;
    }

    public void setTypeValeur(String typeValeur) {
        TypeValeur = typeValeur;
    }

    public void setValeurBoursiere(String valeurBoursiere) {
        ValeurBoursiere = valeurBoursiere;
    }
}
