/*
 * Detailed view of one card, mapped by Gson from keys in mixed case such as Idcarte, urlCarte and
 * rib. Each key is fixed by its @SerializedName, so Java field names can change without touching
 * the wire format. DateExp, DateDactivation, the Dotation values and soldPrepaye stay strings, the
 * flags isInternationnal and isPrepayee are ints, and PlafondNational and PlafondInternational
 * nest as PlafondCard objects. Java serialization of an instance also requires PlafondCard to be
 * serializable whenever those fields are non-null.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CardModel implements Serializable {
    /**
     * The key text must stay exactly Idcarte; Gson matches keys case-sensitively, so Idcarte and
     * IdCarte are different keys.
     */
    @SerializedName("Idcarte")
    private String Idcarte;

    @SerializedName("Numero")
    private String Numero;

    @SerializedName("Porteur")
    private String Porteur;

    @SerializedName("DateExp")
    private String DateExp;

    @SerializedName("DateDactivation")
    private String DateDactivation;

    @SerializedName("TypeCarte")
    private String TypeCarte;

    /**
     * A plain string; nothing here checks it as a URL.
     */
    @SerializedName("urlCarte")
    private String urlCarte;

    @SerializedName("rib")
    private String rib;

    /**
     * Held as an int, not a boolean: a missing key gives 0, and callers compare the number
     * themselves. The same holds for isPrepayee.
     */
    @SerializedName("isInternationnal")
    private int isInternationnal;

    @SerializedName("isPrepayee")
    private int isPrepayee;

    @SerializedName("statut")
    private String statut;

    @SerializedName("Compte")
    private String Compte;

    /**
     * MontantDotation, reliquatDotation and soldPrepaye are kept as the strings the server sends,
     * so any arithmetic on them needs parsing first.
     */
    @SerializedName("MontantDotation")
    private String MontantDotation;

    @SerializedName("reliquatDotation")
    private String reliquatDotation;

    @SerializedName("soldPrepaye")
    private String soldPrepaye;

    /**
     * Nested object: Gson builds a PlafondCard from the JSON object under this key and leaves the
     * field null when the key is absent, so check it before reading its contents.
     */
    @SerializedName("PlafondNational")
    private PlafondCard PlafondNational;

    @SerializedName("PlafondInternational")
    private PlafondCard PlafondInternational;

    public String getCompte() {
        return Compte;
    }

    public String getDateDactivation() {
        return DateDactivation;
    }

    public String getDateExp() {
        return DateExp;
    }

    public String getIdcarte() {
        return Idcarte;
    }

    public int getIsInternationnal() {
        return isInternationnal;
    }

    public int getIsPrepayee() {
        return isPrepayee;
    }

    public String getMontantDotation() {
        return MontantDotation;
    }

    public String getNumero() {
        return Numero;
    }

    public PlafondCard getPlafondInternational() {
        return PlafondInternational;
    }

    public PlafondCard getPlafondNational() {
        return PlafondNational;
    }

    public String getPorteur() {
        return Porteur;
    }

    public String getReliquatDotation() {
        return reliquatDotation;
    }

    public String getRib() {
        return rib;
    }

    public String getSoldPrepaye() {
        return soldPrepaye;
    }

    public String getStatut() {
        return statut;
    }

    public String getTypeCarte() {
        return TypeCarte;
    }

    public String getUrlCarte() {
        return urlCarte;
    }


    public void setCompte(String compte) {
        Compte = compte;
    }

    public void setDateDactivation(String dateDactivation) {
        DateDactivation = dateDactivation;
    }

    public void setDateExp(String dateExp) {
        DateExp = dateExp;
    }

    public void setIdcarte(String idcarte) {
        Idcarte = idcarte;
    }

    public void setIsInternationnal(int isInternationnal) {
        this.isInternationnal = isInternationnal;
    }

    public void setIsPrepayee(int isPrepayee) {
        this.isPrepayee = isPrepayee;
    }

    public void setMontantDotation(String montantDotation) {
        MontantDotation = montantDotation;
    }

    public void setNumero(String numero) {
        Numero = numero;
    }

    public void setPlafondInternational(PlafondCard plafondInternational) {
        PlafondInternational = plafondInternational;
    }

    public void setPlafondNational(PlafondCard plafondNational) {
        PlafondNational = plafondNational;
    }

    public void setPorteur(String porteur) {
        Porteur = porteur;
    }

    public void setReliquatDotation(String reliquatDotation) {
        this.reliquatDotation = reliquatDotation;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public void setSoldPrepaye(String soldPrepaye) {
        this.soldPrepaye = soldPrepaye;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }

    public void setTypeCarte(String typeCarte) {
        TypeCarte = typeCarte;
    }

    public void setUrlCarte(String urlCarte) {
        this.urlCarte = urlCarte;
    }
}
