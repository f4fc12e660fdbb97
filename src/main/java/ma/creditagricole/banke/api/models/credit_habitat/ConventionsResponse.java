/*
 * Holds one convention entry from JSON: a numeric identifiant, a libelle and an organisme string.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConventionsResponse implements Serializable {

    /**
     * identifiant is an int, so Gson gives 0 when the key is missing and fails the whole parse if
     * the value is non-numeric text. DocumentList, by contrast, keeps the same key as a String.
     */
    @SerializedName("identifiant")
    private int identifiant;
    @SerializedName("libelle")
    private String libelle;
    @SerializedName("organisme")
    private String organisme;

    public int getIdentifiant() {
        return identifiant;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getOrganisme() {
        return organisme;
    }

    public void setIdentifiant(int identifiant) {
        this.identifiant = identifiant;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setOrganisme(String organisme) {
        this.organisme = organisme;
    }
}
