/*
 * Holds four strings Gson reads from a validation response: an event, a reason, a status code and
 * an event date, the date kept unparsed as text. Any key missing from the JSON leaves its field
 * null, and all keys are lowercase, so codestatut here differs in case from the codeStatut key of
 * GetVirementsOutput.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TransferValidationApiResponse implements Serializable {

    @SerializedName("evenement")
    private String evenement;
    @SerializedName("motif")
    private String motif;
    @SerializedName("codestatut")
    private String codestatut;
    @SerializedName("dateevenement")
    private String dateevenement;

    public String getCodestatut() {
        return codestatut;
    }

    public String getDateevenement() {
        return dateevenement;
    }

    public String getEvenement() {
        return evenement;
    }

    public String getMotif() {
        return motif;
    }

    public void setCodestatut(String codestatut) {
        this.codestatut = codestatut;
    }

    public void setDateevenement(String dateevenement) {
        this.dateevenement = dateevenement;
    }

    public void setEvenement(String evenement) {
        this.evenement = evenement;
    }

    public void setMotif(String motif) {
        this.motif = motif;
    }

}
