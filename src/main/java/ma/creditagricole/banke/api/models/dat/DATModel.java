/*
 * Holds one DAT record as the JSON layer maps it. Each field is bound to its JSON key by
 * @SerializedName, so Gson reads and writes those keys whatever the Java field is called, and the
 * getters and setters only pass values through. Every value is kept as the raw String that was
 * sent, including amounts, rates, dates and the month count, so any parsing or formatting falls to
 * callers. ListDAT carries a list of these, and DATModelOutput wraps that list in a response.
 */
package ma.creditagricole.banke.api.models.dat;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DATModel implements Serializable {
    /**
     * A key missing from the JSON leaves its field null, so any getter here can return null.
     */
    @SerializedName("CompteDAT")
    private String CompteDAT;
    @SerializedName("ComptePivot")
    private String ComptePivot;
    @SerializedName("DateEffet")
    private String DateEffet;
    @SerializedName("DateFin")
    private String DateFin;
    /**
     * The duration in months arrives as text, so a caller needing a number must parse it. For
     * example, "12" through Integer.parseInt gives 12, while a blank or non-numeric value throws
     * NumberFormatException.
     */
    @SerializedName("DureeEnMois")
    private String DureeEnMois;
    @SerializedName("ID")
    private String ID;
    @SerializedName("IntComptePivot")
    private String IntComptePivot;
    @SerializedName("Interets")
    private String Interets;
    @SerializedName("LibeleStatut")
    private String LibeleStatut;
    @SerializedName("LibeleTypeInteret")
    private String LibeleTypeInteret;
    /**
     * The amount, interest, rate and tax fields are plain strings with no decimal or currency
     * handling here, so any arithmetic on them needs an explicit conversion by the caller.
     */
    @SerializedName("Montant")
    private String Montant;
    @SerializedName("NomAgenceCr")
    private String NomAgenceCr;
    @SerializedName("Statut")
    private String Statut;
    @SerializedName("TauxCrediteur")
    private String TauxCrediteur;
    @SerializedName("TaxDAT")
    private String TaxDAT;
    @SerializedName("TypeInteret")
    private String TypeInteret;

    public String getCompteDAT() {
        return CompteDAT;
    }

    public String getComptePivot() {
        return ComptePivot;
    }

    public String getDateEffet() {
        return DateEffet;
    }

    public String getDateFin() {
        return DateFin;
    }

    public String getDureeEnMois() {
        return DureeEnMois;
    }

    public String getID() {
        return ID;
    }

    public String getIntComptePivot() {
        return IntComptePivot;
    }

    public String getInterets() {
        return Interets;
    }

    public String getLibeleStatut() {
        return LibeleStatut;
    }

    public String getLibeleTypeInteret() {
        return LibeleTypeInteret;
    }

    public String getMontant() {
        return Montant;
    }

    public String getNomAgenceCr() {
        return NomAgenceCr;
    }

    public String getStatut() {
        return Statut;
    }

    public String getTauxCrediteur() {
        return TauxCrediteur;
    }

    public String getTaxDAT() {
        return TaxDAT;
    }

    public String getTypeInteret() {
        return TypeInteret;
    }

    public void setCompteDAT(String compteDAT) {
        CompteDAT = compteDAT;
    }

    public void setComptePivot(String comptePivot) {
        ComptePivot = comptePivot;
    }

    public void setDateEffet(String dateEffet) {
        DateEffet = dateEffet;
    }

    public void setDateFin(String dateFin) {
        DateFin = dateFin;
    }

    public void setDureeEnMois(String dureeEnMois) {
        DureeEnMois = dureeEnMois;
    }

    /**
     * Uses this.ID because the parameter has the same name as the field. The other setters take
     * lowercase parameters and need no qualifier.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public void setIntComptePivot(String intComptePivot) {
        IntComptePivot = intComptePivot;
    }

    public void setInterets(String interets) {
        Interets = interets;
    }

    public void setLibeleStatut(String libeleStatut) {
        LibeleStatut = libeleStatut;
    }

    public void setLibeleTypeInteret(String libeleTypeInteret) {
        LibeleTypeInteret = libeleTypeInteret;
    }

    public void setMontant(String montant) {
        Montant = montant;
    }

    public void setNomAgenceCr(String nomAgenceCr) {
        NomAgenceCr = nomAgenceCr;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    public void setTauxCrediteur(String tauxCrediteur) {
        TauxCrediteur = tauxCrediteur;
    }

    public void setTaxDAT(String taxDAT) {
        TaxDAT = taxDAT;
    }

    public void setTypeInteret(String typeInteret) {
        TypeInteret = typeInteret;
    }
}
