/*
 * Carries the query for following card requests, sent as JSON with the keys IdClient, Index,
 * NumeroDeCompte and Offset.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class SuiviDemandCardIn implements Serializable {

    @SerializedName("IdClient")
    private String IdClient;

    /**
     * Index and Offset are ints, so Gson writes them as JSON numbers and sends 0 when they were
     * never set, while unset String fields are left out under Gson's default of not writing nulls.
     */
    @SerializedName("Index")
    private int Index;

    @SerializedName("NumeroDeCompte")
    private String NumeroDeCompte;

    @SerializedName("Offset")
    private int Offset;

    public String getIdClient() {
        return IdClient;
    }

    public int getIndex() {
        return Index;
    }

    public String getNumeroDeCompte() {
        return NumeroDeCompte;
    }

    public int getOffset() {
        return Offset;
    }

    public void setIdClient(String idClient) {
        IdClient = idClient;
    }

    public void setIndex(int index) {
        Index = index;
    }

    public void setNumeroDeCompte(String numeroDeCompte) {
        NumeroDeCompte = numeroDeCompte;
    }

    public void setOffset(int offset) {
        Offset = offset;
    }
}
