/*
 * Holds ten String fields that Gson serializes under their annotated JSON keys, filled through
 * setters before sending. The class shares the iddemandecammobile, iddemandewkf and typeaction
 * keys with the other two request classes in this package. Unset fields remain null and, under
 * Gson's defaults, are omitted from the output. No value is converted or validated, so formatting
 * is entirely the caller's concern.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MajInfoProjetRequest implements Serializable {
    @SerializedName("adressebien")
    private String adressebien;
    /**
     * Kept as a String, so a value with leading zeros such as "01000" keeps them, which an int
     * field would drop.
     */
    @SerializedName("codepostal")
    private String codepostal;
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;

    @SerializedName("iddemandewkf")
    private String iddemandewkf;

    /**
     * A String, so an amount goes out in whatever textual form the caller chose, with no numeric
     * check.
     */
    @SerializedName("montantprojet")
    private String montantprojet;
    @SerializedName("objetfinancement")
    private String objetfinancement;
    @SerializedName("promoteur")
    private String promoteur;
    @SerializedName("typeaction")
    private String typeaction;
    @SerializedName("typeresidence")
    private String typeresidence;
    @SerializedName("ville")
    private String ville;

    /**
     * The getters return the current field values, which are null when neither a setter nor Gson
     * has filled them.
     */
    public String getAdressebien () {
        return adressebien;
    }

    public String getCodepostal () {
        return codepostal;
    }

    public String getIddemandecammobile () {
        return iddemandecammobile;
    }

    public String getIddemandewkf () {
        return iddemandewkf;
    }

    public String getMontantprojet () {
        return montantprojet;
    }

    public String getObjetfinancement () {
        return objetfinancement;
    }

    public String getPromoteur () {
        return promoteur;
    }

    public String getTypeaction () {
        return typeaction;
    }

    public String getTyperesidence () {
        return typeresidence;
    }

    public String getVille () {
        return ville;
    }

    /**
     * The setters assign without copying or validating, and a later call overwrites the earlier
     * value.
     */
    public void setAdressebien (String adressebien) {
        this.adressebien = adressebien;
    }

    public void setCodepostal (String codepostal) {
        this.codepostal = codepostal;
    }

    public void setIddemandecammobile (String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf (String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setMontantprojet (String montantprojet) {
        this.montantprojet = montantprojet;
    }

    public void setObjetfinancement (String objetfinancement) {
        this.objetfinancement = objetfinancement;
    }

    public void setPromoteur (String promoteur) {
        this.promoteur = promoteur;
    }

    public void setTypeaction (String typeaction) {
        this.typeaction = typeaction;
    }

    public void setTyperesidence (String typeresidence) {
        this.typeresidence = typeresidence;
    }

    public void setVille (String ville) {
        this.ville = ville;
    }
}
