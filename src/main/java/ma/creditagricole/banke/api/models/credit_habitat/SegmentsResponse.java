/*
 * Describes one entry of the "respList" read by SIOutputModelOfSegmentsResponse: a famille string,
 * an integer identifiant and a libelle string. Gson maps each field to the JSON key of the same
 * name, and the accessors read or replace them directly.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SegmentsResponse implements Serializable {
    /**
     * famille
     */
    @SerializedName("famille")
    private String famille;

    /**
     * identifiant
     */
    @SerializedName("identifiant")
    private int identifiant;

    /**
     * libelle
     */
    @SerializedName("libelle")
    private String libelle;

    /**
     * getFamille
     *
     * @return String
     */
    public String getFamille() {
        return famille;
    }

    /**
     * getIdentifiant
     *
     * @return int
     */
    public int getIdentifiant() {
        // identifiant is an int, so a missing key yields 0, and a non-integer JSON value makes
        // Gson fail to parse the entry.
        return identifiant;
    }

    /**
     * getLibelle
     *
     * @return String
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * setFamille
     *
     * @param famille String
     */
    public void setFamille(String famille) {
        this.famille = famille;
    }

    /**
     * setIdentifiant
     *
     * @param identifiant int
     */
    public void setIdentifiant(int identifiant) {
        this.identifiant = identifiant;
    }

    /**
     * setLibelle
     *
     * @param libelle String
     */
    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
}
