/*
 * Models a response record with nine text fields, among them CotisationTotalAnnuelle,
 * NumeroPolice, ValeurBatiment and three s-prefixed dates. Gson fills it from JSON keys spelled
 * exactly as in each annotation. There is only the implicit no-argument constructor plus plain
 * getters and setters, so a key absent from the JSON leaves its field null.
 */
package ma.creditagricole.banke.api.models.beldanor;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class MRHOutputModel  implements Serializable {

    /**
     * Amounts such as this one and ValeurBatiment are strings, so any arithmetic needs the caller
     * to parse them and to handle null or badly formed text.
     */
    @SerializedName("CotisationTotalAnnuelle")
    private String CotisationTotalAnnuelle;
    @SerializedName("IdCompte")
    private String IdCompte;
    @SerializedName("IdTiers")
    private String IdTiers;
    @SerializedName("NomPrenomAssure")
    private String NomPrenomAssure;
    @SerializedName("NumeroPolice")
    private String NumeroPolice;
    @SerializedName("ValeurBatiment")
    private String ValeurBatiment;
    /**
     * The three dates are kept as the raw strings from the response; their format is set by the
     * sender and is not checked here.
     */
    @SerializedName("sDateEcheance")
    private String sDateEcheance;
    @SerializedName("sDateEffet")
    private String sDateEffet;
    @SerializedName("sDateSouscription")
    private String sDateSouscription;

    public String getCotisationTotalAnnuelle() {
        return CotisationTotalAnnuelle;
    }

    public String getIdCompte() {
        return IdCompte;
    }

    public String getIdTiers() {
        return IdTiers;
    }

    public String getNomPrenomAssure() {
        return NomPrenomAssure;
    }

    public String getNumeroPolice() {
        return NumeroPolice;
    }

    public String getValeurBatiment() {
        return ValeurBatiment;
    }

    public String getsDateEcheance() {
        return sDateEcheance;
    }

    public String getsDateEffet() {
        return sDateEffet;
    }

    public String getsDateSouscription() {
        return sDateSouscription;
    }

    public void setCotisationTotalAnnuelle(String cotisationTotalAnnuelle) {
        this.CotisationTotalAnnuelle = cotisationTotalAnnuelle;
    }

    public void setIdCompte(String idCompte) {
        this.IdCompte = idCompte;
    }

    public void setIdTiers(String idTiers) {
        this.IdTiers = idTiers;
    }

    public void setNomPrenomAssure(String nomPrenomAssure) {
        this.NomPrenomAssure = nomPrenomAssure;
    }

    public void setNumeroPolice(String numeroPolice) {
        this.NumeroPolice = numeroPolice;
    }

    public void setValeurBatiment(String valeurBatiment) {
        this.ValeurBatiment = valeurBatiment;
    }

    public void setsDateEcheance(String sDateEcheance) {
        this.sDateEcheance = sDateEcheance;
    }

    public void setsDateEffet(String sDateEffet) {
        this.sDateEffet = sDateEffet;
    }

    public void setsDateSouscription(String sDateSouscription) {
        this.sDateSouscription = sDateSouscription;
    }
}
