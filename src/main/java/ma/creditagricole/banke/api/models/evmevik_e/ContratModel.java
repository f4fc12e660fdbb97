/*
 * Holds one contract as Gson reads it: its id, phone number, subscription date, blocking flag and
 * status, all as strings under "p"-prefixed keys. Nothing here parses the date or interprets the
 * blocking and status values.
 */
package ma.creditagricole.banke.api.models.evmevik_e;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ContratModel implements Serializable {
    /**
     * A string rather than a boolean, so whatever the JSON sends is kept verbatim. Any check
     * against a specific value must match that text exactly.
     */
    @SerializedName("pBlockage")
    private String pBlockage;

    @SerializedName("pDateSouscription")
    private String pDateSouscription;

    @SerializedName("pIdcontrat")
    private String pIdcontrat;

    @SerializedName("pPhoneNumber")
    private String pPhoneNumber;

    @SerializedName("pStatut")
    private String pStatut;

    public String getpBlockage() {
        return pBlockage;
    }

    public String getpDateSouscription() {
        return pDateSouscription;
    }

    public String getpIdcontrat() {
        return pIdcontrat;
    }

    public String getpPhoneNumber() {
        return pPhoneNumber;
    }

    public String getpStatut() {
        return pStatut;
    }

    public void setpBlockage(String pBlockage) {
        this.pBlockage = pBlockage;
    }

    public void setpDateSouscription(String pDateSouscription) {
        this.pDateSouscription = pDateSouscription;
    }

    public void setpIdcontrat(String pIdcontrat) {
        this.pIdcontrat = pIdcontrat;
    }

    public void setpPhoneNumber(String pPhoneNumber) {
        this.pPhoneNumber = pPhoneNumber;
    }

    public void setpStatut(String pStatut) {
        this.pStatut = pStatut;
    }
}
