/*
 * Carries a beneficiary as five text values for Gson to map to and from JSON: the keys nom, prenom
 * and pourcentage, plus cin and datenaissance. SouscriptionCamEducationServiceInModel sends a list
 * of these. Values are stored exactly as given, with no parsing or checks.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListeBeneficiairesItems implements Serializable {

    @SerializedName("nom")
    public String nom;
    @SerializedName("prenom")
    public String prenom;
    @SerializedName("pourcentage")
    public String pourcentage;

    @SerializedName("cin")
    public String cin;
    /**
     * Kept as a plain string, so the date format is whatever the caller puts in; nothing here
     * parses or validates it.
     */
    @SerializedName("datenaissance")
    public String datenaissance;



    /**
     * Needs all five values at once. A null argument stays null, and under Gson's default settings
     * that key is then left out of the JSON.
     */
    public ListeBeneficiairesItems(String nom, String prenom, String pourcentage, String cin, String datenaissance) {
        this.nom = nom;
        this.prenom = prenom;
        this.pourcentage = pourcentage;
        this.cin = cin;
        this.datenaissance = datenaissance;
    }

    public String getCin() {
        return cin;
    }

    public String getDatenaissance() {
        return datenaissance;
    }

    public String getNom() {
        return nom;
    }

    public String getPourcentage() {
        return pourcentage;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setCin(String cin) {
        this.cin = cin;
    }

    public void setDatenaissance(String datenaissance) {
        this.datenaissance = datenaissance;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public void setPourcentage(String pourcentage) {
        this.pourcentage = pourcentage;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }
}
