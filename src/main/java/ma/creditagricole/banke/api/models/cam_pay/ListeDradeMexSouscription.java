/*
 * Response wrapper that Gson fills from codeRetour, codeRetourDetail and listDradeMexSouscrp, the
 * last becoming an ArrayList of DradeMexSouscription records. The return codes stay plain strings
 * and nothing here checks them, so callers read them before using the list.
 */
package ma.creditagricole.banke.api.models.cam_pay;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ListeDradeMexSouscription implements Serializable {

    @SerializedName("codeRetour")
    private String codeRetour;
    @SerializedName("codeRetourDetail")
    private String codeRetourDetail;
    /**
     * Null when the key is absent or null in the JSON, so check it before iterating.
     */
    @SerializedName("listDradeMexSouscrp")
    private ArrayList<DradeMexSouscription> listDradeMexSouscrp;

    public String getCodeRetour() {
        return codeRetour;
    }

    public String getCodeRetourDetail() {
        return codeRetourDetail;
    }

    public ArrayList<DradeMexSouscription> getListDradeMexSouscrp() {
        return listDradeMexSouscrp;
    }

    public void setCodeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setCodeRetourDetail(String codeRetourDetail) {
        this.codeRetourDetail = codeRetourDetail;
    }

    public void setListDradeMexSouscrp(ArrayList<DradeMexSouscription> listDradeMexSouscrp) {
        this.listDradeMexSouscrp = listDradeMexSouscrp;
    }
}
