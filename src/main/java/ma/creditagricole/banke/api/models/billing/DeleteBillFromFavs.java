/*
 * Request body naming one favorite bill to delete for a client, which Gson writes under the keys
 * "clientid" and "FavoritBillId".
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DeleteBillFromFavs implements Serializable {
    @SerializedName("clientid")
    private String clientid;

    /**
     * As a primitive long, it is 0 for an instance built with the empty constructor when no setter
     * is called.
     */
    @SerializedName("FavoritBillId")
    private long FavoritBillId;

    public DeleteBillFromFavs() {
    }

    public String getClientid() {
        return clientid;
    }

    public long getFavoritBillId() {
        return FavoritBillId;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public void setFavoritBillId(long favoritBillId) {
        FavoritBillId = favoritBillId;
    }

    public DeleteBillFromFavs(String clientid, long favoritBillId) {
        this.clientid = clientid;
        FavoritBillId = favoritBillId;
    }
}
