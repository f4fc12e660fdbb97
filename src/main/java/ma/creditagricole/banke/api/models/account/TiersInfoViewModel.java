/*
 * Outermost wrapper, whose TiersInfo key holds a TiersInfo that starts as null. Reading the list
 * takes getTiersInfo(), getResult() and getList() in turn, with a null check at each step.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TiersInfoViewModel implements Serializable {

    @SerializedName("TiersInfo")
    private TiersInfo TiersInfo = null;

    public TiersInfo getTiersInfo() {
        return TiersInfo;
    }

    public void setTiersInfo(TiersInfo tiersInfo) {
        TiersInfo = tiersInfo;
    }
}
