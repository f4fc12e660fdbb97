package ma.creditagricole.banke.api.models.beldanor;

import java.io.Serializable;

/**
 * Reply to storing the signed contract; no field is read.
 */
public class StockageContratSigneServiceOutModel implements Serializable {
}
