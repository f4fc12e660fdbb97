package ma.creditagricole.banke.api.models.activation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the last activation step: the step-2 transaction and the new password.
 */
@Keep
public class ActivationStep3ViewModel implements Serializable {
    @SerializedName("TransactionId")
    private String transactionId;
    @SerializedName("Password")
    private String password;

    public ActivationStep3ViewModel(String transactionId, String password) {
        this.transactionId = transactionId;
        this.password = password;
    }
}
