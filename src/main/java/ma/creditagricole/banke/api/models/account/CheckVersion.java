/*
 * Gson-mapped pair of a version name and an OS string, under the keys "VersionName" and "OS".
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CheckVersion implements Serializable {

    public CheckVersion() {
    }

    /**
     * The "= null" field initializers run before this body even though they are declared below it,
     * so the values passed in are the ones that remain.
     */
    public CheckVersion(String versionName, String OS) {
        VersionName = versionName;
        this.OS = OS;
    }

    @SerializedName("VersionName")
    private String VersionName = null;

    public String getOS() {
        return OS;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setOS(String OS) {
        this.OS = OS;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    @SerializedName("OS")
    private String OS = null;
}
