package ma.creditagricole.banke.api.models.beldanor;

import java.io.Serializable;

/**
 * One signatory of an e-signature request; no field is set by the app.
 */
public class AppBusinessSignataires implements Serializable {
}
