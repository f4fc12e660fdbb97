/*
 * Pairs a card number, sent under the key Number_Card with its underscore, with a Rib value. Build
 * it with the two-argument constructor, or empty and then through the setters.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CardsPaimentRefusModel implements Serializable {
    @SerializedName("Number_Card")
    private String Number_Card;
    @SerializedName("Rib")
    private String Rib;

    public CardsPaimentRefusModel() {
    }

    public String getNumber_Card() {
        return Number_Card;
    }

    public String getRib() {
        return Rib;
    }

    public void setNumber_Card(String number_Card) {
        Number_Card = number_Card;
    }

    public void setRib(String rib) {
        Rib = rib;
    }

    public CardsPaimentRefusModel(String number_Card, String rib) {
        Number_Card = number_Card;
        Rib = rib;
    }
}
