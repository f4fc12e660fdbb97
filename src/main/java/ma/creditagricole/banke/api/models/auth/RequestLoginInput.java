/*
 * Bundles a nested LoginInput with device id, version name and OS strings into one object that
 * Gson serialises. The nested object goes under "Auth" and each string goes under its own key. The
 * only constructor sets all four at once, and setters allow later changes.
 */
package ma.creditagricole.banke.api.models.auth;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestLoginInput implements Serializable {


    /**
     * Serialised as a nested JSON object; a null here is left out of the output under Gson's
     * default settings.
     */
    @SerializedName("Auth")
    private LoginInput auth;

    @SerializedName("DeviceId")
    private String DeviceId;

    @SerializedName("VersionName")
    private String VersionName;

    @SerializedName("OS")
    private String OS;

    /**
     * The last three arguments are all Strings, so passing them out of order still compiles but
     * sends each value under the wrong key.
     */
    public RequestLoginInput(LoginInput auth, String deviceId, String versionName, String OS) {
        this.auth = auth;
        DeviceId = deviceId;
        VersionName = versionName;
        this.OS = OS;
    }

    public LoginInput getAuth() {
        return auth;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public String getOS() {
        return OS;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setAuth(LoginInput auth) {
        this.auth = auth;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public void setOS(String OS) {
        this.OS = OS;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }
}
