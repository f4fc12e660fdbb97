package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson body of api/ClientRequest/SoldDotation: the card whose allowance balance is asked.
 */
@Keep
public class SoldeDotation implements Serializable {
    @SerializedName("IdCarte")
    private String idCarte;

    public SoldeDotation() {
    }

    public SoldeDotation(String idCarte) {
        this.idCarte = idCarte;
    }

    public String getIdCarte() {
        return idCarte;
    }

    public void setIdCarte(String idCarte) {
        this.idCarte = idCarte;
    }
}
