/*
 * Gathers seven string inputs, Codeproduct, ageAssuree, ageRetraite, duree, cotisation,
 * apport_initial and taux_rendement, which Gson serializes into one JSON object under keys equal
 * to the field names. The constructor fills every field in one call, while the setters and the
 * public fields allow later changes to the same values. Gson reads the fields directly, and with
 * its default settings it drops null fields from the JSON rather than sending them as null.
 */
package ma.creditagricole.banke.api.models.mcma;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetSimulationCotisation implements Serializable {
    @SerializedName("Codeproduct")
    public String Codeproduct;
    @SerializedName("ageAssuree")
    public String ageAssuree;
    @SerializedName("ageRetraite")
    public String ageRetraite;
    @SerializedName("duree")
    public String duree;
    @SerializedName("cotisation")
    public String cotisation;
    @SerializedName("apport_initial")
    public String apport_initial;
    @SerializedName("taux_rendement")
    public String taux_rendement;

    /**
     * Parameter order matters: ageAssuree, ageRetraite and duree are all plain strings, so
     * swapping two of them still compiles and silently sends the wrong values.
     */
    public GetSimulationCotisation(String codeproduct, String ageAssuree, String ageRetraite, String duree, String cotisation, String apport_initial, String taux_rendement) {
        Codeproduct = codeproduct;
        this.ageAssuree = ageAssuree;
        this.ageRetraite = ageRetraite;
        this.duree = duree;
        this.cotisation = cotisation;
        this.apport_initial = apport_initial;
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

    public String apport_initial() {
        return apport_initial;
    }

    public String cotisation() {
        return cotisation;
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

    public void setApport_initial(String apport_initial) {
        this.apport_initial = apport_initial;
    }

    public void setCodeproduct(String codeproduct) {
        Codeproduct = codeproduct;
    }

    public void setCotisation(String cotisation) {
        this.cotisation = cotisation;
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
