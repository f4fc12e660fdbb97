package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Holds four integer limits, periodic and daily for payment and for withdrawal, mapped by Gson to
 * the "Plafond…" keys. It has no constructor or validation of its own.
 */
@Keep
public class PlafondCard implements Serializable {
    /**
     * Each value is an int, so a JSON number with a fractional part does not fit this field, and a
     * missing key leaves it at 0.
     */
    @SerializedName("PlafondPaiementPeriodique")
    private int PlafondPaiementPeriodique;
    /**
     * The keys end in "Quatidien", spelled exactly so. The getter and setter names repeat that
     * spelling, and the annotation must keep matching the JSON that is read or written.
     */
    @SerializedName("PlafondPaiementQuatidien")
    private int PlafondPaiementQuatidien;
    @SerializedName("PlafondRetraitPeriodique")
    private int PlafondRetraitPeriodique;
    @SerializedName("PlafondRetraitQuatidien")
    private int PlafondRetraitQuatidien;

    public int getPlafondPaiementPeriodique() {
        return PlafondPaiementPeriodique;
    }

    public int getPlafondPaiementQuatidien() {
        return PlafondPaiementQuatidien;
    }

    public int getPlafondRetraitPeriodique() {
        return PlafondRetraitPeriodique;
    }

    public int getPlafondRetraitQuatidien() {
        return PlafondRetraitQuatidien;
    }

    public void setPlafondPaiementPeriodique(int plafondPaiementPeriodique) {
        PlafondPaiementPeriodique = plafondPaiementPeriodique;
    }

    public void setPlafondPaiementQuatidien(int plafondPaiementQuatidien) {
        PlafondPaiementQuatidien = plafondPaiementQuatidien;
    }

    public void setPlafondRetraitPeriodique(int plafondRetraitPeriodique) {
        PlafondRetraitPeriodique = plafondRetraitPeriodique;
    }

    public void setPlafondRetraitQuatidien(int plafondRetraitQuatidien) {
        PlafondRetraitQuatidien = plafondRetraitQuatidien;
    }
}
