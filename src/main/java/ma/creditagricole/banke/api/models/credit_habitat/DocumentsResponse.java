/*
 * Reads one document entry with a numeric identifiant, a libelle and a typeDocument, each under
 * the key shown.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DocumentsResponse implements Serializable {

    /**
     * As an int, a missing identifiant becomes 0. DocumentList stores the same key as a String, so
     * moving a value across needs a conversion such as String.valueOf.
     */
    @SerializedName("identifiant")
    private int identifiant;
    @SerializedName("libelle")
    private String libelle;
    @SerializedName("typeDocument")
    private String typeDocument;

    public int getIdentifiant() {
        return identifiant;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getTypeDocument() {
        return typeDocument;
    }

    public void setIdentifiant(int identifiant) {
        this.identifiant = identifiant;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setTypeDocument(String typeDocument) {
        this.typeDocument = typeDocument;
    }
}
