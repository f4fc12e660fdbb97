/*
 * Describes one BDC record from a server response. Every field is a String bound to its JSON key
 * by @SerializedName, so amounts, rates, durations and dates arrive and stay as raw text.
 * Instances sit in the BDCs list of ListDBC, which BDCModelOutput carries. The class does no
 * parsing, formatting or validation, and a key missing from the response leaves its field null.
 */
package ma.creditagricole.banke.api.models.bdc;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class BDCModel implements Serializable {
    @SerializedName("CINRemb")
    private String CINRemb;
    @SerializedName("CINSousc")
    private String CINSousc;
    @SerializedName("DateEffet")
    private String DateEffet;
    /**
     * DateFin is a String here, while BDCInput sends DateFin as a Date, so a value read back must
     * be parsed before it can go to that setter.
     */
    @SerializedName("DateFin")
    private String DateFin;
    @SerializedName("DurreEnMois")
    private String DurreEnMois;
    @SerializedName("FormeBDC")
    private String FormeBDC;
    @SerializedName("Interets")
    private String Interets;
    @SerializedName("IntituleCompteRemb")
    private String IntituleCompteRemb;
    @SerializedName("LibForme")
    private String LibForme;
    @SerializedName("LibTypTraSousc")
    private String LibTypTraSousc;
    @SerializedName("LibTypeInteret")
    private String LibTypeInteret;
    @SerializedName("LibTypeTransactionRem")
    private String LibTypeTransactionRem;
    @SerializedName("LibelleStatut")
    private String LibelleStatut;
    /**
     * Montant, Interets, TVAInterets, Taxeinterets and TauxCrediteur are kept as text, so any sum
     * or comparison needs a parse first, and the caller must handle null or non-numeric values.
     */
    @SerializedName("Montant")
    private String Montant;
    @SerializedName("NomAgence")
    private String NomAgence;
    @SerializedName("NomRemb")
    private String NomRemb;
    @SerializedName("NomSouscripteur")
    private String NomSouscripteur;
    @SerializedName("NumBDC")
    private String NumBDC;
    @SerializedName("NumCompteSousc")
    private String NumCompteSousc;
    @SerializedName("NumeroCompteRemb")
    private String NumeroCompteRemb;
    /**
     * Several fields pair by name with a Lib-prefixed partner, such as Statut with LibelleStatut,
     * FormeBDC with LibForme and TypeInteret with LibTypeInteret; the class keeps each pair
     * independent and never derives one from the other.
     */
    @SerializedName("Statut")
    private String Statut;
    @SerializedName("TVAInterets")
    private String TVAInterets;
    @SerializedName("TauxCrediteur")
    private String TauxCrediteur;
    @SerializedName("Taxeinterets")
    private String Taxeinterets;
    @SerializedName("TypTransactSousc")
    private String TypTransactSousc;
    @SerializedName("TypeInteret")
    private String TypeInteret;
    @SerializedName("TypeTransactionRemb")
    private String TypeTransactionRemb;

    /**
     * Getters return the stored reference unchanged, null included, with no fallback value.
     */
    public String getCINRemb() {
        return CINRemb;
    }

    public String getCINSousc() {
        return CINSousc;
    }

    public String getDateEffet() {
        return DateEffet;
    }

    public String getDateFin() {
        return DateFin;
    }

    public String getDurreEnMois() {
        return DurreEnMois;
    }

    public String getFormeBDC() {
        return FormeBDC;
    }

    public String getInterets() {
        return Interets;
    }

    public String getIntituleCompteRemb() {
        return IntituleCompteRemb;
    }

    public String getLibForme() {
        return LibForme;
    }

    public String getLibTypTraSousc() {
        return LibTypTraSousc;
    }

    public String getLibTypeInteret() {
        return LibTypeInteret;
    }

    public String getLibTypeTransactionRem() {
        return LibTypeTransactionRem;
    }

    public String getLibelleStatut() {
        return LibelleStatut;
    }

    public String getMontant() {
        return Montant;
    }

    public String getNomAgence() {
        return NomAgence;
    }

    public String getNomRemb() {
        return NomRemb;
    }

    public String getNomSouscripteur() {
        return NomSouscripteur;
    }

    public String getNumBDC() {
        return NumBDC;
    }

    public String getNumCompteSousc() {
        return NumCompteSousc;
    }

    public String getNumeroCompteRemb() {
        return NumeroCompteRemb;
    }

    public String getStatut() {
        return Statut;
    }

    public String getTVAInterets() {
        return TVAInterets;
    }

    public String getTauxCrediteur() {
        return TauxCrediteur;
    }

    public String getTaxeinterets() {
        return Taxeinterets;
    }

    public String getTypTransactSousc() {
        return TypTransactSousc;
    }

    public String getTypeInteret() {
        return TypeInteret;
    }

    public String getTypeTransactionRemb() {
        return TypeTransactionRemb;
    }


    /**
     * The parameter has the same name as the field, so the this. prefix is required; without it
     * the parameter would be assigned to itself and the field would stay unchanged. The same holds
     * for setCINSousc and setTVAInterets.
     */
    public void setCINRemb(String CINRemb) {
        this.CINRemb = CINRemb;
    }

    public void setCINSousc(String CINSousc) {
        this.CINSousc = CINSousc;
    }

    /**
     * A parameter starting with a lowercase letter does not shadow the capitalized field, so the
     * bare field name is enough.
     */
    public void setDateEffet(String dateEffet) {
        DateEffet = dateEffet;
    }

    public void setDateFin(String dateFin) {
        DateFin = dateFin;
    }

    public void setDurreEnMois(String durreEnMois) {
        DurreEnMois = durreEnMois;
    }

    public void setFormeBDC(String formeBDC) {
        FormeBDC = formeBDC;
    }

    public void setInterets(String interets) {
        Interets = interets;
    }

    public void setIntituleCompteRemb(String intituleCompteRemb) {
        IntituleCompteRemb = intituleCompteRemb;
    }

    public void setLibForme(String libForme) {
        LibForme = libForme;
    }

    public void setLibTypTraSousc(String libTypTraSousc) {
        LibTypTraSousc = libTypTraSousc;
    }

    public void setLibTypeInteret(String libTypeInteret) {
        LibTypeInteret = libTypeInteret;
    }

    public void setLibTypeTransactionRem(String libTypeTransactionRem) {
        LibTypeTransactionRem = libTypeTransactionRem;
    }

    public void setLibelleStatut(String libelleStatut) {
        LibelleStatut = libelleStatut;
    }

    public void setMontant(String montant) {
        Montant = montant;
    }

    public void setNomAgence(String nomAgence) {
        NomAgence = nomAgence;
    }

    public void setNomRemb(String nomRemb) {
        NomRemb = nomRemb;
    }

    public void setNomSouscripteur(String nomSouscripteur) {
        NomSouscripteur = nomSouscripteur;
    }

    public void setNumBDC(String numBDC) {
        NumBDC = numBDC;
    }

    public void setNumCompteSousc(String numCompteSousc) {
        NumCompteSousc = numCompteSousc;
    }

    public void setNumeroCompteRemb(String numeroCompteRemb) {
        NumeroCompteRemb = numeroCompteRemb;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    public void setTVAInterets(String TVAInterets) {
        this.TVAInterets = TVAInterets;
    }

    public void setTauxCrediteur(String tauxCrediteur) {
        TauxCrediteur = tauxCrediteur;
    }

    public void setTaxeinterets(String taxeinterets) {
        Taxeinterets = taxeinterets;
    }

    public void setTypTransactSousc(String typTransactSousc) {
        TypTransactSousc = typTransactSousc;
    }

    public void setTypeInteret(String typeInteret) {
        TypeInteret = typeInteret;
    }

    public void setTypeTransactionRemb(String typeTransactionRemb) {
        TypeTransactionRemb = typeTransactionRemb;
    }
}
