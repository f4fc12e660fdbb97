/*
 * Carries Codeproduct, numeroPolice, capital and taux_rendement as strings for Gson to serialize
 * under the same JSON keys. Each value lives in a public field, so callers can set it through the
 * constructor, through a setter or by direct assignment, and all three routes change the same
 * state.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetSimulationAdherentCotisationCAMEDU implements Serializable {

    @SerializedName("Codeproduct")
    public String Codeproduct;
    @SerializedName("numeroPolice")
    public String numeroPolice;
    @SerializedName("capital")
    public String capital;
    @SerializedName("taux_rendement")
    public String taux_rendement;

    public GetSimulationAdherentCotisationCAMEDU(String codeproduct, String numeroPolice, String capital, String taux_rendement) {
        // No this prefix is needed here because the parameter codeproduct differs in case from the
        // field Codeproduct, so it does not shadow the field.
        Codeproduct = codeproduct;
        this.numeroPolice = numeroPolice;
        this.capital = capital;
        this.taux_rendement = taux_rendement;
    }

    public String Codeproduct() {
        return Codeproduct;
    }

    public String capital() {
        return capital;
    }

    public String numeroPolice() {
        return numeroPolice;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setCodeproduct(String codeproduct) {
        Codeproduct = codeproduct;
    }

    public void setNumeroPolice(String numeroPolice) {
        this.numeroPolice = numeroPolice;
    }

    public void setTaux_rendement(String taux_rendement) {
        this.taux_rendement = taux_rendement;
    }

    public String taux_rendement() {
        return taux_rendement;
    }
}
