/*
 * Holds six String fields that Gson serializes under their annotated keys. Three of these keys are
 * shared with the other request classes in this package, and the remaining fields carry the
 * revenue details. Values are set through setters and sent unconverted, and a field left unset is
 * null and dropped from the output under Gson's defaults.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MajRevenuRequest implements Serializable {
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    @SerializedName("identifiant")
    private String identifiant;
    @SerializedName("typeaction")
    private String typeaction;
    @SerializedName("typerevenu")
    private String typerevenu;
    /**
     * A String, so the caller controls the number format, for example "8500.50" versus "8500,50",
     * and Gson sends it untouched.
     */
    @SerializedName("valeurrevenu")
    private String valeurrevenu;

    public String getIddemandecammobile () {
        return iddemandecammobile;
    }

    public String getIddemandewkf () {
        return iddemandewkf;
    }

    public String getIdentifiant () {
        return identifiant;
    }

    public String getTypeaction () {
        return typeaction;
    }

    public String getTyperevenu () {
        return typerevenu;
    }

    public String getValeurrevenu () {
        return valeurrevenu;
    }

    /**
     * Setters assign directly, with no trimming, null check or conversion.
     */
    public void setIddemandecammobile (String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf (String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setIdentifiant (String identifiant) {
        this.identifiant = identifiant;
    }

    public void setTypeaction (String typeaction) {
        this.typeaction = typeaction;
    }

    public void setTyperevenu (String typerevenu) {
        this.typerevenu = typerevenu;
    }

    public void setValeurrevenu (String valeurrevenu) {
        this.valeurrevenu = valeurrevenu;
    }
}
