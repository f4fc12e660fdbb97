/*
 * Wraps one contract id as text, which Gson writes as a JSON object with the single key idcontrat.
 * A null id is dropped under Gson's default settings, giving an empty object.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecuperationContratSigneInModel implements Serializable {
    @SerializedName("idcontrat")
    public String idcontrat;

    public RecuperationContratSigneInModel(String idcontrat) {
        this.idcontrat = idcontrat;
    }

    public String getIdcontrat() {
        return idcontrat;
    }

    public void setIdcontrat(String idcontrat) {
        this.idcontrat = idcontrat;
    }
}
