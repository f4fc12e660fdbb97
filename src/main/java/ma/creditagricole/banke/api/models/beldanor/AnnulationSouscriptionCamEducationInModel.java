/*
 * Pairs an idcontrat with a numeroCompte, both Strings that Gson serialises under keys equal to
 * their field names. The only constructor takes idcontrat first, then numeroCompte; because both
 * are Strings, reversing them still compiles but sends each value under the other key.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AnnulationSouscriptionCamEducationInModel implements Serializable {

    @SerializedName("idcontrat")
    private String idcontrat;

    @SerializedName("numeroCompte")
    private String numeroCompte;

    public AnnulationSouscriptionCamEducationInModel(String idcontrat, String numeroCompte) {
        this.idcontrat = idcontrat;
        this.numeroCompte = numeroCompte;
    }

    public String getIdcontrat() {
        return idcontrat;
    }

    public String getNumeroCompte() {
        return numeroCompte;
    }

    public void setIdcontrat(String idcontrat) {
        this.idcontrat = idcontrat;
    }

    public void setNumeroCompte(String numeroCompte) {
        this.numeroCompte = numeroCompte;
    }
}
