/*
 * Wraps one StockageContratSigneServiceOutModel, which Gson reads and writes under
 * "stockageContratSigneServiceOutModel". The field is public and also reachable through its getter
 * and setter. The only constructor requires the wrapped value, and the field remains null if the
 * key is missing from the JSON.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BancassuranceapiResponseOfstockerContratSign implements Serializable {


    @SerializedName("stockageContratSigneServiceOutModel")
    public StockageContratSigneServiceOutModel stockageContratSigneServiceOutModel;

    public BancassuranceapiResponseOfstockerContratSign(StockageContratSigneServiceOutModel stockageContratSigneServiceOutModel) {
        this.stockageContratSigneServiceOutModel = stockageContratSigneServiceOutModel;
    }

    public StockageContratSigneServiceOutModel getStockageContratSigneServiceOutModel() {
        return stockageContratSigneServiceOutModel;
    }

    public void setStockageContratSigneServiceOutModel(StockageContratSigneServiceOutModel stockageContratSigneServiceOutModel) {
        this.stockageContratSigneServiceOutModel = stockageContratSigneServiceOutModel;
    }
}
