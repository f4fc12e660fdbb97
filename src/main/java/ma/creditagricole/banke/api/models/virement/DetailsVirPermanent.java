/*
 * Names one permanent transfer by its idVirement and carries the index and offset int values sent
 * with it as JSON. Both ints are 0 when the instance comes from the empty constructor or when the
 * keys are absent from parsed JSON.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class DetailsVirPermanent implements Serializable {

    @SerializedName("idVirement")
    private String idVirement;
    @SerializedName("index")
    private int index;
    @SerializedName("offset")
    private int offset;

    public DetailsVirPermanent() {
    }

    public String getIdVirement() {
        return idVirement;
    }

    public int getIndex() {
        return index;
    }

    public int getOffset() {
        return offset;
    }

    public void setIdVirement(String idVirement) {
        this.idVirement = idVirement;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Sets all three fields in one call, for building the object in code rather than through
     * setters.
     */
    public DetailsVirPermanent(String idVirement, int index, int offset) {
        this.idVirement = idVirement;
        this.index = index;
        this.offset = offset;
    }
}
