/*
 * Carries twenty String fields, each bound to a JSON key by @SerializedName, for Gson to fill from
 * a response body. The key set is identical to MajInfoClientRequest, so each value can be copied
 * across getter to setter to build that request. Several keys come in pairs, a base name and the
 * same name with "conjoint" appended, such as csp and cspconjoint or employeur and
 * employeurconjoint. Nothing is parsed or checked: every value stays as raw text, and an absent
 * key leaves null.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetInfoClientResponse implements Serializable {
    /**
     * Key strings are all lower case with no separators and match the field names exactly; Gson
     * matches keys case-sensitively, so a key arriving in different case would leave the field
     * null.
     */
    @SerializedName("cin")
    private String cin;
    @SerializedName("csp")
    private String csp;
    @SerializedName("cspconjoint")
    private String cspconjoint;
    /**
     * Held as the raw string with no format imposed, so any caller that needs a typed value must
     * parse it itself.
     */
    @SerializedName("dateembauche")
    private String dateembauche;
    @SerializedName("datenaissanceconjoint")
    private String datenaissanceconjoint;
    @SerializedName("employeur")
    private String employeur;
    @SerializedName("employeurconjoint")
    private String employeurconjoint;
    /**
     * The iddemandecammobile and iddemandewkf keys also appear in IdDemandeRequest,
     * GetInfoDecisionResponse, GetInfoDemandeResponse, GetInfoProjetResponse, GetRevenuResponse
     * and MajInfoClientRequest, so values read here can be passed straight into an
     * IdDemandeRequest.
     */
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    @SerializedName("idtierconjoint")
    private String idtierconjoint;
    /**
     * Despite the "is" prefix this is a String, not a boolean, so Gson stores whatever arrives as
     * text (a JSON true becomes "true") and callers must compare strings.
     */
    @SerializedName("isclientcamconjoint")
    private String isclientcamconjoint;
    @SerializedName("naturecontrat")
    private String naturecontrat;
    @SerializedName("nom")
    private String nom;
    @SerializedName("nomconjoint")
    private String nomconjoint;
    @SerializedName("numerocompteconjoint")
    private String numerocompteconjoint;
    @SerializedName("prenom")
    private String prenom;
    @SerializedName("prenomconjoint")
    private String prenomconjoint;
    @SerializedName("statutactivite")
    private String statutactivite;
    @SerializedName("titulaire")
    private String titulaire;
    /**
     * The same typeaction key appears in GetInfoProjetResponse, GetRevenuResponse and
     * MajInfoClientRequest; no value of it is interpreted in this class.
     */
    @SerializedName("typeaction")
    private String typeaction;

    /**
     * Each getter returns the field directly, so an unset or missing key yields null.
     */
    public String getCin() {
        return this.cin;
    }

    public String getCsp() {
        return this.csp;
    }

    public String getCspconjoint() {
        return this.cspconjoint;
    }

    public String getDateembauche() {
        return this.dateembauche;
    }

    public String getDatenaissanceconjoint() {
        return this.datenaissanceconjoint;
    }

    public String getEmployeur() {
        return this.employeur;
    }

    public String getEmployeurconjoint() {
        return this.employeurconjoint;
    }

    public String getIddemandecammobile() {
        return this.iddemandecammobile;
    }

    public String getIddemandewkf() {
        return this.iddemandewkf;
    }

    public String getIdtierconjoint() {
        return this.idtierconjoint;
    }

    public String getIsclientcamconjoint() {
        return this.isclientcamconjoint;
    }

    public String getNaturecontrat() {
        return this.naturecontrat;
    }

    public String getNom() {
        return this.nom;
    }

    public String getNomconjoint() {
        return this.nomconjoint;
    }

    public String getNumerocompteconjoint() {
        return this.numerocompteconjoint;
    }

    public String getPrenom() {
        return this.prenom;
    }

    public String getPrenomconjoint() {
        return this.prenomconjoint;
    }

    public String getStatutactivite() {
        return this.statutactivite;
    }

    public String getTitulaire() {
        return this.titulaire;
    }

    public String getTypeaction() {
        return this.typeaction;
    }

    /**
     * Each setter overwrites its field with no validation; a null set here is left out when Gson
     * writes the object, since Gson skips nulls unless serializeNulls is enabled.
     */
    public void setCin(String cin) {
        this.cin = cin;
    }

    public void setCsp(String csp) {
        this.csp = csp;
    }

    public void setCspconjoint(String cspconjoint) {
        this.cspconjoint = cspconjoint;
    }

    public void setDateembauche(String dateembauche) {
        this.dateembauche = dateembauche;
    }

    public void setDatenaissanceconjoint(String datenaissanceconjoint) {
        this.datenaissanceconjoint = datenaissanceconjoint;
    }

    public void setEmployeur(String employeur) {
        this.employeur = employeur;
    }

    public void setEmployeurconjoint(String employeurconjoint) {
        this.employeurconjoint = employeurconjoint;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setIdtierconjoint(String idtierconjoint) {
        this.idtierconjoint = idtierconjoint;
    }

    public void setIsclientcamconjoint(String isclientcamconjoint) {
        this.isclientcamconjoint = isclientcamconjoint;
    }

    public void setNaturecontrat(String naturecontrat) {
        this.naturecontrat = naturecontrat;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public void setNomconjoint(String nomconjoint) {
        this.nomconjoint = nomconjoint;
    }

    public void setNumerocompteconjoint(String numerocompteconjoint) {
        this.numerocompteconjoint = numerocompteconjoint;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public void setPrenomconjoint(String prenomconjoint) {
        this.prenomconjoint = prenomconjoint;
    }

    public void setStatutactivite(String statutactivite) {
        this.statutactivite = statutactivite;
    }

    public void setTitulaire(String titulaire) {
        this.titulaire = titulaire;
    }

    public void setTypeaction(String typeaction) {
        this.typeaction = typeaction;
    }
}
