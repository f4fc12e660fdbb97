/*
 * Binds ten JSON keys to String fields through Gson's @SerializedName, exposing each with a getter
 * and setter and nothing more. Alongside the iddemandecammobile, iddemandewkf and typeaction keys
 * found in other classes of this package, it carries seven keys of its own. Every value is stored
 * as unparsed text and is null if its key is absent.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetInfoProjetResponse implements Serializable {
    @SerializedName("adressebien")
    private String adressebien;
    /**
     * Kept as a String, so a value sent as the JSON string "04000" keeps its leading zero, which a
     * numeric field would drop, giving 4000.
     */
    @SerializedName("codepostal")
    private String codepostal;
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    /**
     * A JSON number sent here is stored as its text by Gson's String adapter, so callers must
     * parse it before any arithmetic.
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

    public String getAdressebien() {
        return this.adressebien;
    }

    public String getCodepostal() {
        return this.codepostal;
    }

    public String getIddemandecammobile() {
        return this.iddemandecammobile;
    }

    public String getIddemandewkf() {
        return this.iddemandewkf;
    }

    public String getMontantprojet() {
        return this.montantprojet;
    }

    public String getObjetfinancement() {
        return this.objetfinancement;
    }

    public String getPromoteur() {
        return this.promoteur;
    }

    public String getTypeaction() {
        return this.typeaction;
    }

    /**
     * Getters return null for any key the JSON did not carry.
     */
    public String getTyperesidence() {
        return this.typeresidence;
    }

    public String getVille() {
        return this.ville;
    }

    /**
     * Setters take any value, null included, unchecked.
     */
    public void setAdressebien(String adressebien) {
        this.adressebien = adressebien;
    }

    public void setCodepostal(String codepostal) {
        this.codepostal = codepostal;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setMontantprojet(String montantprojet) {
        this.montantprojet = montantprojet;
    }

    public void setObjetfinancement(String objetfinancement) {
        this.objetfinancement = objetfinancement;
    }

    public void setPromoteur(String promoteur) {
        this.promoteur = promoteur;
    }

    public void setTypeaction(String typeaction) {
        this.typeaction = typeaction;
    }

    public void setTyperesidence(String typeresidence) {
        this.typeresidence = typeresidence;
    }

    public void setVille(String ville) {
        this.ville = ville;
    }
}
