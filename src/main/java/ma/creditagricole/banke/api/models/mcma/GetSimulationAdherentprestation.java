/*
 * Packs Codeproduct, numeroPolice, apport_initial and taux_rendement as strings that Gson
 * serializes under keys identical to the field names. It has the same shape as
 * GetSimulationAdherentCotisationCAMEDU but sends apport_initial where that class sends capital.
 * Every value is passed as text, so any number formatting is left to the caller.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetSimulationAdherentprestation implements Serializable {
    @SerializedName("Codeproduct")
    public String Codeproduct;
    @SerializedName("numeroPolice")
    public String numeroPolice;
    @SerializedName("apport_initial")
    public String apport_initial;
    @SerializedName("taux_rendement")
    public String taux_rendement;


    /**
     * This class has no no-argument constructor, so Gson skips this constructor when
     * deserializing; it runs only when the app builds a request itself.
     */
    public GetSimulationAdherentprestation(String codeproduct, String numeroPolice, String apport_initial, String taux_rendement) {
        Codeproduct = codeproduct;
        this.numeroPolice = numeroPolice;
        this.apport_initial = apport_initial;
        this.taux_rendement = taux_rendement;
    }

    public String Codeproduct() {
        return Codeproduct;
    }

    public String apport_initial() {
        return apport_initial;
    }

    public String numeroPolice() {
        return numeroPolice;
    }

    public void setApport_initial(String apport_initial) {
        this.apport_initial = apport_initial;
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
