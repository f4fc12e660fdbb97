package ma.creditagricole.banke.api.models.credit_habitat;

import java.io.Serializable;

/**
 * Activity status entry; no field is read.
 */
public class StatutActiviteResponse implements Serializable {
}
