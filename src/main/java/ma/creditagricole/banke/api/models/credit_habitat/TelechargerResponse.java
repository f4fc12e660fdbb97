package ma.creditagricole.banke.api.models.credit_habitat;

import java.io.Serializable;

/**
 * Reply to a document download; no field is read.
 */
public class TelechargerResponse implements Serializable {
}
