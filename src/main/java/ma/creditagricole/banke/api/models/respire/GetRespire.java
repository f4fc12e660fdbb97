package ma.creditagricole.banke.api.models.respire;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of GetOffreRespire: one page of the Respire points history of a given type.
 */
@Keep
public class GetRespire implements Serializable {
    @SerializedName("page")
    public int page;
    @SerializedName("offset")
    public int offset;
    @SerializedName("type")
    public int type;

    public GetRespire(int page, int offset, int type) {
        this.page = page;
        this.offset = offset;
        this.type = type;
    }
}
