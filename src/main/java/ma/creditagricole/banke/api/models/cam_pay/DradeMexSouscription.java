/*
 * Holds one subscription record that Gson fills from the keys Cin, DateInscription, Gsm and
 * IsBlocked. @Keep stops the shrinker from renaming or removing the class, so the reflective
 * mapping keeps working.
 */
package ma.creditagricole.banke.api.models.cam_pay;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DradeMexSouscription implements Serializable {
    @SerializedName("Cin")
    private String Cin;
    @SerializedName("DateInscription")
    private String DateInscription;
    @SerializedName("Gsm")
    private String Gsm;
    /**
     * A missing IsBlocked key leaves this at its default of false.
     */
    @SerializedName("IsBlocked")
    private boolean IsBlocked;

    public String getCin() {
        return Cin;
    }

    public String getDateInscription() {
        return DateInscription;
    }

    public String getGsm() {
        return Gsm;
    }

    public boolean isBlocked() {
        return IsBlocked;
    }

    public void setBlocked(boolean blocked) {
        IsBlocked = blocked;
    }

    public void setCin(String cin) {
        Cin = cin;
    }

    public void setDateInscription(String dateInscription) {
        DateInscription = dateInscription;
    }

    public void setGsm(String gsm) {
        Gsm = gsm;
    }


}
