/*
 * Describes one document entry with an id, a visibility flag, a count and a viewer URL, each bound
 * by Gson to an upper-case JSON key.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class documents_viewers implements Serializable{


    @SerializedName("DOCUMENT_ID")
    private String DOCUMENT_ID;

    /**
     * DOCUMENT_IS_VISIBLE is a boxed Boolean, so it stays null when the key is absent. A caller
     * that unboxes it to boolean would then get a NullPointerException.
     */
    @SerializedName("DOCUMENT_IS_VISIBLE")
    private Boolean DOCUMENT_IS_VISIBLE;

    /**
     * DOCUMENT_FIELS_COUNT is a primitive int, so a missing key leaves it at 0, which cannot be
     * told apart from a real count of zero. The key must match the JSON spelling exactly as
     * written here.
     */
    @SerializedName("DOCUMENT_FIELS_COUNT")
    private int DOCUMENT_FIELS_COUNT;

    @SerializedName("DOCUMENT_VIEWER_URL")
    private String DOCUMENT_VIEWER_URL;

    public documents_viewers(String DOCUMENT_ID, Boolean DOCUMENT_IS_VISIBLE, int DOCUMENT_FIELS_COUNT, String DOCUMENT_VIEWER_URL) {
        this.DOCUMENT_ID = DOCUMENT_ID;
        this.DOCUMENT_IS_VISIBLE = DOCUMENT_IS_VISIBLE;
        this.DOCUMENT_FIELS_COUNT = DOCUMENT_FIELS_COUNT;
        this.DOCUMENT_VIEWER_URL = DOCUMENT_VIEWER_URL;
    }

    public int getDOCUMENT_FIELS_COUNT() {
        return DOCUMENT_FIELS_COUNT;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public Boolean getDOCUMENT_IS_VISIBLE() {
        return DOCUMENT_IS_VISIBLE;
    }

    public String getDOCUMENT_VIEWER_URL() {
        return DOCUMENT_VIEWER_URL;
    }

    public void setDOCUMENT_FIELS_COUNT(int DOCUMENT_FIELS_COUNT) {
        this.DOCUMENT_FIELS_COUNT = DOCUMENT_FIELS_COUNT;
    }

    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    public void setDOCUMENT_IS_VISIBLE(Boolean DOCUMENT_IS_VISIBLE) {
        this.DOCUMENT_IS_VISIBLE = DOCUMENT_IS_VISIBLE;
    }

    public void setDOCUMENT_VIEWER_URL(String DOCUMENT_VIEWER_URL) {
        this.DOCUMENT_VIEWER_URL = DOCUMENT_VIEWER_URL;
    }

}
