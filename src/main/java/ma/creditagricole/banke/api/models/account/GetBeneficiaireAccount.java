package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The beneficiary type ("1", "2" or "3") asked of api/beneficiary/GetBeneficiary.
 */
@Keep
public class GetBeneficiaireAccount implements Serializable {
    @SerializedName("type")
    private String type;

    public GetBeneficiaireAccount(String type) {
        this.type = type;
    }
}
