package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one rate type (fixed, variable); its code is the "identifiant" the server lists.
 */
public class TypeTauxResponse implements Serializable {
    @SerializedName("identifiant")
    private String code;
    @SerializedName("libelle")
    private String libelle;

    public String getCode() {
        return code;
    }

    public String getLibelle() {
        return libelle;
    }
}
