/*
 * Carries eleven String values, each written to or read from the JSON key named in its Gson
 * @SerializedName annotation; callers set them one by one through the setters before the object is
 * serialized. The page value and the amount and date values are text as well, and nothing in this
 * class checks or parses them. @Keep stops code shrinking from removing or renaming the class, and
 * Serializable lets the whole object be written with Java serialization.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CheckApayerInput implements Serializable {
    /**
     * The annotation strings, not the Java field names, set the JSON keys, and keys are matched
     * case-sensitively. Renaming a field is harmless, but editing a key string changes what is
     * sent or read.
     */
    @SerializedName("Codebanque")
    private String Codebanque;
    @SerializedName("Datedebut")
    private String Datedebut;
    @SerializedName("Datefin")
    private String Datefin;
    @SerializedName("Idclient")
    private String Idclient;
    /**
     * Montantmax and Montantmin are plain text; nothing here checks that they are numeric or that
     * the minimum is not above the maximum.
     */
    @SerializedName("Montantmax")
    private String Montantmax;
    @SerializedName("Montantmin")
    private String Montantmin;
    @SerializedName("Numcompteacrediter")
    private String Numcompteacrediter;
    @SerializedName("Numcompteadebiter")
    private String Numcompteadebiter;
    @SerializedName("Numerocheque")
    private String Numerocheque;
    /**
     * Page is text too, so a caller must turn a page number into a String before setting it.
     */
    @SerializedName("Page")
    private String Page;
    @SerializedName("Statut")
    private String Statut;

    public String getCodebanque() {
        return Codebanque;
    }

    public String getDatedebut() {
        return Datedebut;
    }

    public String getDatefin() {
        return Datefin;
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

    public String getNumcompteacrediter() {
        return Numcompteacrediter;
    }

    public String getNumcompteadebiter() {
        return Numcompteadebiter;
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

    public void setCodebanque(String codebanque) {
        Codebanque = codebanque;
    }

    public void setDatedebut(String datedebut) {
        Datedebut = datedebut;
    }

    public void setDatefin(String datefin) {
        Datefin = datefin;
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

    public void setNumcompteacrediter(String numcompteacrediter) {
        Numcompteacrediter = numcompteacrediter;
    }

    public void setNumcompteadebiter(String numcompteadebiter) {
        Numcompteadebiter = numcompteadebiter;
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
}
