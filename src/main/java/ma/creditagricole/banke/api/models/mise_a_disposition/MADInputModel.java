/*
 * Gson body for creating a MAD with Amount as double and Canal as int, the same fields
 * MadAgenceModel reads back except Id, InsertionDate, NomBenef, RefMAD and the status fields; it
 * is sent as the Request member of RequestMADInputModel.
 */
package ma.creditagricole.banke.api.models.mise_a_disposition;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class MADInputModel implements Serializable {
    @SerializedName("AccountNumber")
    private String AccountNumber;
    /**
     * Amount, BeneficiairyId and Canal are primitives, so a never-set value is sent as 0 or 0.0
     * rather than omitted; Canal is int here but String in MADGABInput.
     */
    @SerializedName("Amount")
    private double Amount;
    @SerializedName("BeneficiairyId")
    private int BeneficiairyId;
    @SerializedName("Canal")
    private int Canal;
    @SerializedName("ClientId")
    private String ClientId;
    @SerializedName("Motif")
    private String Motif;

    public String getAccountNumber() {
        return AccountNumber;
    }

    public double getAmount() {
        return Amount;
    }

    public int getBeneficiairyId() {
        return BeneficiairyId;
    }

    public int getCanal() {
        return Canal;
    }

    public String getClientId() {
        return ClientId;
    }

    public String getMotif() {
        return Motif;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBeneficiairyId(int beneficiairyId) {
        BeneficiairyId = beneficiairyId;
    }

    public void setCanal(int canal) {
        Canal = canal;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setMotif(String motif) {
        Motif = motif;
    }
}
