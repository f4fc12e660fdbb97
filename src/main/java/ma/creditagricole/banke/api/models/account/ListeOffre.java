/*
 * Holds one entry of a MouvementRespire list as bound by Gson, with the timestamp, libelle,
 * balances, points, sens and n all kept as Strings. getDisplayedDate turns the raw timestamp into
 * display text and returns an empty string when it is missing or unreadable.
 */
package ma.creditagricole.banke.api.models.account;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Keep
public class ListeOffre implements Serializable {
    @SerializedName("datemouvement")
    private String datemouvement;

    @SerializedName("libelle")
    private String libelle;

    @SerializedName("n")
    private String n;

    /**
     * The field oldeapres is bound to the JSON key soldeapres, so JSON uses soldeapres while the
     * accessors are getOldeapres and setOldeapres.
     */
    @SerializedName("soldeapres")
    private String oldeapres;

    @SerializedName("points")
    private String points;

    @SerializedName("sens")
    private String sens;

    @SerializedName("soldeavant")
    private String soldeavant;

    public String getDatemouvement() {
        return datemouvement;
    }

    /**
     * A null or empty datemouvement gives "". Otherwise the prefix is parsed and reformatted, both
     * in the default time zone, so the clock time is not shifted.
     */
    public String getDisplayedDate(Context context) {

        if (getDatemouvement() != null && !getDatemouvement().isEmpty()) {

            SimpleDateFormat format1 = new SimpleDateFormat("dd-MM-yyyy");

            // Only the date, hours and minutes part of the timestamp is parsed
            String s = getDatemouvement().substring(0, Math.min(17, getDatemouvement().length()));
            // The prefix keeps up to 17 characters while the pattern uses 16. parse(String)
            // ignores text after a full match, so the extra character is harmless, and Math.min
            // stops short input from throwing StringIndexOutOfBoundsException.
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            Date date = null;
            // When parsing fails, an empty string is returned.
            try {
                date = formatter1.parse(s);
            } catch (ParseException e) {
                return "";
            }


            // Seconds are never parsed, so the ss part of the output always reads 00 and only day,
            // month, year, hours and minutes carry input.
            SimpleDateFormat desiredFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", new Locale("fr"));
            String date_doc = desiredFormat.format(date);

            return date_doc;
        }
        return "";
    }

    public String getLibelle() {
        return libelle;
    }

    public String getN() {
        return n;
    }

    public String getOldeapres() {
        return oldeapres;
    }

    public String getPoints() {
        return points;
    }

    public String getSens() {
        return sens;
    }

    public String getSoldeavant() {
        return soldeavant;
    }

    public void setDatemouvement(String datemouvement) {
        this.datemouvement = datemouvement;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setOldeapres(String oldeapres) {
        this.oldeapres = oldeapres;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setSens(String sens) {
        this.sens = sens;
    }

    public void setSoldeavant(String soldeavant) {
        this.soldeavant = soldeavant;
    }
}
