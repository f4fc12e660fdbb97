/*
 * Holds one permanent-transfer entry as Gson parses it from JSON, every value, amounts and dates
 * included, kept as a raw string. Two getters differ from plain field reads: getCodeStatut and
 * getPeriodicite turn a null field into an empty string, so callers can compare or test them
 * without a null check, while every other getter can return null when its key was missing.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class VirementPermList implements Serializable {

    @SerializedName("codeStatut")
    private String codeStatut;
    @SerializedName("agence")
    private String agence;
    @SerializedName("flagcac")
    private String flagcac;
    @SerializedName("montant")
    private String montant;
    @SerializedName("compteDestination")
    private String compteDestination;
    @SerializedName("dateexecution")
    private String dateexecution;
    @SerializedName("periodicite")
    private String periodicite;
    @SerializedName("compte")
    private String compte;
    @SerializedName("idVirm")
    private String idVirm;
    @SerializedName("libelle")
    private String libelle;
    @SerializedName("codeisodevise")
    private String codeisodevise;
    @SerializedName("libelledevise")
    private String libelledevise;
    @SerializedName("nomDestinataire")
    private String nomDestinataire;
    /**
     * Validity end date and the dates beside it are unparsed strings; this class converts none of
     * them.
     */
    @SerializedName("dateFinValidite")
    private String dateFinValidite;
    @SerializedName("dateOperation")
    private String dateOperation;


    public String getAgence() {
        return agence;
    }

    /**
     * The stored value is not changed: a null field stays null and is still omitted when Gson
     * serializes the object, even though this getter reports "". For example, after
     * setCodeStatut(null) the getter returns "" and getCodeStatut().isEmpty() is true.
     */
    public String getCodeStatut() {
        if (codeStatut != null) {
            return codeStatut;
        } else {
            return "";
        }
    }

    public String getCodeisodevise() {
        return codeisodevise;
    }

    public String getCompte() {
        return compte;
    }

    public String getCompteDestination() {
        return compteDestination;
    }

    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public String getDateOperation() {
        return dateOperation;
    }

    public String getDateexecution() {
        return dateexecution;
    }

    public String getFlagcac() {
        return flagcac;
    }

    public String getIdVirm() {
        return idVirm;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getLibelledevise() {
        return libelledevise;
    }

    /**
     * Amount is returned as received; a caller doing arithmetic must parse it and handle a null or
     * non-numeric value.
     */
    public String getMontant() {
        return montant;
    }

    public String getNomDestinataire() {
        return nomDestinataire;
    }

    /**
     * Same null-to-empty mapping as getCodeStatut, for example a missing periodicite key gives ""
     * rather than null.
     */
    public String getPeriodicite() {
        if (periodicite != null) {
            return periodicite;
        } else {
            return "";
        }
    }

    public void setAgence(String agence) {
        this.agence = agence;
    }

    /**
     * Accepts null; getCodeStatut then reports an empty string.
     */
    public void setCodeStatut(String codeStatut) {
        this.codeStatut = codeStatut;
    }

    public void setCodeisodevise(String codeisodevise) {
        this.codeisodevise = codeisodevise;
    }

    public void setCompte(String compte) {
        this.compte = compte;
    }

    public void setCompteDestination(String compteDestination) {
        this.compteDestination = compteDestination;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    public void setDateOperation(String dateOperation) {
        this.dateOperation = dateOperation;
    }

    public void setDateexecution(String dateexecution) {
        this.dateexecution = dateexecution;
    }
    public void setFlagcac(String flagcac) {
        this.flagcac = flagcac;
    }

    public void setIdVirm(String idVirm) {
        this.idVirm = idVirm;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setLibelledevise(String libelledevise) {
        this.libelledevise = libelledevise;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public void setNomDestinataire(String nomDestinataire) {
        this.nomDestinataire = nomDestinataire;
    }

    public void setPeriodicite(String periodicite) {
        this.periodicite = periodicite;
    }

}
