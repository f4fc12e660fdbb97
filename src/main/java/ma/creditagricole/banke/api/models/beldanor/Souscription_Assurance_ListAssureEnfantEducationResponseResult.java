/*
 * Describes one entry with eight string fields, idassure through lienparente, each bound by Gson
 * to a lowercase JSON key with the same spelling. Gson fills the public fields directly, and the
 * getters and setters read and write those same fields.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Souscription_Assurance_ListAssureEnfantEducationResponseResult implements Serializable {

    @SerializedName("idassure")
    public String idassure;

    @SerializedName("nomassure")
    public String nomassure;

    @SerializedName("prenomassure")
    public String prenomassure;

    @SerializedName("referencepieceassure")
    public String referencepieceassure;

    /**
     * datenaissance is plain text with no format check or date parsing, so whatever layout the
     * reply uses is kept unchanged.
     */
    @SerializedName("datenaissance")
    public String datenaissance;

    @SerializedName("adresse")
    public String adresse;

    @SerializedName("sexe")
    public String sexe;

    @SerializedName("lienparente")
    public String lienparente;


    /**
     * The eight parameters are all strings, so the compiler cannot catch a swapped argument. Keep
     * the order idassure, nomassure, prenomassure, referencepieceassure, datenaissance, adresse,
     * sexe, lienparente when calling it.
     */
    public Souscription_Assurance_ListAssureEnfantEducationResponseResult(String idassure, String nomassure, String prenomassure, String referencepieceassure, String datenaissance, String adresse, String sexe, String lienparente) {
        this.idassure = idassure;
        this.nomassure = nomassure;
        this.prenomassure = prenomassure;
        this.referencepieceassure = referencepieceassure;
        this.datenaissance = datenaissance;
        this.adresse = adresse;
        this.sexe = sexe;
        this.lienparente = lienparente;
    }

    public String getAdresse() {
        return adresse;
    }

    public String getDatenaissance() {
        return datenaissance;
    }

    public String getIdassure() {
        return idassure;
    }

    public String getLienparente() {
        return lienparente;
    }

    public String getNomassure() {
        return nomassure;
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

    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public void setDatenaissance(String datenaissance) {
        this.datenaissance = datenaissance;
    }

    public void setIdassure(String idassure) {
        this.idassure = idassure;
    }

    public void setLienparente(String lienparente) {
        this.lienparente = lienparente;
    }

    public void setNomassure(String nomassure) {
        this.nomassure = nomassure;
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
