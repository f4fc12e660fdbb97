/*
 * Receives ten values from a JSON body through Gson, each key bound by @SerializedName to a String
 * field with a getter and setter. Besides the two iddemande keys shared with IdDemandeRequest, it
 * carries a free-text message key and several keys ending in "accorde". All values stay as
 * unparsed text, null when absent, and the class holds no logic beyond storage.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetInfoDecisionResponse implements Serializable {
    @SerializedName("conditionsreserves")
    private String conditionsreserves;
    @SerializedName("differeaccorde")
    private String differeaccorde;
    @SerializedName("dureeaccorde")
    private String dureeaccorde;
    @SerializedName("garanties")
    private String garanties;
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    @SerializedName("message")
    private String message;
    /**
     * montantaccorde, tauxaccorde, dureeaccorde and differeaccorde are all Strings, so a JSON
     * number such as 4.5 is kept as the text "4.5" and must be parsed before any arithmetic.
     */
    @SerializedName("montantaccorde")
    private String montantaccorde;
    @SerializedName("produitaccorde")
    private String produitaccorde;
    @SerializedName("tauxaccorde")
    private String tauxaccorde;

    public String getConditionsreserves() {
        return this.conditionsreserves;
    }

    public String getDiffereaccorde() {
        return this.differeaccorde;
    }

    public String getDureeaccorde() {
        return this.dureeaccorde;
    }

    public String getGaranties() {
        return this.garanties;
    }

    public String getIddemandecammobile() {
        return this.iddemandecammobile;
    }

    public String getIddemandewkf() {
        return this.iddemandewkf;
    }

    /**
     * Returns null when the JSON carried no message key.
     */
    public String getMessage() {
        return this.message;
    }

    public String getMontantaccorde() {
        return this.montantaccorde;
    }

    public String getProduitaccorde() {
        return this.produitaccorde;
    }

    public String getTauxaccorde() {
        return this.tauxaccorde;
    }

    /**
     * Setters accept any value without checks and are not used by Gson, which writes the fields
     * directly.
     */
    public void setConditionsreserves(String conditionsreserves) {
        this.conditionsreserves = conditionsreserves;
    }

    public void setDiffereaccorde(String differeaccorde) {
        this.differeaccorde = differeaccorde;
    }

    public void setDureeaccorde(String dureeaccorde) {
        this.dureeaccorde = dureeaccorde;
    }

    public void setGaranties(String garanties) {
        this.garanties = garanties;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMontantaccorde(String montantaccorde) {
        this.montantaccorde = montantaccorde;
    }

    public void setProduitaccorde(String produitaccorde) {
        this.produitaccorde = produitaccorde;
    }

    public void setTauxaccorde(String tauxaccorde) {
        this.tauxaccorde = tauxaccorde;
    }
}
