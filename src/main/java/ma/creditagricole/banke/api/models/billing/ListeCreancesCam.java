/*
 * One biller entry in a list: a code, a display name and an image URL, mapped by Gson from the
 * keys on each field.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ListeCreancesCam implements Serializable {
    @SerializedName("codeCydeno")
    private String codeCydeno;
    @SerializedName("imageURL")
    private String imageURL;
    @SerializedName("nomCydeno")
    private String nomCydeno;

    public String getCodeCydeno() {
        return this.codeCydeno;
    }

    /**
     * Trims leading and trailing whitespace each time the value is read, so " logo.png\n" is
     * returned as "logo.png". Null is passed through unchanged. The setter stores the raw string,
     * so the field itself keeps any padding.
     */
    public String getImageURL() {
        return this.imageURL ==null ? this.imageURL : this.imageURL.trim();
    }

    public String getNomCydeno() {
        return this.nomCydeno;
    }

    public void setCodeCydeno(String codeCydeno) {
        this.codeCydeno = codeCydeno;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setNomCydeno(String nomCydeno) {
        this.nomCydeno = nomCydeno;
    }


}
