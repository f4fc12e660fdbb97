package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body for scoring, serialized by Gson using the lowercase keys given in each
 * SerializedName. Every value is a String, including amounts, rates and durations, so this class
 * does no parsing, range checks or validation. The text is sent exactly as set, and a field left
 * null is omitted, because Gson skips null fields unless configured with serializeNulls.
 */
public class ScoringRequest implements Serializable {

    /**
     * apportperso
     */
    @SerializedName("apportperso")
    private String apportperso;

    /**
     * cin
     */
    @SerializedName("cin")
    private String cin;

    /**
     * csp
     */
    @SerializedName("csp")
    private String csp;

    /**
     * dureeannee
     */
    @SerializedName("dureeannee")
    private String dureeannee;

    /**
     * familleobjfin
     */
    @SerializedName("familleobjfin")
    private String familleobjfin;

    /**
     * flagprelevsource
     */
    @SerializedName("flagprelevsource")
    private String flagprelevsource;

    /**
     * idcompte
     */
    @SerializedName("idcompte")
    private String idcompte;

    /**
     * iddemandecammobile
     */
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;

    /**
     * idtiers
     */
    @SerializedName("idtiers")
    private String idtiers;

    /**
     * montantmensualite
     */
    @SerializedName("montantmensualite")
    private String montantmensualite;

    /**
     * montantpret
     */
    @SerializedName("montantpret")
    private String montantpret;

    /**
     * nom
     */
    @SerializedName("nom")
    private String nom;

    /**
     * numerocompte
     */
    @SerializedName("numerocompte")
    private String numerocompte;

    /**
     * prenom
     */
    @SerializedName("prenom")
    private String prenom;

    /**
     * produit
     */
    @SerializedName("produit")
    private String produit;

    /**
     * revenumensuelestime
     */
    @SerializedName("revenumensuelestime")
    private String revenumensuelestime;

    /**
     * taux
     */
    @SerializedName("taux")
    private String taux;

    /**
     * getApportperso
     *
     * @return String
     */
    public String getApportperso() {
        // Returns the stored text as is; it may be null if it was never set.
        return apportperso;
    }

    /**
     * getCin
     *
     * @return String
     */
    public String getCin() {
        return cin;
    }

    /**
     * getCsp
     *
     * @return String
     */
    public String getCsp() {
        return csp;
    }

    /**
     * getDureeannee
     *
     * @return String
     */
    public String getDureeannee() {
        return dureeannee;
    }

    /**
     * getFamilleobjfin
     *
     * @return String
     */
    public String getFamilleobjfin() {
        return familleobjfin;
    }

    /**
     * getFlagprelevsource
     *
     * @return String
     */
    public String getFlagprelevsource() {
        return flagprelevsource;
    }

    /**
     * getIdcompte
     *
     * @return String
     */
    public String getIdcompte() {
        return idcompte;
    }

    /**
     * getIddemandecammobile
     *
     * @return String
     */
    public String getIddemandecammobile() {
        return iddemandecammobile;
    }

    /**
     * getIdtiers
     *
     * @return String
     */
    public String getIdtiers() {
        return idtiers;
    }

    /**
     * getMontantmensualite
     *
     * @return String
     */
    public String getMontantmensualite() {
        // Amount held as text. Any number formatting, such as the decimal separator, is left
        // entirely to whoever calls the setter.
        return montantmensualite;
    }

    /**
     * getMontantpret
     *
     * @return String
     */
    public String getMontantpret() {
        return montantpret;
    }

    /**
     * getNom
     *
     * @return String
     */
    public String getNom() {
        return nom;
    }

    /**
     * getNumerocompte
     *
     * @return String
     */
    public String getNumerocompte() {
        return numerocompte;
    }

    /**
     * getPrenom
     *
     * @return String
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * getProduit
     *
     * @return String
     */
    public String getProduit() {
        return produit;
    }

    /**
     * getRevenumensuelestime
     *
     * @return String
     */
    public String getRevenumensuelestime() {
        return revenumensuelestime;
    }

    /**
     * getTaux
     *
     * @return String
     */
    public String getTaux() {
        // Rate held as text, with no conversion or check at this point.
        return taux;
    }

    /**
     * setApportperso
     *
     * @param apportperso String
     */
    public void setApportperso(String apportperso) {
        this.apportperso = apportperso;
    }

    /**
     * setCin
     *
     * @param cin String
     */
    public void setCin(String cin) {
        this.cin = cin;
    }

    /**
     * setCsp
     *
     * @param csp String
     */
    public void setCsp(String csp) {
        this.csp = csp;
    }

    /**
     * setDureeannee
     *
     * @param dureeannee String
     */
    public void setDureeannee(String dureeannee) {
        this.dureeannee = dureeannee;
    }

    /**
     * setFamilleobjfin
     *
     * @param familleobjfin String
     */
    public void setFamilleobjfin(String familleobjfin) {
        this.familleobjfin = familleobjfin;
    }

    /**
     * setFlagprelevsource
     *
     * @param flagprelevsource String
     */
    public void setFlagprelevsource(String flagprelevsource) {
        this.flagprelevsource = flagprelevsource;
    }

    /**
     * setIdcompte
     *
     * @param idcompte String
     */
    public void setIdcompte(String idcompte) {
        this.idcompte = idcompte;
    }

    /**
     * setIddemandecammobile
     *
     * @param iddemandecammobile String
     */
    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    /**
     * setIdtiers
     *
     * @param idtiers String
     */
    public void setIdtiers(String idtiers) {
        this.idtiers = idtiers;
    }

    /**
     * setMontantmensualite
     *
     * @param montantmensualite String
     */
    public void setMontantmensualite(String montantmensualite) {
        // Stored unchanged; a null or empty value is accepted here.
        this.montantmensualite = montantmensualite;
    }

    /**
     * setMontantpret
     *
     * @param montantpret String
     */
    public void setMontantpret(String montantpret) {
        // Stored unchanged; no check that the text is numeric.
        this.montantpret = montantpret;
    }

    /**
     * setNom
     *
     * @param nom String
     */
    public void setNom(String nom) {
        this.nom = nom;
    }

    /**
     * setNumerocompte
     *
     * @param numerocompte String
     */
    public void setNumerocompte(String numerocompte) {
        this.numerocompte = numerocompte;
    }

    /**
     * setPrenom
     *
     * @param prenom String
     */
    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    /**
     * setProduit
     *
     * @param produit String
     */
    public void setProduit(String produit) {
        this.produit = produit;
    }

    /**
     * setRevenumensuelestime
     *
     * @param revenumensuelestime String
     */
    public void setRevenumensuelestime(String revenumensuelestime) {
        this.revenumensuelestime = revenumensuelestime;
    }

    /**
     * setTaux
     *
     * @param taux String
     */
    public void setTaux(String taux) {
        // Stored unchanged; this class imposes no format or range on the value.
        this.taux = taux;
    }

}
