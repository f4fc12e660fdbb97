package ma.creditagricole.banke.api.models.credit_habitat;

import java.io.Serializable;

/**
 * Reply to the client update of a request; its content is not read.
 */
public class MajInfoClientResponse implements Serializable {
}
