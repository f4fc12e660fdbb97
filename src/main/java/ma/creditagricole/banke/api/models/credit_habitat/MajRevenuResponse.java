package ma.creditagricole.banke.api.models.credit_habitat;

import java.io.Serializable;

/**
 * Reply to an income update; its content is not read.
 */
public class MajRevenuResponse implements Serializable {
}
