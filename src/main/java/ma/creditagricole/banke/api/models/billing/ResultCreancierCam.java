/*
 * Describes one entry of a list received as JSON, with every value kept as a string, including
 * identifiers and categories. Gson fills it through the empty constructor and the @SerializedName
 * keys, and RootCreancierCam holds a list of these under its result key.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ResultCreancierCam implements Serializable {
    @SerializedName("code_Creancier")
    private String code_Creancier;
    @SerializedName("description_Creancier")
    private String description_Creancier;
    @SerializedName("idCategorie")
    private String idCategorie;
    @SerializedName("id_Creancier")
    private String id_Creancier;
    @SerializedName("imageURL")
    private String imageURL;
    @SerializedName("nomCreancier")
    private String nomCreancier;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;
    @SerializedName("val_idCategorie")
    private String val_idCategorie;

    /**
     * When Gson builds the object it uses this no-argument constructor, so every field starts null
     * until a key matching its annotation is read.
     */
    public ResultCreancierCam() {
    }

    public String getCode_Creancier() {
        return code_Creancier;
    }

    public String getDescription_Creancier() {
        return description_Creancier;
    }

    public String getIdCategorie() {
        return idCategorie;
    }

    public String getId_Creancier() {
        return id_Creancier;
    }

    /**
     * Trims only on read: the stored value keeps any spaces from the JSON, so " logo.png " is
     * returned as "logo.png", while a null value is returned as null rather than as an empty
     * string.
     */
    public String getImageURL() {
        if (imageURL != null)
            return imageURL.trim();
        return imageURL;
    }

    public String getNomCreancier() {
        return nomCreancier;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getVal_idCategorie() {
        return val_idCategorie;
    }

    public void setCode_Creancier(String code_Creancier) {
        this.code_Creancier = code_Creancier;
    }

    public void setDescription_Creancier(String description_Creancier) {
        this.description_Creancier = description_Creancier;
    }

    public void setIdCategorie(String idCategorie) {
        this.idCategorie = idCategorie;
    }

    public void setId_Creancier(String id_Creancier) {
        this.id_Creancier = id_Creancier;
    }

    /**
     * Stores the value as given; trimming happens in the getter, not here.
     */
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setNomCreancier(String nomCreancier) {
        this.nomCreancier = nomCreancier;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVal_idCategorie(String val_idCategorie) {
        this.val_idCategorie = val_idCategorie;
    }
}
