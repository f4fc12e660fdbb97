/*
 * Request body carrying a single favorite id under the JSON key "favoritId". The empty constructor
 * leaves it at 0 until setFavoritId runs.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetFafouritBillByIdModel implements Serializable {

    @SerializedName("favoritId")
    private long favoritId;

    public GetFafouritBillByIdModel() {
    }

    public long getFavoritId() {
        return favoritId;
    }

    public void setFavoritId(long favoritId) {
        this.favoritId = favoritId;
    }

    public GetFafouritBillByIdModel(long favoritId) {
        this.favoritId = favoritId;
    }
}
