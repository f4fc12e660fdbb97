/*
 * Carries twelve String values, each written to or read from the JSON key named in its
 * @SerializedName annotation; callers set them one by one through the setters and hand the object
 * to Gson. Unlike CheckApayerInput, it has a single Numcompte instead of two account numbers, and
 * it adds Datesort and Typecheque. Nothing is validated or converted here.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CheckEncaisserInput implements Serializable {
    /**
     * The key strings are the wire contract. Renaming a field is harmless, but editing an
     * annotation value changes the JSON key, which is matched case-sensitively.
     */
    @SerializedName("Codebanque")
    private String Codebanque;
    @SerializedName("Datedebut")
    private String Datedebut;
    @SerializedName("Datefin")
    private String Datefin;
    /**
     * Datesort and the other date fields hold raw text, so the caller must produce whatever format
     * the receiver expects.
     */
    @SerializedName("Datesort")
    private String Datesort;
    @SerializedName("Idclient")
    private String Idclient;
    @SerializedName("Montantmax")
    private String Montantmax;
    @SerializedName("Montantmin")
    private String Montantmin;
    @SerializedName("Numcompte")
    private String Numcompte;
    @SerializedName("Numerocheque")
    private String Numerocheque;
    /**
     * Page is a String, unlike the int Index and Offset of GetDemandeCheckInput, so paging values
     * travel as text.
     */
    @SerializedName("Page")
    private String Page;
    @SerializedName("Statut")
    private String Statut;
    @SerializedName("Typecheque")
    private String Typecheque;

    public String getCodebanque() {
        return Codebanque;
    }

    public String getDatedebut() {
        return Datedebut;
    }

    public String getDatefin() {
        return Datefin;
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

    public String getNumcompte() {
        return Numcompte;
    }

    public String getNumerocheque() {
        return Numerocheque;
    }

    public String getPage() {
        return Page;
    }

    public String getStatut() {
        return Statut;
    }

    public String getTypecheque() {
        return Typecheque;
    }

    public void setCodebanque(String codebanque) {
        Codebanque = codebanque;
    }

    public void setDatedebut(String datedebut) {
        Datedebut = datedebut;
    }

    public void setDatefin(String datefin) {
        Datefin = datefin;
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

    public void setNumcompte(String numcompte) {
        Numcompte = numcompte;
    }

    public void setNumerocheque(String numerocheque) {
        Numerocheque = numerocheque;
    }

    public void setPage(String page) {
        Page = page;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    public void setTypecheque(String typecheque) {
        Typecheque = typecheque;
    }
}
