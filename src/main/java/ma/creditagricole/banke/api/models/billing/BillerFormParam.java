/*
 * Describes one input field of a biller form as Gson reads it: its name, label, type, format,
 * constraint, allowed values and length bounds. The class only stores these values and checks none
 * of them itself.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class BillerFormParam implements Serializable {
    @SerializedName("contrainte")
    private String contrainte;

    @SerializedName("formatChamp")
    private String formatChamp;

    @SerializedName("libelle")
    private String libelle;

    /**
     * Null when the JSON omits "listVals". The getter returns this same list object, so edits made
     * through it change this instance.
     */
    @SerializedName("listVals")
    private ArrayList<String> listVals;

    @SerializedName("nomChamp")
    private String nomChamp;

    /**
     * As a primitive int, a missing or null "tailleMax" leaves 0 rather than null, so callers
     * cannot tell an absent bound from a bound of zero.
     */
    @SerializedName("tailleMax")
    private int tailleMax;

    /**
     * Also defaults to 0 when absent, and nothing here keeps it at or below tailleMax.
     */
    @SerializedName("tailleMin")
    private int tailleMin;

    @SerializedName("typeChamp")
    private String typeChamp;

    public String getContrainte() {
        return contrainte;
    }

    public String getFormatChamp() {
        return formatChamp;
    }

    public String getLibelle() {
        return libelle;
    }

    public ArrayList<String> getListVals() {
        return listVals;
    }

    public String getNomChamp() {
        return nomChamp;
    }

    public int getTailleMax() {
        return tailleMax;
    }

    public int getTailleMin() {
        return tailleMin;
    }

    public String getTypeChamp() {
        return typeChamp;
    }

    public void setContrainte(String contrainte) {
        this.contrainte = contrainte;
    }

    public void setFormatChamp(String formatChamp) {
        this.formatChamp = formatChamp;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setListVals(ArrayList<String> listVals) {
        this.listVals = listVals;
    }

    public void setNomChamp(String nomChamp) {
        this.nomChamp = nomChamp;
    }

    public void setTailleMax(int tailleMax) {
        this.tailleMax = tailleMax;
    }

    public void setTailleMin(int tailleMin) {
        this.tailleMin = tailleMin;
    }

    public void setTypeChamp(String typeChamp) {
        this.typeChamp = typeChamp;
    }
}
