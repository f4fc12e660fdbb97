/*
 * Holds the result of a transfer call as Gson parses it: a success flag, a transaction index, a
 * transfer reference and two description strings. Successful and TransactionIndex are primitives,
 * so a response missing those keys yields false and 0 rather than null, which makes a missing flag
 * read the same as an unsuccessful result.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TransferApiResponse implements Serializable{

    @SerializedName("TransactionIndex")
    private int TransactionIndex;
    /**
     * The key is spelled ErroDescription and must match the JSON exactly for Gson to fill this
     * field.
     */
    @SerializedName("ErroDescription")
    private String ErroDescription;
    @SerializedName("Successful")
    private boolean Successful;
    @SerializedName("TransferReference")
    private String TransferReference;
    @SerializedName("ResponseDescription")
    private String ResponseDescription;

    public String getErroDescription() {
        return ErroDescription;
    }

    public String getResponseDescription() {
        return ResponseDescription;
    }

    public int getTransactionIndex() {
        return TransactionIndex;
    }

    public String getTransferReference() {
        return TransferReference;
    }

    public boolean isSuccessful() {
        return Successful;
    }

    public void setErroDescription(String ErroDescription) {
        this.ErroDescription = ErroDescription;
    }

    public void setResponseDescription(String ResponseDescription) {
        this.ResponseDescription = ResponseDescription;
    }

    public void setSuccessful(boolean Successful) {
        this.Successful = Successful;
    }

    public void setTransactionIndex(int TransactionIndex) {
        this.TransactionIndex = TransactionIndex;
    }

    public void setTransferReference(String TransferReference) {
        this.TransferReference = TransferReference;
    }

}
