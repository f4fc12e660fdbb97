/*
 * Collects bound and paging values as fields that Gson writes under the keys shown: client and
 * account identifiers, amount and date bounds, index, offset and a list of optype strings. Callers
 * fill it through setters only, since it has just the implicit no-arg constructor.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class MouvementInputModel implements Serializable {
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * The amount bounds are primitive doubles, so unset ones are 0.0 and are always written as
     * numbers. The date bounds, by contrast, are Strings.
     */
    @SerializedName("amountMax")
    private double amountMax;
    @SerializedName("amountMin")
    private double amountMin;
    @SerializedName("dateMax")
    private String dateMax;
    @SerializedName("dateMin")
    private String dateMin;
    /**
     * index and offset are ints, so both default to 0 and are always sent. ExtraitInputModel, by
     * contrast, carries its Offset as a String.
     */
    @SerializedName("index")
    private int index;
    @SerializedName("offset")
    private int offset;
    /**
     * The getter returns this stored list itself, so changes made through it alter the object.
     */
    @SerializedName("optype")
    private ArrayList<String> optype;

    public String getAccountNumber() {
        return accountNumber;
    }

    public double getAmountMax() {
        return amountMax;
    }

    public double getAmountMin() {
        return amountMin;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getDateMax() {
        return dateMax;
    }

    public String getDateMin() {
        return dateMin;
    }

    public int getIndex() {
        return index;
    }

    public int getOffset() {
        return offset;
    }

    public ArrayList<String> getOptype() {
        return optype;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmountMax(double amountMax) {
        this.amountMax = amountMax;
    }

    public void setAmountMin(double amountMin) {
        this.amountMin = amountMin;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setDateMax(String dateMax) {
        this.dateMax = dateMax;
    }

    public void setDateMin(String dateMin) {
        this.dateMin = dateMin;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOptype(ArrayList<String> optype) {
        this.optype = optype;
    }
}
