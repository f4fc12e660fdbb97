package ma.creditagricole.banke.api.models.beldanor;

import java.io.Serializable;

/**
 * One recipient address of an e-signature invitation; no field is set by the app.
 */
public class ADRESSES implements Serializable {
}
