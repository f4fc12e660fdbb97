/*
 * Holds a simulation response of whole-number cotisation figures, read from JSON by Gson through
 * @SerializedName keys that equal the field names. It carries one cotisationCapital value,
 * cotisationRenteCertaine values suffixed 2, 5, 7, 10 and 15, and a tauxRendementsimulation value.
 * The accessors omit the get prefix, and since Gson works on the fields, this naming has no effect
 * on parsing.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SimulateResponseModel implements Serializable {
    /**
     * As a primitive int, this field is left at 0 when its key is missing, and a fractional JSON
     * number makes Gson fail the parse rather than truncate it.
     */
    @SerializedName("cotisationCapitalField")
    private int cotisationCapitalField;

    @SerializedName("cotisationRenteCertaine10Field")
    private int cotisationRenteCertaine10Field;

    @SerializedName("cotisationRenteCertaine15Field")
    private int cotisationRenteCertaine15Field;

    /**
     * This key set differs from the adherent response, which has suffixes 5, 10, 15 and 20 and a
     * RenteViagère value, so the two classes cannot share one mapping.
     */
    @SerializedName("cotisationRenteCertaine2Field")
    private int cotisationRenteCertaine2Field;

    @SerializedName("cotisationRenteCertaine5Field")
    private int cotisationRenteCertaine5Field;

    @SerializedName("cotisationRenteCertaine7Field")
    private int cotisationRenteCertaine7Field;

    @SerializedName("tauxRendementsimulationField")
    private int tauxRendementsimulationField;

    public int cotisationCapitalField() {
        return cotisationCapitalField;
    }

    public int cotisationRenteCertaine10Field() {
        return cotisationRenteCertaine10Field;
    }

    public int cotisationRenteCertaine15Field() {
        return cotisationRenteCertaine15Field;
    }

    public int cotisationRenteCertaine2Field() {
        return cotisationRenteCertaine2Field;
    }

    public int cotisationRenteCertaine5Field() {
        return cotisationRenteCertaine5Field;
    }

    public int cotisationRenteCertaine7Field() {
        return cotisationRenteCertaine7Field;
    }

    public void setCotisationCapitalField(int cotisationCapitalField) {
        this.cotisationCapitalField = cotisationCapitalField;
    }

    public void setCotisationRenteCertaine10Field(int cotisationRenteCertaine10Field) {
        this.cotisationRenteCertaine10Field = cotisationRenteCertaine10Field;
    }

    public void setCotisationRenteCertaine15Field(int cotisationRenteCertaine15Field) {
        this.cotisationRenteCertaine15Field = cotisationRenteCertaine15Field;
    }

    public void setCotisationRenteCertaine2Field(int cotisationRenteCertaine2Field) {
        this.cotisationRenteCertaine2Field = cotisationRenteCertaine2Field;
    }

    public void setCotisationRenteCertaine5Field(int cotisationRenteCertaine5Field) {
        this.cotisationRenteCertaine5Field = cotisationRenteCertaine5Field;
    }

    public void setCotisationRenteCertaine7Field(int cotisationRenteCertaine7Field) {
        this.cotisationRenteCertaine7Field = cotisationRenteCertaine7Field;
    }

    public void setTauxRendementsimulationField(int tauxRendementsimulationField) {
        this.tauxRendementsimulationField = tauxRendementsimulationField;
    }

    public int tauxRendementsimulationField() {
        return tauxRendementsimulationField;
    }
}
