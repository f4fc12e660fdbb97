/*
 * Holds one ad entry that Gson fills from or writes to JSON, each private field bound to its key
 * by @SerializedName. All five fields are Strings that start as null, so a key missing from the
 * JSON leaves its getter returning null.
 */
package ma.creditagricole.banke.api.models.ads;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Ad implements Serializable {
    @SerializedName("ID")
    private String id = null;
    @SerializedName("PageID")
    private String pageid = null;
    @SerializedName("ImageUrl")
    private String imageurl = null;
    /**
     * This key is lower-case "link" while the others are capitalised; Gson matches keys by exact
     * spelling, so changing the case stops this field from being filled.
     */
    @SerializedName("link")
    private String link = null;
    @SerializedName("Position")
    private String position = null;

    public String getId() {
        return id;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getLink() {
        return link;
    }

    public String getPageid() {
        return pageid;
    }

    public String getPosition() {
        return position;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
