package ma.creditagricole.banke.api.models.credit_habitat;

import java.io.Serializable;

/**
 * Debit type entry; no field is read.
 */
public class TypePrelevementResponse implements Serializable {
}
