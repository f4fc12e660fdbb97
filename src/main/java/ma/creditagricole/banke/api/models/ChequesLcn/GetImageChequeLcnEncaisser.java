/*
 * Carries three String values, idRemise, page and type, written under the JSON keys in their
 * annotations, with idRemise in mixed case. They are set either through the three-argument
 * constructor or one by one with the setters.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetImageChequeLcnEncaisser implements Serializable {

    @SerializedName("idRemise")
    private String idRemise;
    @SerializedName("page")
    private String page;
    @SerializedName("type")
    private String type;

    /**
     * Kept explicit because declaring the three-argument constructor would otherwise remove the
     * implicit no-argument one that setter-style creation relies on.
     */
    public GetImageChequeLcnEncaisser() {

    }

    public String getIdRemise() {
        return idRemise;
    }

    public String getPage() {
        return page;
    }

    public String getType() {
        return type;
    }

    public void setIdRemise(String idRemise) {
        this.idRemise = idRemise;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GetImageChequeLcnEncaisser(String idRemise, String page, String type) {
        this.idRemise = idRemise;
        this.page = page;
        this.type = type;
    }
}
