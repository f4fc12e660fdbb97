/*
 * Holds one simulation response read from JSON by Gson, with each field bound to a capitalized
 * JSON key through @SerializedName, while the getters and setters only read or replace those
 * values. It carries Epargne and RenteViagere figures suffixed 5, 10, 15 and 20, plus
 * EpargneEcheance, TauxRendementsimulation, MontantIREcheance and RenteViagere values. The fields
 * are boxed Double, so a key missing from the response leaves its field null rather than zero, and
 * callers that unbox it must check for that.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable works here because every field is a Double, which is itself
 * serializable, so an instance can be written whole by Java serialization.
 */
public class SimulateCotisationRetResponseModel implements Serializable {

    /**
     * With no no-argument constructor, Gson does not call this one when parsing; it allocates the
     * object without any constructor and sets the fields directly. This constructor therefore
     * serves only code that builds a response by hand, taking the four Epargne values,
     * EpargneEcheance, TauxRendementsimulation, MontantIREcheance and RenteViagere, then the four
     * RenteViagere horizons.
     */
    public SimulateCotisationRetResponseModel(Double epargne5Field, Double epargne10Field, Double epargne15Field, Double epargne20Field, Double epargneEcheanceField, Double tauxRendementsimulationField, Double montantIREcheanceField, Double renteViagereField, Double renteViagere5, Double renteViagere10, Double renteViagere15, Double renteViagere20) {
        this.epargne5Field = epargne5Field;
        this.epargne10Field = epargne10Field;
        this.epargne15Field = epargne15Field;
        this.epargne20Field = epargne20Field;
        this.epargneEcheanceField = epargneEcheanceField;
        this.tauxRendementsimulationField = tauxRendementsimulationField;
        this.montantIREcheanceField = montantIREcheanceField;
        this.renteViagereField = renteViagereField;
        // These four fields start with a capital letter, so the lower-case parameters do not
        // shadow them and no this. prefix is needed, because the names differ only in case.
        RenteViagere5 = renteViagere5;
        RenteViagere10 = renteViagere10;
        RenteViagere15 = renteViagere15;
        RenteViagere20 = renteViagere20;
    }

    /**
     * JSON keys are matched exactly, including case, so a response using epargne5 instead of
     * Epargne5 would leave this field null.
     */
    @SerializedName("Epargne5")
    private  Double epargne5Field;

    @SerializedName("Epargne10")
    private  Double epargne10Field;

    @SerializedName("Epargne15")
    private  Double epargne15Field;

    @SerializedName("Epargne20")
    private  Double epargne20Field;

    public Double getRenteViagere10() {
        return RenteViagere10;
    }

    public Double getRenteViagere5() {
        return RenteViagere5;
    }

    public Double getEpargne5Field() {
        return epargne5Field;
    }

    public Double getEpargne10Field() {
        return epargne10Field;
    }

    public Double getEpargne15Field() {
        return epargne15Field;
    }

    public Double getRenteViagere15() {
        return RenteViagere15;
    }

    public Double getRenteViagere20() {
        return RenteViagere20;
    }

    public Double getEpargne20Field() {
        return epargne20Field;
    }

    public Double getEpargneEcheanceField() {
        return epargneEcheanceField;
    }

    public Double getTauxRendementsimulationField() {
        return tauxRendementsimulationField;
    }

    public Double getMontantIREcheanceField() {
        return montantIREcheanceField;
    }

    public Double getRenteViagereField() {
        return renteViagereField;
    }

    public void setRenteViagere10(Double renteViagere10) {
        RenteViagere10 = renteViagere10;
    }

    public void setRenteViagere15(Double renteViagere15) {
        RenteViagere15 = renteViagere15;
    }

    public void setRenteViagere20(Double renteViagere20) {
        RenteViagere20 = renteViagere20;
    }

    public void setRenteViagere5(Double renteViagere5) {
        RenteViagere5 = renteViagere5;
    }

    @SerializedName("EpargneEcheance")
    private  Double epargneEcheanceField;

    @SerializedName("TauxRendementsimulation")
    private  Double tauxRendementsimulationField;

    public void setEpargne5Field(Double epargne5Field) {
        this.epargne5Field = epargne5Field;
    }

    public void setEpargne10Field(Double epargne10Field) {
        this.epargne10Field = epargne10Field;
    }

    public void setEpargne15Field(Double epargne15Field) {
        this.epargne15Field = epargne15Field;
    }

    public void setEpargne20Field(Double epargne20Field) {
        this.epargne20Field = epargne20Field;
    }

    public void setEpargneEcheanceField(Double epargneEcheanceField) {
        this.epargneEcheanceField = epargneEcheanceField;
    }

    public void setTauxRendementsimulationField(Double tauxRendementsimulationField) {
        this.tauxRendementsimulationField = tauxRendementsimulationField;
    }

    public void setMontantIREcheanceField(Double montantIREcheanceField) {
        this.montantIREcheanceField = montantIREcheanceField;
    }

    public void setRenteViagereField(Double renteViagereField) {
        this.renteViagereField = renteViagereField;
    }

    @SerializedName("MontantIREcheance")
    private  Double montantIREcheanceField;

    @SerializedName("RenteViagere")
    private  Double renteViagereField;

    /**
     * The field name equals its JSON key here, but the annotation still pins the key, so renaming
     * the field would not change what is read.
     */
    @SerializedName("RenteViagere5")
    private  Double RenteViagere5;

    @SerializedName("RenteViagere10")
    private  Double RenteViagere10;

    @SerializedName("RenteViagere15")
    private  Double RenteViagere15;

    @SerializedName("RenteViagere20")
    private  Double RenteViagere20;


}
