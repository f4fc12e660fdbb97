/*
 * Maps six JSON keys onto String fields for Gson, with a getter and setter each and no logic. It
 * shares iddemandecammobile, iddemandewkf and typeaction with other classes of this package;
 * identifiant and the two revenu keys are its own.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetRevenuResponse implements Serializable {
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
     * Stored as text, so a JSON number such as 8000 arrives as "8000", and summing several of
     * these objects needs each value parsed first.
     */
    @SerializedName("valeurrevenu")
    private String valeurrevenu;

    public String getIddemandecammobile() {
        return this.iddemandecammobile;
    }

    public String getIddemandewkf() {
        return this.iddemandewkf;
    }

    public String getIdentifiant() {
        return this.identifiant;
    }

    public String getTypeaction() {
        return this.typeaction;
    }

    public String getTyperevenu() {
        return this.typerevenu;
    }

    public String getValeurrevenu() {
        return this.valeurrevenu;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public void setTypeaction(String typeaction) {
        this.typeaction = typeaction;
    }

    public void setTyperevenu(String typerevenu) {
        this.typerevenu = typerevenu;
    }

    public void setValeurrevenu(String valeurrevenu) {
        this.valeurrevenu = valeurrevenu;
    }
}
