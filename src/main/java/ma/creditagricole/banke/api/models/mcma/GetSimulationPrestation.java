/*
 * Collects six string inputs, Codeproduct, ageAssuree, ageRetraite, duree, capital and
 * taux_rendement, which Gson serializes under keys equal to the field names. It matches
 * GetSimulationCotisation field for field, except that capital takes the place of both cotisation
 * and apport_initial. The constructor, the setters and direct writes to the public fields all
 * touch the same state, and the accessors read it back.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetSimulationPrestation implements Serializable {
    @SerializedName("Codeproduct")
    public String Codeproduct;
    @SerializedName("ageAssuree")
    public String ageAssuree;
    @SerializedName("ageRetraite")
    public String ageRetraite;
    @SerializedName("duree")
    public String duree;
    @SerializedName("capital")
    public String capital;
    @SerializedName("taux_rendement")
    public String taux_rendement;

    /**
     * All six parameters are Strings, so the compiler cannot catch arguments passed in the wrong
     * order, for example capital and duree swapped.
     */
    public GetSimulationPrestation(String codeproduct, String ageAssuree,
                                   String ageRetraite, String duree, String capital, String taux_rendement) {
        Codeproduct = codeproduct;
        this.ageAssuree = ageAssuree;
        this.ageRetraite = ageRetraite;
        this.duree = duree;
        this.capital = capital;
        this.taux_rendement = taux_rendement;
    }

    public String Codeproduct() {
        return Codeproduct;
    }

    public String ageAssuree() {
        return ageAssuree;
    }

    public String ageRetraite() {
        return ageRetraite;
    }

    public String capital() {
        return capital;
    }

    public String duree() {
        return duree;
    }

    public void setAgeAssuree(String ageAssuree) {
        this.ageAssuree = ageAssuree;
    }

    public void setAgeRetraite(String ageRetraite) {
        this.ageRetraite = ageRetraite;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setCodeproduct(String codeproduct) {
        Codeproduct = codeproduct;
    }

    public void setDuree(String duree) {
        this.duree = duree;
    }

    public void setTaux_rendement(String taux_rendement) {
        this.taux_rendement = taux_rendement;
    }

    public String taux_rendement() {
        return taux_rendement;
    }
}
