package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Result of api/card/PostPINRecalcul: a return code and the message for the user.
 */
@Keep
public class UpdateDeliveryFlagOutput implements Serializable {
    @SerializedName("CodeRetour")
    private String codeRetour;
    @SerializedName("Message")
    private String message;

    public String getCodeRetour() {
        return codeRetour;
    }

    public String getMessage() {
        return message;
    }
}
