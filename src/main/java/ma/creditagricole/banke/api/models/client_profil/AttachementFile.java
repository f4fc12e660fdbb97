/*
 * Holds one attachment as Base64 text together with its MIME type. Gson reads and writes it under
 * the keys "Base64" and "MimeType", and both fields stay null until they are set or parsed.
 */
package ma.creditagricole.banke.api.models.client_profil;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class AttachementFile implements Serializable {
    @SerializedName("Base64")
    private String Base64;
    @SerializedName("MimeType")
    private String MimeType;

    public String getBase64() {
        return Base64;
    }

    public String getMimeType() {
        return MimeType;
    }

    public void setBase64(String base64) {
        Base64 = base64;
    }

    public void setMimeType(String mimeType) {
        MimeType = mimeType;
    }
}
