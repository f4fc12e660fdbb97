/*
 * Describes one card product: Gson fills a list of image strings from CardImgs, a label from
 * Cardlabel (with a lower-case l) and ProductCode. CardImgs stays null, not empty, when the key is
 * missing, so check it for null before iterating.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class CardProductsModel implements Serializable {

    @SerializedName("CardImgs")
    private ArrayList<String> CardImgs;

    @SerializedName("Cardlabel")
    private String Cardlabel;

    @SerializedName("ProductCode")
    private String ProductCode;

    public ArrayList<String> getCardImgs() {
        return CardImgs;
    }

    public String getCardlabel() {
        return Cardlabel;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setCardImgs(ArrayList<String> cardImgs) {
        CardImgs = cardImgs;
    }

    public void setCardlabel(String cardlabel) {
        Cardlabel = cardlabel;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }
}
