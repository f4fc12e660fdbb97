/*
 * Holds one account operation read from JSON, with each field bound to its JSON key by
 * @SerializedName and exposed through plain getters and setters. Amounts are doubles and dates are
 * kept as raw strings. Only getDisplayedDate turns the transaction date into display text, through
 * a DateFormatter that needs an Android Context. prototypeData builds a list of instances that
 * carry no values.
 */
package ma.creditagricole.banke.api.models.account;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import app.util.DateFormatter;

@Keep
public class Operation implements Serializable {

    @SerializedName("AccountLabel")
    private String AccountLabel;

    /**
     * The field has no initializer, so it stays 0.0 when the JSON omits the key. A zero here
     * cannot tell an absent credit from a real zero credit, and the same holds for Debit and
     * OpDuringDecision.
     */
    @SerializedName("Credit")
    private double Credit;

    @SerializedName("Debit")
    private double Debit;

    @SerializedName("Direction")
    private String Direction;

    @SerializedName("Label")
    private String Label;

    @SerializedName("Motif")
    private String Motif;

    @SerializedName("OpDuringDecision")
    private double OpDuringDecision;

    @SerializedName("OperationId")
    private String OperationId;

    @SerializedName("OperationStatus")
    private String OperationStatus;

    @SerializedName("SearchCode")
    private String SearchCode;

    @SerializedName("TransactionDate")
    private String TransactionDate;

    @SerializedName("ValueDate")
    private String ValueDate;

    /**
     * Returns a new list of fourteen instances built with the implicit no-argument constructor, so
     * every string field is null and every amount is 0.0. For each entry, getDisplayedDate returns
     * an empty string because TransactionDate is null. Each call makes fresh objects, so callers
     * may change them without affecting later calls.
     */
    public static ArrayList<Operation> prototypeData() {
        ArrayList<Operation> operations = new ArrayList<>();
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        operations.add(new Operation());
        return operations;
    }

    public String getAccountLabel() {
        return AccountLabel;
    }

    public double getCredit() {
        return Credit;
    }

    public double getDebit() {
        return Debit;
    }

    public String getDirection() {
        return Direction;
    }

    /**
     * Returns an empty string when TransactionDate is null or empty. Otherwise it builds a new
     * DateFormatter on the given Context and passes it the raw string. The null test runs first,
     * so isEmpty is never called on null. ValueDate is not used here.
     */
    public String getDisplayedDate(Context context) {
        if (getTransactionDate() == null || getTransactionDate().isEmpty())
            return "";
        return new DateFormatter(context).isoToDisplayOrDefault(getTransactionDate());
    }

    public String getLabel() {
        return Label;
    }

    public String getMotif() {
        return Motif;
    }

    public double getOpDuringDecision() {
        return OpDuringDecision;
    }

    public String getOperationId() {
        return OperationId;
    }

    public String getOperationStatus() {
        return OperationStatus;
    }

    public String getSearchCode() {
        return SearchCode;
    }

    public String getTransactionDate() {
        return TransactionDate;
    }

    public String getValueDate() {
        return ValueDate;
    }

    public void setAccountLabel(String accountLabel) {
        AccountLabel = accountLabel;
    }

    public void setCredit(double credit) {
        Credit = credit;
    }

    public void setDebit(double debit) {
        Debit = debit;
    }

    public void setDirection(String direction) {
        Direction = direction;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public void setMotif(String motif) {
        Motif = motif;
    }

    public void setOpDuringDecision(double opDuringDecision) {
        OpDuringDecision = opDuringDecision;
    }

    public void setOperationId(String operationId) {
        OperationId = operationId;
    }

    public void setOperationStatus(String operationStatus) {
        OperationStatus = operationStatus;
    }

    public void setSearchCode(String searchCode) {
        SearchCode = searchCode;
    }

    public void setTransactionDate(String transactionDate) {
        TransactionDate = transactionDate;
    }

    public void setValueDate(String valueDate) {
        ValueDate = valueDate;
    }

}
