/*
 * Holds one beneficiary's last name, first name and share as three text values, which Gson writes
 * or reads under the keys nom, prenom and pourcentage. The constructor and setters only store the
 * values given, so nothing checks that pourcentage is numeric or that several shares add up.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListeBeneficiairesItem implements Serializable {

    @SerializedName("nom")
    public String nom;
    @SerializedName("prenom")
    public String prenom;
    @SerializedName("pourcentage")
    public String pourcentage;

    public ListeBeneficiairesItem(String nom, String prenom, String pourcentage) {
        this.nom = nom;
        this.prenom = prenom;
        this.pourcentage = pourcentage;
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
