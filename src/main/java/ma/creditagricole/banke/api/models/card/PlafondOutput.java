/*
 * Holds eight limit amounts as doubles plus a Result string. Their names combine "PaiemenT" or
 * "RetraiT" with "J" or "P" and "NATIONAL" or "INTERNATIONAL". Gson reads each from the key of the
 * same name, and a missing amount stays 0.0 while a missing Result stays null.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class PlafondOutput implements Serializable {
    /**
     * Key names mix letter case ("PaiemenT_J_…"), and Gson matches them exactly, so the annotation
     * strings must keep that casing.
     */
    @SerializedName("PaiemenT_J_INTERNATIONAL")
    private double PaiemenT_J_INTERNATIONAL;
    @SerializedName("PaiemenT_J_NATIONAL")
    private double PaiemenT_J_NATIONAL;
    @SerializedName("PaiemenT_P_INTERNATIONAL")
    private double PaiemenT_P_INTERNATIONAL;
    @SerializedName("PaiemenT_P_NATIONAL")
    private double PaiemenT_P_NATIONAL;
    /**
     * Result is the only String here. Any success or failure meaning has to be read from its text
     * by the caller.
     */
    @SerializedName("Result")
    private String Result;
    @SerializedName("RetraiT_J_INTERNATIONAL")
    private double RetraiT_J_INTERNATIONAL;
    @SerializedName("RetraiT_J_NATIONAL")
    private double RetraiT_J_NATIONAL;
    @SerializedName("RetraiT_P_INTERNATIONAL")
    private double RetraiT_P_INTERNATIONAL;
    @SerializedName("RetraiT_P_NATIONAL")
    private double RetraiT_P_NATIONAL;

    public double getPaiemenT_J_INTERNATIONAL() {
        return PaiemenT_J_INTERNATIONAL;
    }

    public double getPaiemenT_J_NATIONAL() {
        return PaiemenT_J_NATIONAL;
    }

    public double getPaiemenT_P_INTERNATIONAL() {
        return PaiemenT_P_INTERNATIONAL;
    }

    public double getPaiemenT_P_NATIONAL() {
        return PaiemenT_P_NATIONAL;
    }

    public String getResult() {
        return Result;
    }

    public double getRetraiT_J_INTERNATIONAL() {
        return RetraiT_J_INTERNATIONAL;
    }

    public double getRetraiT_J_NATIONAL() {
        return RetraiT_J_NATIONAL;
    }

    public double getRetraiT_P_INTERNATIONAL() {
        return RetraiT_P_INTERNATIONAL;
    }

    public double getRetraiT_P_NATIONAL() {
        return RetraiT_P_NATIONAL;
    }

    /**
     * These setters take int while the fields are double. Java widens the argument, so passing
     * 5000 stores 5000.0. A fractional amount can only arrive when Gson sets the field directly by
     * reflection.
     */
    public void setPaiemenT_J_INTERNATIONAL(int paiemenT_J_INTERNATIONAL) {
        PaiemenT_J_INTERNATIONAL = paiemenT_J_INTERNATIONAL;
    }

    public void setPaiemenT_J_NATIONAL(int paiemenT_J_NATIONAL) {
        PaiemenT_J_NATIONAL = paiemenT_J_NATIONAL;
    }

    public void setPaiemenT_P_INTERNATIONAL(int paiemenT_P_INTERNATIONAL) {
        PaiemenT_P_INTERNATIONAL = paiemenT_P_INTERNATIONAL;
    }

    public void setPaiemenT_P_NATIONAL(int paiemenT_P_NATIONAL) {
        PaiemenT_P_NATIONAL = paiemenT_P_NATIONAL;
    }

    public void setResult(String result) {
        Result = result;
    }

    public void setRetraiT_J_INTERNATIONAL(int retraiT_J_INTERNATIONAL) {
        RetraiT_J_INTERNATIONAL = retraiT_J_INTERNATIONAL;
    }

    public void setRetraiT_J_NATIONAL(int retraiT_J_NATIONAL) {
        RetraiT_J_NATIONAL = retraiT_J_NATIONAL;
    }

    public void setRetraiT_P_INTERNATIONAL(int retraiT_P_INTERNATIONAL) {
        RetraiT_P_INTERNATIONAL = retraiT_P_INTERNATIONAL;
    }

    public void setRetraiT_P_NATIONAL(int retraiT_P_NATIONAL) {
        RetraiT_P_NATIONAL = retraiT_P_NATIONAL;
    }
}
