package ma.creditagricole.banke.api.models.credit_habitat;

import java.io.Serializable;

/**
 * Document type entry; no field is read.
 */
public class TypeDocumentResponse implements Serializable {
}
