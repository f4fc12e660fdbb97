package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson body of api/card/GetCardTypes: the kind of card types asked for.
 */
@Keep
public class CardTypes implements Serializable {
    @SerializedName("Type")
    private String type;

    public CardTypes() {
    }

    public CardTypes(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
