/*
 * Has the same JSON shape as DocumentsResponse, except that identifiant is a String, and it adds a
 * local isInserted flag.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DocumentList implements Serializable {

    @SerializedName("identifiant")
    private String identifiant;
    @SerializedName("libelle")
    private String libelle;
    @SerializedName("typeDocument")
    private String typeDocument;
   
    private boolean isInserted = false;

    public String getIdentifiant() {
        return identifiant;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getTypeDocument() {
        return typeDocument;
    }

    public boolean isInserted() {
        return isInserted;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public void setInserted(boolean inserted) {
        isInserted = inserted;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setTypeDocument(String typeDocument) {
        this.typeDocument = typeDocument;
    }
}
