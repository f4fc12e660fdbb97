/*
 * Holds a simulation response read from JSON by Gson, all as int: a cotisationCapital value,
 * cotisationRenteCertaine values suffixed 5, 10, 15 and 20, a cotisationRenteViagère value and a
 * tauxRendementsimulation value. Fields receive JSON values directly through @SerializedName,
 * while the accessors without the get prefix and the set methods only read and replace them.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SimulateRetAdherentResponseModel implements Serializable {
    /**
     * A missing key leaves 0, and a fractional number such as 1250.5 makes Gson throw a
     * JsonSyntaxException for the whole response.
     */
    @SerializedName("cotisationCapitalField")
    private int cotisationCapitalField;

    @SerializedName("cotisationRenteCertaine10Field")
    private int cotisationRenteCertaine10Field;

    @SerializedName("cotisationRenteCertaine15Field")
    private int cotisationRenteCertaine15Field;

    @SerializedName("cotisationRenteCertaine20Field")
    private int cotisationRenteCertaine20Field;

    @SerializedName("cotisationRenteCertaine5Field")
    private int cotisationRenteCertaine5Field;

    /**
     * Both the identifier and the JSON key contain the accented è. The key must match the response
     * character for character, and the source must be compiled with the encoding it is saved in,
     * or the identifier and key will not be the intended characters.
     */
    @SerializedName("cotisationRenteViagèreField")
    private int cotisationRenteViagèreField;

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

    public int cotisationRenteCertaine20Field() {
        return cotisationRenteCertaine20Field;
    }

    public int cotisationRenteCertaine5Field() {
        return cotisationRenteCertaine5Field;
    }

    public int cotisationRenteViagèreField() {
        return cotisationRenteViagèreField;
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

    public void setCotisationRenteCertaine20Field(int cotisationRenteCertaine20Field) {
        this.cotisationRenteCertaine20Field = cotisationRenteCertaine20Field;
    }

    public void setCotisationRenteCertaine5Field(int cotisationRenteCertaine5Field) {
        this.cotisationRenteCertaine5Field = cotisationRenteCertaine5Field;
    }

    public void setCotisationRenteViagèreField(int cotisationRenteViagèreField) {
        this.cotisationRenteViagèreField = cotisationRenteViagèreField;
    }

    public void setTauxRendementsimulationField(int tauxRendementsimulationField) {
        this.tauxRendementsimulationField = tauxRendementsimulationField;
    }

    public int tauxRendementsimulationField() {
        return tauxRendementsimulationField;
    }
}
