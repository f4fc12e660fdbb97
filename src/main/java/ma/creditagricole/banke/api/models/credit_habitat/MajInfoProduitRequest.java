/*
 * Holds fourteen String fields that Gson writes to JSON, and reads from JSON, under the keys named
 * in each @SerializedName annotation. Callers fill the object through the setters and hand it to
 * Gson, and they read it back through the getters. A field that is never set stays null, and with
 * Gson's default settings a null field is left out of the output rather than sent as null. Nothing
 * here parses, trims or checks a value, so numbers travel exactly as the caller formatted them.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MajInfoProduitRequest implements Serializable {
    /**
     * The JSON key comes from the annotation value, not the field name, so renaming the field
     * alone keeps the wire format, while editing the annotation changes it.
     */
    @SerializedName("apportpersonnel")
    private String apportpersonnel;
    @SerializedName("apportpersonnelconjoint")
    private String apportpersonnelconjoint;
    @SerializedName("differe")
    private String differe;
    @SerializedName("duree")
    private String duree;
    /**
     * The keys iddemandecammobile, iddemandewkf and typeaction are also declared in
     * MajInfoProjetRequest and MajRevenuRequest, so changing one of these keys here without
     * changing it in those classes leaves the three request bodies inconsistent.
     */
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    @SerializedName("montantcreditdemandeconjoint")
    private String montantcreditdemandeconjoint;
    /**
     * Amounts, duration and rate fields are Strings rather than numeric types, so a value such as
     * "150000.00" is sent as written, with its decimal places and separators kept, and no range
     * check happens before sending.
     */
    @SerializedName("montantdemande")
    private String montantdemande;
    @SerializedName("montantecheance")
    private String montantecheance;
    @SerializedName("objet")
    private String objet;
    @SerializedName("periodicite")
    private String periodicite;
    @SerializedName("produitdemande")
    private String produitdemande;
    @SerializedName("taux")
    private String taux;
    @SerializedName("typeaction")
    private String typeaction;

    /**
     * Each getter returns the stored reference as is, so it returns null until a setter or Gson
     * has assigned the field.
     */
    public String getApportpersonnel () {
        return apportpersonnel;
    }

    public String getApportpersonnelconjoint () {
        return apportpersonnelconjoint;
    }

    public String getDiffere () {
        return differe;
    }

    public String getDuree () {
        return duree;
    }

    public String getIddemandecammobile () {
        return iddemandecammobile;
    }

    public String getIddemandewkf () {
        return iddemandewkf;
    }

    public String getMontantcreditdemandeconjoint () {
        return montantcreditdemandeconjoint;
    }

    public String getMontantdemande () {
        return montantdemande;
    }

    public String getMontantecheance () {
        return montantecheance;
    }

    public String getObjet () {
        return objet;
    }

    public String getPeriodicite () {
        return periodicite;
    }

    public String getProduitdemande () {
        return produitdemande;
    }

    public String getTaux () {
        return taux;
    }

    public String getTypeaction () {
        return typeaction;
    }

    /**
     * Each setter stores its argument unchanged, so null or an empty string is accepted and then
     * serialized, or omitted in the null case, by whatever Gson configuration the caller uses.
     */
    public void setApportpersonnel (String apportpersonnel) {
        this.apportpersonnel = apportpersonnel;
    }

    public void setApportpersonnelconjoint (String apportpersonnelconjoint) {
        this.apportpersonnelconjoint = apportpersonnelconjoint;
    }

    public void setDiffere (String differe) {
        this.differe = differe;
    }

    public void setDuree (String duree) {
        this.duree = duree;
    }

    public void setIddemandecammobile (String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf (String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setMontantcreditdemandeconjoint (String montantcreditdemandeconjoint) {
        this.montantcreditdemandeconjoint = montantcreditdemandeconjoint;
    }

    public void setMontantdemande (String montantdemande) {
        this.montantdemande = montantdemande;
    }

    public void setMontantecheance (String montantecheance) {
        this.montantecheance = montantecheance;
    }

    public void setObjet (String objet) {
        this.objet = objet;
    }

    public void setPeriodicite (String periodicite) {
        this.periodicite = periodicite;
    }

    public void setProduitdemande (String produitdemande) {
        this.produitdemande = produitdemande;
    }

    public void setTaux (String taux) {
        this.taux = taux;
    }

    public void setTypeaction (String typeaction) {
        this.typeaction = typeaction;
    }
}
