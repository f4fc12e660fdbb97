package ma.creditagricole.banke.api.models.beldanor;

import java.io.Serializable;

/**
 * Reply to a subscription cancellation; a non-null result means success, its content is not read.
 */
public class AnnulationSouscriptionCamEducationOutModel implements Serializable {
}
