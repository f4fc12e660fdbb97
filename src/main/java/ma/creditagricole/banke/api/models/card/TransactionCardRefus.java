/*
 * Holds one refused card transaction that Gson fills from JSON under each SerializedName key, with
 * getDisplayedDate turning DateOperation into display text. That method reads the date with the
 * pattern dd-MM-yyyy HH:mm and writes it back with the same pattern. The result is the date
 * rebuilt in a fixed two-digit form, or an empty string when the date is missing or unreadable.
 */
package ma.creditagricole.banke.api.models.card;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@Keep
public class TransactionCardRefus implements Serializable {
    @SerializedName("Amount")
    private String Amount ;

    @SerializedName("CardNumber")
    private String CardNumber;

    @SerializedName("DateOperation")
    private String DateOperation ;

    @SerializedName("Label")
    private String Label ;

    @SerializedName("OperationType")
    private String OperationType;

    @SerializedName("codeisodevise")
    private String codeisodevise;

    @SerializedName("libelledevise")
    private String libelledevise;

    @SerializedName("motifderejet")
    private String motifderejet;

    public String getAmount() {
        return Amount;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getCodeisodevise() {
        return codeisodevise;
    }

    public String getDateOperation() {
        return DateOperation;
    }

    public String getDisplayedDate(Context context) {
        // Stays empty unless parsing succeeds, so a null or empty DateOperation and a
        // ParseException all give "".
        String result = "";
        String dateAsString = getDateOperation();

        if (dateAsString != null && !getDateOperation().isEmpty()) {
            new SimpleDateFormat("dd-MM-yyyy");
            final String OLD_FORMAT = "dd-MM-yyyy HH:mm";
            // The input and output patterns match, so a well-formed value such as "05-03-2021
            // 14:30" comes back unchanged, while the round trip still pads shorter fields, so
            // "5-3-2021 9:05" becomes "05-03-2021 09:05".
            final String NEW_FORMAT = "dd-MM-yyyy HH:mm";

            String oldDateString = getDateOperation();
            String newDateString = "";

            if (oldDateString == null || oldDateString.trim().isEmpty())
                return newDateString;
            // At most the first 17 characters are kept. SimpleDateFormat.parse(String) reads from the
            // start and ignores trailing text, so "05-03-2021 14:30:59" parses as 14:30.
            oldDateString = oldDateString.substring(0, Math.min(17, oldDateString.length()));

            // This format uses the default locale and is lenient by default, so out-of-range
            // values roll over instead of failing: "32-01-2021 10:00" is read as 1 February and
            // shown as "01-02-2021 10:00".
            SimpleDateFormat sdf = new SimpleDateFormat(OLD_FORMAT);
            Date d = null;
            try {
                d = sdf.parse(oldDateString);

            } catch (ParseException e) {
                // A string that does not match the pattern from its first character returns ""
                // here rather than throwing.
                return result;
            }
            // Output uses a fixed French locale, whereas parsing used the device's default locale.
            sdf = new SimpleDateFormat(NEW_FORMAT, new Locale("fr"));
            result = sdf.format(d);
        }
        return result;
    }

    public String getLabel() {
        return Label;
    }

    public String getLibelledevise() {
        return libelledevise;
    }

    public String getMotifderejet() {
        return motifderejet;
    }

    public String getOperationType() {
        return OperationType;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setCodeisodevise(String codeisodevise) {
        this.codeisodevise = codeisodevise;
    }

    public void setDateOperation(String dateOperation) {
        DateOperation = dateOperation;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public void setLibelledevise(String libelledevise) {
        this.libelledevise = libelledevise;
    }

    public void setMotifderejet(String motifderejet) {
        this.motifderejet = motifderejet;
    }

    public void setOperationType(String operationType) {
        OperationType = operationType;
    }
}
