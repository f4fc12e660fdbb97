/*
 * Pairs a BeneficiaryId with a type string under the JSON keys shown. It is filled either through
 * the two-argument constructor or through the empty one plus setters.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DeleteBeneficiaire implements Serializable {
    /**
     * As a primitive int this is 0 until it is set, and it is always written to JSON as a number.
     */
    @SerializedName("BeneficiaryId")
    private int BeneficiaryId;
    @SerializedName("type")
    private String type;

    public DeleteBeneficiaire() {
    }

    public int getBeneficiaryId() {
        return BeneficiaryId;
    }

    public String getType() {
        return type;
    }

    public void setBeneficiaryId(int beneficiaryId) {
        BeneficiaryId = beneficiaryId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DeleteBeneficiaire(int beneficiaryId, String type) {
        BeneficiaryId = beneficiaryId;
        this.type = type;
    }
}
