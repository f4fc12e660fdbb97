/*
 * Carries the same twenty JSON keys as GetInfoClientResponse, bound to String fields by
 * @SerializedName, for Gson to write into a request body. Because the keys match one-to-one, an
 * instance can be filled by passing each getter of a GetInfoClientResponse to the matching setter
 * here, then editing only the fields to change. Values go out as the raw strings set; nothing is
 * validated, and with Gson's default settings any field left null is omitted from the JSON, not
 * sent as null.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MajInfoClientRequest implements Serializable {
    /**
     * These key strings match GetInfoClientResponse exactly; if one is changed in only one of the
     * two classes, a field-by-field copy between them would send the value under a different key.
     */
    @SerializedName("cin")
    private String cin;
    @SerializedName("csp")
    private String csp;
    @SerializedName("cspconjoint")
    private String cspconjoint;
    /**
     * Sent exactly as set; no format is applied here, so the caller decides the text that goes on
     * the wire.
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
     * The iddemandecammobile and iddemandewkf pair is the same as in IdDemandeRequest, so those
     * two values can be taken from it or from any response in this package that carries them.
     */
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    @SerializedName("idtierconjoint")
    private String idtierconjoint;
    /**
     * A String, not a boolean: Gson writes it as a quoted JSON string, so setting "true" sends
     * "true" in quotes, not the literal true.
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
     * Sent as whatever text the caller sets; this class defines no allowed values.
     */
    @SerializedName("typeaction")
    private String typeaction;

    /**
     * Getters return what was last set, or null for a field never set.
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
     * Setters overwrite without checks; an empty string is sent as "" whereas null is dropped from
     * the output by default.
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
