/*
 * Mutable record of one operation: eleven private fields, each with a getter that returns it
 * unchanged and a setter that stores its argument without checks. Fields never set keep Java
 * defaults: null for the String ones, 0 for statut and 0.0 for montant.
 */
package ma.creditagricole.banke.ui.taoufir.Model;

import androidx.annotation.Keep;

@Keep
public class CurrentOperationsModel {

    private String id;
    private String type;
    /**
     * Numeric status code. nomStatut is a separate text field, and nothing here keeps the two
     * consistent.
     */
    private int statut;
    private String nomStatut;
    /**
     * Date kept as raw text. Nothing here parses it or checks its format.
     */
    private String dateCreation;
    private String nomAgence;
    private String codeAgence;
    private String siobUserName;
    private String numeroCompte;
    /**
     * Stored as a double, so sums carry binary rounding. For example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double montant;
    private String reference;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getStatut() {
        return statut;
    }

    public String getNomStatut() {
        return nomStatut;
    }

    public String getDateCreation() {
        return dateCreation;
    }

    public String getNomAgence() {
        return nomAgence;
    }

    public String getCodeAgence() {
        return codeAgence;
    }

    public String getSiobUserName() {
        return siobUserName;
    }

    public String getNumeroCompte() {
        return numeroCompte;
    }

    public double getMontant() {
        return montant;
    }

    public String getReference() {
        return reference;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStatut(int statut) {
        this.statut = statut;
    }

    public void setNomStatut(String nomStatut) {
        this.nomStatut = nomStatut;
    }

    public void setDateCreation(String dateCreation) {
        this.dateCreation = dateCreation;
    }

    public void setNomAgence(String nomAgence) {
        this.nomAgence = nomAgence;
    }

    public void setCodeAgence(String codeAgence) {
        this.codeAgence = codeAgence;
    }

    public void setSiobUserName(String siobUserName) {
        this.siobUserName = siobUserName;
    }

    public void setNumeroCompte(String numeroCompte) {
        this.numeroCompte = numeroCompte;
    }

    public void setMontant(double montant) {
        this.montant = montant;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
