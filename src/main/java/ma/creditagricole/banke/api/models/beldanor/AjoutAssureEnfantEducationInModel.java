/*
 * Carries seven String values sent as one JSON object, each under a key identical to its field
 * name. The only constructor takes all seven in a fixed order, and the fields are public as well
 * as having getters and setters, so callers can change them directly before serialisation. No
 * format is checked on any value, so datenaissance and sexe go out exactly as the caller gives
 * them.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AjoutAssureEnfantEducationInModel implements Serializable {

    @SerializedName("numeroCompte")
    public String numeroCompte;

    @SerializedName("idTiers")
    public String idTiers;

    @SerializedName("nomassure")
    public String nomassure;

    @SerializedName("prenomassure")
    public String prenomassure;

    @SerializedName("referencepieceassure")
    public String referencepieceassure;

    @SerializedName("datenaissance")
    public String datenaissance;

    @SerializedName("sexe")
    public String sexe;

    /**
     * Argument order follows field declaration order: numeroCompte, idTiers, nomassure,
     * prenomassure, referencepieceassure, datenaissance, sexe. Every argument is a String, so the
     * compiler cannot catch a misordered call, which would send values under the wrong keys.
     */
    public AjoutAssureEnfantEducationInModel(String numeroCompte, String idTiers, String nomassure, String prenomassure, String referencepieceassure, String datenaissance, String sexe) {
        this.numeroCompte = numeroCompte;
        this.idTiers = idTiers;
        this.nomassure = nomassure;
        this.prenomassure = prenomassure;
        this.referencepieceassure = referencepieceassure;
        this.datenaissance = datenaissance;
        this.sexe = sexe;
    }

    public String getDatenaissance() {
        return datenaissance;
    }

    public String getIdTiers() {
        return idTiers;
    }

    public String getNomassure() {
        return nomassure;
    }

    public String getNumeroCompte() {
        return numeroCompte;
    }

    public String getPrenomassure() {
        return prenomassure;
    }

    public String getReferencepieceassure() {
        return referencepieceassure;
    }

    public String getSexe() {
        return sexe;
    }

    public void setDatenaissance(String datenaissance) {
        this.datenaissance = datenaissance;
    }

    public void setIdTiers(String idTiers) {
        this.idTiers = idTiers;
    }

    public void setNomassure(String nomassure) {
        this.nomassure = nomassure;
    }

    public void setNumeroCompte(String numeroCompte) {
        this.numeroCompte = numeroCompte;
    }

    public void setPrenomassure(String prenomassure) {
        this.prenomassure = prenomassure;
    }

    public void setReferencepieceassure(String referencepieceassure) {
        this.referencepieceassure = referencepieceassure;
    }

    public void setSexe(String sexe) {
        this.sexe = sexe;
    }
}
