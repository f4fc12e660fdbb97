/*
 * Holds one biller entry, with its name, label and image link, filled by Gson from the JSON key
 * written on each field. Serializable lets an instance be stored or passed with standard Java
 * serialization.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetRecipient implements Serializable {
    @SerializedName("imgurl")
    private String imgurl;
    @SerializedName("billerName")
    private String billerName;
    @SerializedName("billerLabel")
    private String billerLabel;

    /**
     * Gson uses this no-argument constructor and then sets each field from its JSON key. Fields
     * with no matching key stay null.
     */
    public GetRecipient() {
    }

    public String getBillerLabel() {
        return billerLabel;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setBillerLabel(String billerLabel) {
        this.billerLabel = billerLabel;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    /**
     * The arguments come in the order name, image link, label, which is not the order the fields
     * are declared in. Positional calls must follow this signature.
     */
    public GetRecipient(String billerName, String imgurl, String billerLabel) {
        this.billerName = billerName;
        this.imgurl = imgurl;
        this.billerLabel = billerLabel;
    }
}
