/*
 * Wraps the "BeneficiaryList" JSON array as an ArrayList of BeneficiaryDto; getter and setter pass
 * the list reference through, and it stays null when the key is absent.
 */
package ma.creditagricole.banke.api.models.beneficiary;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class BeneficiariesModel implements Serializable {
    @SerializedName("BeneficiaryList")
    private ArrayList<BeneficiaryDto> BeneficiaryList;

    public ArrayList<BeneficiaryDto> getBeneficiaryList() {
        return BeneficiaryList;
    }

    public void setBeneficiaryList(ArrayList<BeneficiaryDto> beneficiaryList) {
        BeneficiaryList = beneficiaryList;
    }
}
