/*
 * Carries three String values, idopsia, page and type, written under lower-case JSON keys. They
 * can be given all at once through the three-argument constructor or one by one through the
 * setters.
 */
package ma.creditagricole.banke.api.models.ChequesLcn;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetImageChequeLcnApayer implements Serializable {

    @SerializedName("idopsia")
    private String idopsia;
    @SerializedName("page")
    private String page;
    @SerializedName("type")
    private String type;

    /**
     * Declared explicitly because adding the three-argument constructor removes Java's implicit
     * no-argument one, which setter-style creation needs.
     */
    public GetImageChequeLcnApayer() {

    }

    public String getIdopsia() {
        return idopsia;
    }

    public String getPage() {
        return page;
    }

    public String getType() {
        return type;
    }

    public void setIdopsia(String idopsia) {
        this.idopsia = idopsia;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GetImageChequeLcnApayer(String idopsia, String page, String type) {
        this.idopsia = idopsia;
        this.page = page;
        this.type = type;
    }
}
