/*
 * Describes one attached document as Gson reads it: identifiant, idged, demande, titre,
 * fileextension, and the chapitre and rubrique it is filed under. Every field is a String, so
 * numeric ids arrive as text and missing keys leave null.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AttachedDocumentResponse implements Serializable {

    /**
     * chapitre and rubrique use the same keys as ChargerRequest, so values read here match the
     * names that class sends.
     */
    @SerializedName("chapitre")
    private String chapitre;
    @SerializedName("demande")
    private String demande;
    /**
     * The key here is "fileextension", while ChargerRequest sends its extension under "extension",
     * so the two do not map onto each other by JSON key.
     */
    @SerializedName("fileextension")
    private String fileextension;
    @SerializedName("identifiant")
    private String identifiant;
    @SerializedName("idged")
    private String idged;
    @SerializedName("rubrique")
    private String rubrique;
    @SerializedName("titre")
    private String titre;

    public String getChapitre() {
        return chapitre;
    }

    public String getDemande() {
        return demande;
    }

    public String getFileextension() {
        return fileextension;
    }

    public String getIdentifiant() {
        return identifiant;
    }

    public String getIdged() {
        return idged;
    }

    public String getRubrique() {
        return rubrique;
    }

    public String getTitre() {
        return titre;
    }

    public void setChapitre(String chapitre) {
        this.chapitre = chapitre;
    }

    public void setDemande(String demande) {
        this.demande = demande;
    }

    public void setFileextension(String fileextension) {
        this.fileextension = fileextension;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public void setIdged(String idged) {
        this.idged = idged;
    }

    public void setRubrique(String rubrique) {
        this.rubrique = rubrique;
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }
}
