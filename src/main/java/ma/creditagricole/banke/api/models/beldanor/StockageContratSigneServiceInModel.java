/*
 * Carries a request with data and idcontrat, both strings bound by Gson to the keys of the same
 * names.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StockageContratSigneServiceInModel implements Serializable {

    @SerializedName("data")
    public String data;

    @SerializedName("idcontrat")
    public String idcontrat;

    /**
     * The constructor takes data before idcontrat, the reverse of the order used in the contract
     * result classes, so check the argument order when passing values from them.
     */
    public StockageContratSigneServiceInModel(String data, String idcontrat) {
        this.data = data;
        this.idcontrat = idcontrat;
    }

    public String getData() {
        return data;
    }

    public String getIdcontrat() {
        return idcontrat;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setIdcontrat(String idcontrat) {
        this.idcontrat = idcontrat;
    }
}
