/*
 * Holds a CanalType and a BillerId string for Gson under those JSON keys, set through the
 * two-argument constructor or through setters after the empty one.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetListCydeno implements Serializable {
    @SerializedName("CanalType")
    private String CanalType;
    @SerializedName("BillerId")
    private String BillerId;

    public GetListCydeno() {
    }

    public String getBillerId() {
        return BillerId;
    }

    public String getCanalType() {
        return CanalType;
    }

    public void setBillerId(String billerId) {
        BillerId = billerId;
    }

    public void setCanalType(String canalType) {
        CanalType = canalType;
    }

    /**
     * Takes canalType first and billerId second. Both are Strings, so swapping them still
     * compiles.
     */
    public GetListCydeno(String canalType, String billerId) {
        CanalType = canalType;
        BillerId = billerId;
    }
}
