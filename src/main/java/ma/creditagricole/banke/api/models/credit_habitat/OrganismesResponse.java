/*
 * Holds one item that Gson reads from JSON, with two int fields and one String field. If a key is
 * absent, the int fields stay at 0 and the String field stays null. The explicit no-argument
 * constructor lets Gson create the object before it assigns the fields.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrganismesResponse implements Serializable {

    /**
     * A primitive int, so a missing or null key leaves 0, and a JSON value that is not an integer
     * makes Gson's parse fail.
     */
    @SerializedName("identifiant")
    private int identifiant;


    @SerializedName("libelle")
    private String libelle;

    @SerializedName("segment")
    private int segment;

    public OrganismesResponse () {
    }

    public int getIdentifiant () {
        return identifiant;
    }

    public String getLibelle () {
        return libelle;
    }

    public int getSegment () {
        return segment;
    }

    public void setIdentifiant (int identifiant) {
        this.identifiant = identifiant;
    }

    public void setLibelle (String libelle) {
        this.libelle = libelle;
    }

    public void setSegment (int segment) {
        this.segment = segment;
    }
}
