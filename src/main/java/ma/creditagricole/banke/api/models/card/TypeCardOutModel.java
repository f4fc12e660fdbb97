/*
 * Describes one card type that Gson fills from JSON, each field under the key in its
 * SerializedName. Every field, the flags included, is a String, so values such as flagPrepayee
 * reach callers as raw text and must be compared as strings. A key absent from the JSON leaves its
 * field null.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TypeCardOutModel implements Serializable {


    @SerializedName("code")
    private String code;

    @SerializedName("devise")
    private String devise;

    /**
     * The keys mix styles, with lower-case code, devise and nom beside camel-case flag keys, and
     * each must match the JSON exactly because Gson's key matching is case-sensitive.
     */
    @SerializedName("flagDevise")
    private String flagDevise;

    @SerializedName("flagLocalInternational")
    private String flagLocalInternational;

    @SerializedName("flagPrepayee")
    private String flagPrepayee;

    @SerializedName("flagVisuel")
    private String flagVisuel;

    @SerializedName("nom")
    private String nom;

    public String getCode() {
        return code;
    }

    public String getDevise() {
        return devise;
    }

    public String getFlagDevise() {
        return flagDevise;
    }

    public String getFlagLocalInternational() {
        return flagLocalInternational;
    }

    public String getFlagPrepayee() {
        return flagPrepayee;
    }

    public String getFlagVisuel() {
        return flagVisuel;
    }

    public String getNom() {
        return nom;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDevise(String devise) {
        this.devise = devise;
    }

    public void setFlagDevise(String flagDevise) {
        this.flagDevise = flagDevise;
    }

    public void setFlagLocalInternational(String flagLocalInternational) {
        this.flagLocalInternational = flagLocalInternational;
    }

    public void setFlagPrepayee(String flagPrepayee) {
        this.flagPrepayee = flagPrepayee;
    }

    public void setFlagVisuel(String flagVisuel) {
        this.flagVisuel = flagVisuel;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }
}
