/*
 * Holds the data for the second activation step: a list of QuestionViewModel entries and a
 * TransactionId, both mapped from JSON keys. Either one is null when its key is absent, and the
 * setters store the given references without copying them.
 */
package ma.creditagricole.banke.api.models.activation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ActivationStep2ViewModel implements Serializable {
    @SerializedName("Questions")
    private ArrayList<QuestionViewModel> Questions;

    @SerializedName("TransactionId")
    private String TransactionId;

    public ArrayList<QuestionViewModel> getQuestions() {
        return Questions;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public void setQuestions(ArrayList<QuestionViewModel> questions) {
        Questions = questions;
    }

    public void setTransactionId(String transactionId) {
        this.TransactionId = transactionId;
    }
}
