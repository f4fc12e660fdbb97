/*
 * Holds values Gson parses from JSON: a date string, three ints under dureeField, tauxField and
 * versementInitialField, and a list of Versement objects under versementsField. Accessors named
 * after the fields read them back, and the setters replace them.
 */
package ma.creditagricole.banke.api.models.mcma;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Patrimonial implements Serializable {


    @SerializedName("dateVersementInitialField")
    private String dateVersementInitialField;
    /**
     * Because these fields are ints, they default to 0 when their keys are missing, and a JSON
     * value with a fractional part, such as 2.5, makes Gson throw rather than truncate.
     */
    @SerializedName("dureeField")
    private int dureeField;
    @SerializedName("tauxField")
    private int tauxField;
    @SerializedName("versementInitialField")
    private int versementInitialField;
    @SerializedName("versementsField")
    private ArrayList<Versement> versementsField;

    public String dateVersementInitialField() {
        return dateVersementInitialField;
    }

    public int dureeField() {
        return dureeField;
    }

    public void setDateVersementInitialField(String dateVersementInitialField) {
        this.dateVersementInitialField = dateVersementInitialField;
    }

    public void setDureeField(int dureeField) {
        this.dureeField = dureeField;
    }

    public void setTauxField(int tauxField) {
        this.tauxField = tauxField;
    }

    public void setVersementInitialField(int versementInitialField) {
        this.versementInitialField = versementInitialField;
    }

    public void setVersementsField(ArrayList<Versement> versementsField) {
        this.versementsField = versementsField;
    }

    public int tauxField() {
        return tauxField;
    }

    public int versementInitialField() {
        return versementInitialField;
    }

    public ArrayList<Versement> versementsField() {
        return versementsField;
    }
}
