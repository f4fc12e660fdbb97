/*
 * Receives one record from JSON through Gson, using the keys in its @SerializedName annotations,
 * and adds display and ordering helpers. getDisplayedDate formats InsertionDate through
 * DateFormatter, getDisplayedStatus returns one string resource, and compareTo sorts by
 * InsertionDate with the largest string first. Barre, Endosse, Id, NumberSheet and Status are
 * boxed types, so each stays null when its key is absent.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.util.DateFormatter;
import ma.creditagricole.banke.R;

@Keep
public class DemmandChequesLCNs implements Serializable, Comparable<DemmandChequesLCNs> {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * Barre and Endosse are Boolean objects, so code that unboxes them, as in an if test, throws
     * NullPointerException when the JSON omitted the value.
     */
    @SerializedName("Barre")
    private Boolean Barre;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("Endosse")
    private Boolean Endosse;
    @SerializedName("Id")
    private Integer Id;
    @SerializedName("InsertionDate")
    private String InsertionDate;
    @SerializedName("NumberSheet")
    private Integer NumberSheet;
    @SerializedName("Quantity")
    private String Quantity;
    @SerializedName("Reference")
    private String Reference;
    @SerializedName("Status")
    private Integer Status;
    @SerializedName("Type")
    private String Type;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public Boolean getBarre() {
        return Barre;
    }

    public String getClientId() {
        return ClientId;
    }

    /**
     * Creates a new DateFormatter on each call and hands it InsertionDate as received; that
     * formatter decides the result for a null or unexpected date.
     */
    public String getDisplayedDate(Context context) {
        DateFormatter dateFormatter = new DateFormatter(context);
        return dateFormatter.toDisplayDate(getInsertionDate());
    }

    public String getDisplayedStatus(Context context) {
        // Same label whatever the status value
        return context.getString(R.string.lcn_to_paye);
    }

    public Boolean getEndosse() {
        return Endosse;
    }

    public Integer getId() {
        return Id;
    }

    public String getInsertionDate() {
        return InsertionDate;
    }

    public Integer getNumberSheet() {
        return NumberSheet;
    }

    public String getQuantity() {
        return Quantity;
    }

    public String getReference() {
        return Reference;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getType() {
        return Type;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setBarre(Boolean barre) {
        Barre = barre;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setEndosse(Boolean endosse) {
        Endosse = endosse;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public void setInsertionDate(String insertionDate) {
        InsertionDate = insertionDate;
    }

    public void setNumberSheet(Integer numberSheet) {
        NumberSheet = numberSheet;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public void setReference(String reference) {
        Reference = reference;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setType(String type) {
        Type = type;
    }

    /**
     * Follows the same rule as DemandCheckOutput.compareTo but on InsertionDate. The other date is
     * compared to this one, so if this one reads "b" and the other "a", the result is -1 and this
     * record comes first, giving descending order after both are trimmed and lower-cased.
     */
    @Override
    public int compareTo(DemmandChequesLCNs demand) {
        // Every element being sorted needs a non-null InsertionDate, or trim throws
        // NullPointerException.
        String anotherInsertionDate = demand.getInsertionDate().trim().toLowerCase();
        String thisInsertionDate = getInsertionDate().trim().toLowerCase();
        return anotherInsertionDate.compareTo(thisInsertionDate);
    }
}
