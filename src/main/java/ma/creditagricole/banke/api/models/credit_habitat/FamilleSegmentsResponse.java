package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model of one segment family, shown by its label.
 */
public class FamilleSegmentsResponse implements Serializable {
    @SerializedName("libelle")
    private String libelle;

    public String getLibelle() {
        return libelle;
    }
}
