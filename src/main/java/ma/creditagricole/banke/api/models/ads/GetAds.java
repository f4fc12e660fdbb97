/*
 * Carries one integer page id under the JSON key "PageId", set through the one-argument
 * constructor or the setter; the no-argument constructor leaves it at 0.
 */
package ma.creditagricole.banke.api.models.ads;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class GetAds implements Serializable {
    @SerializedName("PageId")
    private int PageId;

    public GetAds() {
    }

    public int getPageId() {
        return PageId;
    }

    public void setPageId(int pageId) {
        PageId = pageId;
    }

    public GetAds(int pageId) {
        PageId = pageId;
    }

}
