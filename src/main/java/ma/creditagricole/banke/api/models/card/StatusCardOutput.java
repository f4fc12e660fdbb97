/*
 * Holds a card status reply that Gson fills from JSON, each field bound to the key in its
 * SerializedName, so the Java names and their capitals play no part in the mapping. Every status
 * value is a plain int. A key missing from the JSON leaves its int field at 0 and Message at null,
 * so a caller cannot tell an absent flag from one sent as 0.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class StatusCardOutput implements Serializable {

    @SerializedName("IsBloquerAll")
    private int IsBloquerAll;
    @SerializedName("IsBloquerInternational")
    private int IsBloquerInternational;
    @SerializedName("IsCanceled")
    private int IsCanceled;
    @SerializedName("IsContactLess")
    private int IsContactLess;
    @SerializedName("IsValid")
    private int IsValid;
    @SerializedName("IsinStopList")
    private int IsinStopList;
    @SerializedName("Message")
    private String Message;
    /**
     * This key alone is lower case; JSON keys are matched case-sensitively, so a key spelled
     * Result would not fill it.
     */
    @SerializedName("result")
    private int result;

    public int getIsBloquerAll() {
        return IsBloquerAll;
    }

    public int getIsBloquerInternational() {
        return IsBloquerInternational;
    }

    public int getIsCanceled() {
        return IsCanceled;
    }

    public int getIsContactLess() {
        return IsContactLess;
    }

    public int getIsValid() {
        return IsValid;
    }

    public int getIsinStopList() {
        return IsinStopList;
    }

    public String getMessage() {
        return Message;
    }

    public int getResult() {
        return result;
    }

    /**
     * Parameters start in lower case, so the bare field name on the left refers to the field
     * without needing this.
     */
    public void setIsBloquerAll(int isBloquerAll) {
        IsBloquerAll = isBloquerAll;
    }

    public void setIsBloquerInternational(int isBloquerInternational) {
        IsBloquerInternational = isBloquerInternational;
    }

    public void setIsCanceled(int isCanceled) {
        IsCanceled = isCanceled;
    }

    public void setIsContactLess(int isContactLess) {
        IsContactLess = isContactLess;
    }

    public void setIsValid(int isValid) {
        IsValid = isValid;
    }

    public void setIsinStopList(int isinStopList) {
        IsinStopList = isinStopList;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
