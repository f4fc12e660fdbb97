package ma.creditagricole.banke.api.models.credit_habitat;

import java.io.Serializable;

/**
 * Reply to the product update of a request; its content is not read.
 */
public class MajInfoProduitResponse implements Serializable {
}
