/*
 * One MAD record returned by the server, read by Gson into String fields, plus helpers that turn
 * DateEmission into display text. getDisplayedDate hands the raw value to the shared
 * DateFormatter, while getDisplayedDateDetail reformats it itself with SimpleDateFormat. compareTo
 * orders records by DateEmission text in reverse, so sorting a list such as the madGABList of
 * MadGABOutputModel puts the greatest value first.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util.DateFormatter;

@Keep
public class MADGABModel implements Serializable, Comparable<MADGABModel> {
    @SerializedName("Canal")
    private String Canal;

    @SerializedName("Code1")
    private String Code1;

    @SerializedName("Codestatut")
    private String Codestatut;

    @SerializedName("Compte")
    private String Compte;

    @SerializedName("DateAnnulation")
    private String DateAnnulation;

    /**
     * DateEmission feeds both display helpers and compareTo, so it is the one date whose format
     * and non-null value matter inside this class.
     */
    @SerializedName("DateEmission")
    private String DateEmission;

    @SerializedName("DateExpiration")
    private String DateExpiration;

    @SerializedName("DateReglement")
    private String DateReglement;

    @SerializedName("GsmBenef")
    private String GsmBenef;

    @SerializedName("Montant")
    private String Montant;

    @SerializedName("NomBenef")
    private String NomBenef;

    @SerializedName("RefMAD")
    private String RefMAD;

    @SerializedName("Statut")
    private String Statut;

    public String getCanal() {
        return Canal;
    }

    public String getCode1() {
        return Code1;
    }

    public String getCodestatut() {
        return Codestatut;
    }

    public String getCompte() {
        return Compte;
    }

    public String getDateAnnulation() {
        return DateAnnulation;
    }

    public String getDateEmission() {
        return DateEmission;
    }

    public String getDateExpiration() {
        return DateExpiration;
    }

    public String getDateReglement() {
        return DateReglement;
    }

    /**
     * A new DateFormatter is built from the given Context on each call; how the value is
     * converted, and what comes back for null or bad input, is decided by isoToDisplayOrDefault.
     */
    public String getDisplayedDate(Context context) {
        DateFormatter dateFormatter = new DateFormatter(context);
        return dateFormatter.isoToDisplayOrDefault(getDateEmission());
    }

    /**
     * Returns an empty string for a null or blank DateEmission, otherwise the first 19 characters
     * rewritten with day, month and year first, followed by the time.
     */
    public String getDisplayedDateDetail(Context context) {
        SimpleDateFormat fromInDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        String originalString = getDateEmission();
        String newstringOfDate = "";
        if (originalString != null && !originalString.trim().isEmpty()) {
            // Keeps the first 19 chars with any T separator replaced by a space, e.g.
            // "2023-04-05T10:20:30.123" gives "2023-04-05 10:20:30"; fewer than 19 chars throws
            // StringIndexOutOfBoundsException.
            String formattedDate = originalString.substring(0, 19).replace('T', ' ');
            // This pattern matches exactly the 19 characters kept above; SimpleDateFormat is
            // lenient by default, so an out-of-range field such as month 13 rolls over into the
            // next year instead of failing.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                // On ParseException an empty string is returned.
                date = sdf.parse(formattedDate);
            } catch (ParseException e) {
                return newstringOfDate;
            }
            // Parse and format both use the default time zone, so the clock time is kept and only
            // the field order changes, e.g. yyyy-MM-dd HH:mm:ss becomes dd-MM-yyyy HH:mm:ss; the
            // pattern is all numeric, so the French locale adds no month or day names.
            DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", new Locale("fr"));
            newstringOfDate = dateFormat.format(date);
        }
        return newstringOfDate;
    }

    public String getGsmBenef() {
        return GsmBenef;
    }

    public String getMontant() {
        return Montant;
    }

    public String getNomBenef() {
        return NomBenef;
    }

    public String getRefMAD() {
        return RefMAD;
    }

    public String getStatut() {
        return Statut;
    }

    public void setCanal(String canal) {
        Canal = canal;
    }

    public void setCode1(String code1) {
        Code1 = code1;
    }

    public void setCodestatut(String codestatut) {
        Codestatut = codestatut;
    }

    public void setCompte(String compte) {
        Compte = compte;
    }

    public void setDateAnnulation(String dateAnnulation) {
        DateAnnulation = dateAnnulation;
    }

    public void setDateEmission(String dateEmission) {
        DateEmission = dateEmission;
    }

    public void setDateExpiration(String dateExpiration) {
        DateExpiration = dateExpiration;
    }

    public void setDateReglement(String dateReglement) {
        DateReglement = dateReglement;
    }

    public void setGsmBenef(String gsmBenef) {
        GsmBenef = gsmBenef;
    }

    public void setMontant(String montant) {
        Montant = montant;
    }

    public void setNomBenef(String nomBenef) {
        NomBenef = nomBenef;
    }

    public void setRefMAD(String refMAD) {
        RefMAD = refMAD;
    }

    public void setStatut(String statut) {
        Statut = statut;
    }

    /**
     * Compares o's value to this one's, reversing the natural order: if this holds "b" and o holds
     * "a", the result is negative, so this sorts first. Trimmed, lower-cased text is compared, not
     * parsed dates, so the order follows time only when all values share one fixed-width format,
     * and a null DateEmission on either side throws NullPointerException.
     */
    @Override
    public int compareTo(MADGABModel o) {
        return o.getDateEmission().trim().toLowerCase().compareTo(this.getDateEmission().trim().toLowerCase());
    }
}
