package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Request body of GetFavouritBillsNew; the server reads the client from the token, so it holds nothing.
 */
@Keep
public class GetBillsFavourite implements Serializable {
}
