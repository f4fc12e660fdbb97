/*
 * Holds eleven String values that Gson maps to and from JSON, each field bound to a fixed key by
 * @SerializedName. Callers fill it through the setters. Gson reads and writes the fields directly
 * by reflection, so the getters and setters play no part in the JSON. @Keep stops code shrinking
 * from removing or renaming the class and its members, and that reflection depends on them.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class LcnApayerInput implements Serializable {
    /**
     * JSON keys are case-sensitive and must match the server's spelling exactly. Renaming the Java
     * field is harmless, but changing the annotation value changes the JSON.
     */
    @SerializedName("Datedebutech")
    private String Datedebutech;
    @SerializedName("Datefinech")
    private String Datefinech;
    @SerializedName("Datesort")
    private String Datesort;
    @SerializedName("Idclient")
    private String Idclient;
    /**
     * The amounts are Strings, not numbers, so the caller decides their text format. Nothing here
     * parses or checks them, and the minimum is never compared with the maximum.
     */
    @SerializedName("Montantmax")
    private String Montantmax;
    @SerializedName("Montantmin")
    private String Montantmin;
    @SerializedName("Numcomptebeni")
    private String Numcomptebeni;
    @SerializedName("Numcompteemetteur")
    private String Numcompteemetteur;
    @SerializedName("Numerolcn")
    private String Numerolcn;
    /**
     * Page also travels as text: setting "1" sends the JSON string "1", not the number 1.
     */
    @SerializedName("Page")
    private String Page;
    @SerializedName("Typelcn")
    private String Typelcn;

    public String getDatedebutech() {
        return Datedebutech;
    }

    public String getDatefinech() {
        return Datefinech;
    }

    public String getDatesort() {
        return Datesort;
    }

    public String getIdclient() {
        return Idclient;
    }

    public String getMontantmax() {
        return Montantmax;
    }

    public String getMontantmin() {
        return Montantmin;
    }

    public String getNumcomptebeni() {
        return Numcomptebeni;
    }

    public String getNumcompteemetteur() {
        return Numcompteemetteur;
    }

    public String getNumerolcn() {
        return Numerolcn;
    }

    public String getPage() {
        return Page;
    }

    public String getTypelcn() {
        return Typelcn;
    }

    /**
     * Setters store the reference as given, with no trimming or validation. A default Gson
     * instance leaves a null field out of the JSON.
     */
    public void setDatedebutech(String datedebutech) {
        Datedebutech = datedebutech;
    }

    public void setDatefinech(String datefinech) {
        Datefinech = datefinech;
    }

    public void setDatesort(String datesort) {
        Datesort = datesort;
    }

    public void setIdclient(String idclient) {
        Idclient = idclient;
    }

    public void setMontantmax(String montantmax) {
        Montantmax = montantmax;
    }

    public void setMontantmin(String montantmin) {
        Montantmin = montantmin;
    }

    public void setNumcomptebeni(String numcomptebeni) {
        Numcomptebeni = numcomptebeni;
    }

    public void setNumcompteemetteur(String numcompteemetteur) {
        Numcompteemetteur = numcompteemetteur;
    }

    public void setNumerolcn(String numerolcn) {
        Numerolcn = numerolcn;
    }

    public void setPage(String page) {
        Page = page;
    }

    public void setTypelcn(String typelcn) {
        Typelcn = typelcn;
    }
}
