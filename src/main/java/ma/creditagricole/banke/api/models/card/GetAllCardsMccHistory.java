/*
 * Holds the account identifier, month and year that Gson maps to and from the JSON keys "RIB",
 * "Month" and "Year". Serializable also lets the object go through Java serialization.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Keep stops the Android shrinker from removing or renaming this class. Gson finds fields by
 * reflection, so renamed fields would no longer line up.
 */
@Keep
public class GetAllCardsMccHistory implements Serializable {
    /**
     * The wire key comes from the SerializedName value, not the Java field name, so a field can be
     * renamed freely while editing the annotation changes the JSON.
     */
    @SerializedName("RIB")
    private String RIB;
    @SerializedName("Month")
    private String Month;
    @SerializedName("Year")
    private String Year;

    public GetAllCardsMccHistory() {
    }

    public String getMonth() {
        return Month;
    }

    public String getRIB() {
        return RIB;
    }

    public String getYear() {
        return Year;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public void setRIB(String RIB) {
        this.RIB = RIB;
    }

    public void setYear(String year) {
        Year = year;
    }

    public GetAllCardsMccHistory(String RIB, String month, String year) {
        this.RIB = RIB;
        Month = month;
        Year = year;
    }
}
