/*
 * Response carrying a return message and a list of TransactionCard details, each filled by Gson
 * from the key named in its annotation.
 */
package ma.creditagricole.banke.api.models.card;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class CardOperationViewModel implements Serializable {
    /**
     * The Java field is ReturnId, but Gson reads and writes it under the key ClientId, so
     * getReturnId returns whatever the server sends as ClientId.
     */
    @SerializedName("ClientId")
    private String ReturnId;

    @SerializedName("ReturnMessage")
    private String ReturnMessage;

    @SerializedName("TransactionCardDetail")
    private ArrayList<TransactionCard> TransactionCardDetail;


    public String getReturnId() {
        return ReturnId;
    }

    public String getReturnMessage() {
        return ReturnMessage;
    }

    public ArrayList<TransactionCard> getTransactionCardDetail() {
        return TransactionCardDetail;
    }

    public void setReturnId(String returnId) {
        ReturnId = returnId;
    }

    public void setReturnMessage(String returnMessage) {
        ReturnMessage = returnMessage;
    }

    public void setTransactionCardDetail(ArrayList<TransactionCard> transactionCardDetail) {
        TransactionCardDetail = transactionCardDetail;
    }
}
