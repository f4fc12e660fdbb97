package ma.creditagricole.banke.api.models.activation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One security question of the second activation step's answer.
 */
@Keep
public class QuestionViewModel implements Serializable {
    @SerializedName("Id")
    private String id;
    @SerializedName("Question")
    private String question;
}
