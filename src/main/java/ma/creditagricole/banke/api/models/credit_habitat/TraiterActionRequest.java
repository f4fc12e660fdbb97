/*
 * Request body of four String identifiers, idcompte, iddemandecammobile, idtiers and numerocompte,
 * each mapped by @SerializedName to a JSON key with the same spelling. Nothing is checked or
 * derived: setters store their argument as given, and a field left unset stays null when Gson
 * serializes the object.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TraiterActionRequest implements Serializable {
    @SerializedName("idcompte")
    private String idcompte;

    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;

    @SerializedName("idtiers")
    private String idtiers;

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
