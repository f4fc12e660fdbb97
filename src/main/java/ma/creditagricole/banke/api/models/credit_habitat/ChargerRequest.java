/*
 * Describes one document upload: the content in data, its extension and names, the chapitre and
 * rubrique it belongs to, and the two demand ids. Gson serialises every non-transient field, so
 * all ten fields take part in the JSON.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChargerRequest implements Serializable {

    @SerializedName("chapitre")
    private String chapitre;
    /**
     * data holds only a String, so any binary content has to be turned into text before it is
     * passed to setData.
     */
    @SerializedName("data")
    private String data;
    @SerializedName("extension")
    private String extension;
    private String idDocument;
    private String size;
    /**
     * iddemandecammobile and iddemandewkf use the same keys as ChargerResponse and the
     * CreerDemande classes, so ids read there can be set here as the same strings.
     */
    @SerializedName("iddemandecammobile")
    private String iddemandecammobile;
    @SerializedName("iddemandewkf")
    private String iddemandewkf;
    private String nom;
    @SerializedName("nomdocument")
    private String nomdocument;
    @SerializedName("rubrique")
    private String rubrique;

    public String getChapitre() {
        return chapitre;
    }

    public String getData() {
        return data;
    }

    public String getExtension() {
        return extension;
    }

    public String getIdDocument() {
        return idDocument;
    }

    public String getIddemandecammobile() {
        return iddemandecammobile;
    }

    public String getIddemandewkf() {
        return iddemandewkf;
    }

    public String getNom() {
        return nom;
    }

    public String getNomdocument() {
        return nomdocument;
    }

    public String getRubrique() {
        return rubrique;
    }

    public String getSize() {
        return size;
    }

    public void setChapitre(String chapitre) {
        this.chapitre = chapitre;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setIdDocument(String idDocument) {
        this.idDocument = idDocument;
    }

    public void setIddemandecammobile(String iddemandecammobile) {
        this.iddemandecammobile = iddemandecammobile;
    }

    public void setIddemandewkf(String iddemandewkf) {
        this.iddemandewkf = iddemandewkf;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public void setNomdocument(String nomdocument) {
        this.nomdocument = nomdocument;
    }

    public void setRubrique(String rubrique) {
        this.rubrique = rubrique;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
