package ma.creditagricole.banke.api.models.respire;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request of GetOffreRespire: one page (0-based index, page size) of the points movements of a type.
 */
@Keep
public class GetRespire implements Serializable {
    @SerializedName("Index")
    private int Index;
    @SerializedName("Offset")
    private int Offset;
    @SerializedName("Type")
    private int Type;

    public GetRespire(int index, int offset, int type) {
        Index = index;
        Offset = offset;
        Type = type;
    }
}
