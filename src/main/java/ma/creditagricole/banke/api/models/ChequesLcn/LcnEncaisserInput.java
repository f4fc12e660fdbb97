/*
 * Holds eleven String values that Gson writes to JSON under the keys in @SerializedName. The key
 * set is the same as LcnApayerInput's, but the two classes are separate, so a change to one does
 * not reach the other. @Keep protects the fields from shrinking, which Gson's reflection needs.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class LcnEncaisserInput implements Serializable {
    /**
     * Keys must keep exactly this spelling and case. Renaming the Java field does not change the
     * JSON, but editing the annotation does.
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
     * Amounts go out as text, not numbers, so "1500" and "1500.00" are sent exactly as set. The
     * two bounds are not compared here.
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
     * Page is a String too, so a page of 2 is sent as the JSON string "2".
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
     * Setters accept any value, including null, which a default Gson instance omits from the
     * output.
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
