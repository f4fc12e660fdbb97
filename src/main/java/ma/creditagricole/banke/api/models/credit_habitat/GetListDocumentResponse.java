/*
 * Holds one entry Gson reads: three String fields bound by @SerializedName, plus a boolean that
 * starts false and changes only through setInserted.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetListDocumentResponse implements Serializable {
    @SerializedName("chapitre")
    private String chapitre;
    @SerializedName("nom")
    private String nom;
    @SerializedName("rubrique")
    private String rubrique;
    private boolean isInserted = false;

    public String getChapitre() {
        return this.chapitre;
    }

    public String getNom() {
        return this.nom;
    }

    public String getRubrique() {
        return this.rubrique;
    }

    public boolean isInserted() {
        return this.isInserted;
    }

    public void setChapitre(String chapitre) {
        this.chapitre = chapitre;
    }

    public void setInserted(boolean inserted) {
        this.isInserted = inserted;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public void setRubrique(String rubrique) {
        this.rubrique = rubrique;
    }
}
