/*
 * Gathers the inputs for a subscription request: numeroCompte, idTiers, typeBeneficiaire,
 * codePeriodicite, montantCotisation and a list of beneficiary items, each bound to a JSON key
 * through Gson. The fields are public and also have getters and setters, so callers may use either
 * way; both read and write the same storage.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SouscriptionCamRetraiteServiceInModel implements Serializable {

    @SerializedName("numeroCompte")
    public String numeroCompte;

    @SerializedName("idTiers")
    public String idTiers;

    @SerializedName("typeBeneficiaire")
    public String typeBeneficiaire;

    @SerializedName("codePeriodicite")
    public String codePeriodicite;

    /**
     * The amount is kept as text, not as a number, so no parsing or rounding happens here.
     * Whatever string the caller sets is sent as it is; for example "150.00" stays "150.00".
     */
    @SerializedName("montantCotisation")
    public String montantCotisation;

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show up
     * in this model and in anything serialized from it afterwards.
     */
    @SerializedName("listeBeneficiaires")
    public ArrayList<ListeBeneficiairesItem> listeBeneficiaires;

    /**
     * All six arguments are stored unchecked, so null values or an empty list are accepted as they
     * are. The first five are strings, so a swapped argument still compiles.
     */
    public SouscriptionCamRetraiteServiceInModel(String numeroCompte, String idTiers, String typeBeneficiaire, String codePeriodicite, String montantCotisation, ArrayList<ListeBeneficiairesItem> listeBeneficiaires) {
        this.numeroCompte = numeroCompte;
        this.idTiers = idTiers;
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

    public ArrayList<ListeBeneficiairesItem> getListeBeneficiaires() {
        return listeBeneficiaires;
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

    public void setListeBeneficiaires(ArrayList<ListeBeneficiairesItem> listeBeneficiaires) {
        this.listeBeneficiaires = listeBeneficiaires;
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
