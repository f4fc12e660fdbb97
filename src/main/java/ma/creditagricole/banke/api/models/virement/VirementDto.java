/*
 * Describes a transfer order that Gson turns into JSON: accounts, names, comment, amount,
 * currency, execution date, a frequency and permanent start and end dates. Two fields carry
 * defaults, TransferType 0 and Currency "MAD", which also survive Gson parsing when the JSON omits
 * them, because the class keeps its implicit no-argument constructor. Amount is a double and is
 * written as a JSON number, for example 150.0 for an amount set to 150.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class VirementDto implements Serializable {

    @SerializedName("PermanentEndDate")
    private String PermanentEndDate;
    /**
     * Explicit 0 matches the int default; a freshly built instance sends TransferType 0 until
     * setTransferType is called.
     */
    @SerializedName("TransferType")
    private int TransferType = 0;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("Frequency")
    private String Frequency;
    @SerializedName("SenderName")
    private String SenderName;
    @SerializedName("Comment")
    private String Comment;
    @SerializedName("DebitedAccount")
    private String DebitedAccount;
    @SerializedName("PermanentStartDate")
    private String PermanentStartDate;
    @SerializedName("BeneficiaryName")
    private String BeneficiaryName;
    @SerializedName("Amount")
    private double Amount;
    @SerializedName("CreditedAccount")
    private String CreditedAccount;
    /**
     * Dates are plain strings; no format is enforced here, so the caller must supply the form the
     * receiving side expects.
     */
    @SerializedName("ExecutionDate")
    private String ExecutionDate;
    /**
     * Default currency for every new instance; setCurrency(null) drops the key from Gson's default
     * output rather than restoring "MAD".
     */
    @SerializedName("Currency")
    private String Currency = "MAD";

    public double getAmount() {
        return Amount;
    }

    public String getBeneficiaryName() {
        return BeneficiaryName;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getComment() {
        return Comment;
    }

    public String getCreditedAccount() {
        return CreditedAccount;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getDebitedAccount() {
        return DebitedAccount;
    }

    public String getExecutionDate() {
        return ExecutionDate;
    }

    public String getFrequency() {
        return Frequency;
    }

    public String getPermanentEndDate() {
        return PermanentEndDate;
    }

    public String getPermanentStartDate() {
        return PermanentStartDate;
    }

    public String getSenderName() {
        return SenderName;
    }

    public int getTransferType() {
        return TransferType;
    }

    public void setAmount(double Amount) {
        this.Amount = Amount;
    }

    public void setBeneficiaryName(String BeneficiaryName) {
        this.BeneficiaryName = BeneficiaryName;
    }

    public void setClientId(String ClientId) {
        this.ClientId = ClientId;
    }

    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    public void setCreditedAccount(String CreditedAccount) {
        this.CreditedAccount = CreditedAccount;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public void setDebitedAccount(String DebitedAccount) {
        this.DebitedAccount = DebitedAccount;
    }

    public void setExecutionDate(String ExecutionDate) {
        this.ExecutionDate = ExecutionDate;
    }

    public void setFrequency(String Frequency) {
        this.Frequency = Frequency;
    }

    public void setPermanentEndDate(String PermanentEndDate) {
        this.PermanentEndDate = PermanentEndDate;
    }

    public void setPermanentStartDate(String PermanentStartDate) {
        this.PermanentStartDate = PermanentStartDate;
    }

    public void setSenderName(String SenderName) {
        this.SenderName = SenderName;
    }

    public void setTransferType(int TransferType) {
        this.TransferType = TransferType;
    }

}
