/*
 * Carries the four ids that Gson sends to create a demand, each under its lower-case key:
 * idcompte, iddemandecammobile, idtiers and numerocompte.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreerDemandeRequest implements Serializable {

    @SerializedName("idcompte")
    private String idcompte;
    /**
     * "iddemandecammobile" is the same key used in CreerDemandeResponse, ChargerRequest and
     * ChargerResponse, so one id string can be set on each of them as-is.
     */
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("idtiers")
    private String idtiers;
    /**
     * The ids are Strings, so leading zeros in an account number are kept, which an int or long
     * field would drop.
     */
    @SerializedName("numerocompte")
    private String numerocompte;

    public String getIdcompte() {
        return idcompte;
    }

    public String getIddemandecammobile() {
        return iddemandecammobile;
    }

    public String getIdtiers() {
        return idtiers;
    }

    public String getNumerocompte() {
        return numerocompte;
    }

    public void setIdcompte(String idcompte) {
        this.idcompte = idcompte;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIdtiers(String idtiers) {
        this.idtiers = idtiers;
    }

    public void setNumerocompte(String numerocompte) {
        this.numerocompte = numerocompte;
    }
}
