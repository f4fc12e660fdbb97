/*
 * Builds a request body from six text values and a beneficiary list: numeroCompte, idTiers,
 * idassure, typeBeneficiaire, codePeriodicite and montantCotisation. The list holds
 * ListeBeneficiairesItems objects, and Gson writes each field under the key in its annotation. All
 * fields are public, so callers can set them directly as well as through the setters. Nothing here
 * checks codes, amounts or shares.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SouscriptionCamEducationServiceInModel implements Serializable {
    @SerializedName("numeroCompte")
    public String numeroCompte;
    @SerializedName("idTiers")
    public String idTiers;
    @SerializedName("idassure")
    public String idassure;
    @SerializedName("typeBeneficiaire")
    public String typeBeneficiaire;
    @SerializedName("codePeriodicite")
    public String codePeriodicite;
    /**
     * A string, so it is sent as a quoted JSON value and keeps its exact text; for example, 150.00
     * is not reduced to 150.0.
     */
    @SerializedName("montantCotisation")
    public String montantCotisation;
    /**
     * No getter or setter exists for this list; it is set through the constructor or the public
     * field. Gson writes it as an array of five-key objects, so one item gives
     * [{"nom":…,"prenom":…,"pourcentage":…,"cin":…,"datenaissance":…}]. A null list is left out
     * under default settings.
     */
    @SerializedName("listeBeneficiaires")
    public ArrayList<ListeBeneficiairesItems> listeBeneficiaires;

    /**
     * Stores the list reference passed in, so later changes to that list show in this request.
     */
    public SouscriptionCamEducationServiceInModel(String numeroCompte, String idTiers, String idassure, String typeBeneficiaire, String codePeriodicite, String montantCotisation, ArrayList<ListeBeneficiairesItems> listeBeneficiaires) {
        this.numeroCompte = numeroCompte;
        this.idTiers = idTiers;
        this.idassure = idassure;
        this.typeBeneficiaire = typeBeneficiaire;
        this.codePeriodicite = codePeriodicite;
        this.montantCotisation = montantCotisation;
        this.listeBeneficiaires = listeBeneficiaires;
    }

    public String getCodePeriodicite() {
        return codePeriodicite;
    }

    public String getIdTiers() {
        return idTiers;
    }

    public String getIdassure() {
        return idassure;
    }

    public String getMontantCotisation() {
        return montantCotisation;
    }

    public String getNumeroCompte() {
        return numeroCompte;
    }

    public String getTypeBeneficiaire() {
        return typeBeneficiaire;
    }

    public void setCodePeriodicite(String codePeriodicite) {
        this.codePeriodicite = codePeriodicite;
    }

    public void setIdTiers(String idTiers) {
        this.idTiers = idTiers;
    }

    public void setIdassure(String idassure) {
        this.idassure = idassure;
    }

    public void setMontantCotisation(String montantCotisation) {
        this.montantCotisation = montantCotisation;
    }

    public void setNumeroCompte(String numeroCompte) {
        this.numeroCompte = numeroCompte;
    }

    public void setTypeBeneficiaire(String typeBeneficiaire) {
        this.typeBeneficiaire = typeBeneficiaire;
    }
}
