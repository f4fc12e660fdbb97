/*
 * Holds eleven numeric results Gson parses from a reply under capitalized keys: Epargne5,
 * Epargne10, Epargne15, Epargne20, EpargneEcheance, MontantIREcheance, RenteCertaine2,
 * RenteCertaine5, RenteCertaine7, RenteCertaine10 and TauxRendementsimulation. Each Java field
 * name differs from its wire key by a lowercase first letter and a Field suffix, so a change to a
 * wire key means editing only its annotation. The getters and setters just expose the private
 * fields, and Gson does not use them.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SimulateCotisationResponseModel implements Serializable {

    /**
     * These fields are boxed Doubles, so a key absent from the JSON leaves null instead of 0, and
     * unboxing such a value into a double throws a NullPointerException.
     */
    @SerializedName("Epargne10")
    private Double epargne10Field;
    @SerializedName("Epargne15")
    private Double epargne15Field;
    @SerializedName("Epargne20")
    private Double epargne20Field;
    /**
     * Epargne5 is declared after Epargne20, but Gson maps fields by key, so declaration order has
     * no effect on parsing.
     */
    @SerializedName("Epargne5")
    private Double epargne5Field;
    @SerializedName("EpargneEcheance")
    private Double epargneEcheanceField;
    @SerializedName("MontantIREcheance")
    private Double montantIREcheanceField;
    @SerializedName("RenteCertaine10")
    private Double renteCertaine10Field;
    @SerializedName("RenteCertaine2")
    private Double renteCertaine2Field;
    @SerializedName("RenteCertaine5")
    private Double renteCertaine5Field;
    @SerializedName("RenteCertaine7")
    private Double renteCertaine7Field;
    /**
     * If the JSON sends null for this key, Gson stores null, the same result as when the key is
     * absent.
     */
    @SerializedName("TauxRendementsimulation")
    private Double tauxRendementsimulationField;

    public Double getEpargne10Field() {
        return epargne10Field;
    }

    public Double getEpargne15Field() {
        return epargne15Field;
    }

    public Double getEpargne20Field() {
        return epargne20Field;
    }

    public Double getEpargne5Field() {
        return epargne5Field;
    }

    public Double getEpargneEcheanceField() {
        return epargneEcheanceField;
    }

    public Double getMontantIREcheanceField() {
        return montantIREcheanceField;
    }

    public Double getRenteCertaine10Field() {
        return renteCertaine10Field;
    }

    public Double getRenteCertaine2Field() {
        return renteCertaine2Field;
    }

    public Double getRenteCertaine5Field() {
        return renteCertaine5Field;
    }

    public Double getRenteCertaine7Field() {
        return renteCertaine7Field;
    }

    /**
     * Returns the rate exactly as parsed, with no scaling: a reply of 3.5 yields 3.5, not 0.035.
     */
    public Double getTauxRendementsimulationField() {
        return tauxRendementsimulationField;
    }

    /**
     * The setters accept null, and with default settings Gson would then omit that key if this
     * object were serialized.
     */
    public void setEpargne10Field(Double epargne10Field) {
        this.epargne10Field = epargne10Field;
    }

    public void setEpargne15Field(Double epargne15Field) {
        this.epargne15Field = epargne15Field;
    }

    public void setEpargne20Field(Double epargne20Field) {
        this.epargne20Field = epargne20Field;
    }

    public void setEpargne5Field(Double epargne5Field) {
        this.epargne5Field = epargne5Field;
    }

    public void setEpargneEcheanceField(Double epargneEcheanceField) {
        this.epargneEcheanceField = epargneEcheanceField;
    }

    public void setMontantIREcheanceField(Double montantIREcheanceField) {
        this.montantIREcheanceField = montantIREcheanceField;
    }

    public void setRenteCertaine10Field(Double renteCertaine10Field) {
        this.renteCertaine10Field = renteCertaine10Field;
    }

    public void setRenteCertaine2Field(Double renteCertaine2Field) {
        this.renteCertaine2Field = renteCertaine2Field;
    }

    public void setRenteCertaine5Field(Double renteCertaine5Field) {
        this.renteCertaine5Field = renteCertaine5Field;
    }

    public void setRenteCertaine7Field(Double renteCertaine7Field) {
        this.renteCertaine7Field = renteCertaine7Field;
    }

    public void setTauxRendementsimulationField(Double tauxRendementsimulationField) {
        this.tauxRendementsimulationField = tauxRendementsimulationField;
    }
}
