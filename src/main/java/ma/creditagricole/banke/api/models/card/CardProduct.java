package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson body of api/card/GetCardProducts: the code of the chosen card type.
 */
@Keep
public class CardProduct implements Serializable {
    @SerializedName("CodeTypeCarte")
    private String code;

    public CardProduct() {
    }

    public CardProduct(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
