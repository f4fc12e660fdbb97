/*
 * Request body asking for a biller's form, sent under the keys "billerId", "billerServId" and
 * "canalID".
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetForms implements Serializable {
    @SerializedName("billerId")
    private String billerId;

    @SerializedName("billerServId")
    private String billerServId;

    @SerializedName("canalID")
    private String canalID;

    /**
     * This constructor leaves all three ids null. Gson omits null fields by default, so a field
     * left unset is simply absent from the request.
     */
    public GetForms() {
    }

    public String getBillerId() {
        return billerId;
    }

    public String getBillerServId() {
        return billerServId;
    }

    public String getCanalID() {
        return canalID;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBillerServId(String billerServId) {
        this.billerServId = billerServId;
    }

    public void setCanalID(String canalID) {
        this.canalID = canalID;
    }

    public GetForms(String billerId, String billerServId, String canalID) {
        this.billerId = billerId;
        this.billerServId = billerServId;
        this.canalID = canalID;
    }
}
