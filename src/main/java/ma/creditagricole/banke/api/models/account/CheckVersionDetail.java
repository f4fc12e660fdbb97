/*
 * Gson-mapped update result made of a target UpdateVersion string and two flags, MustUpdate and
 * CanUpdate. CheckVersionResponse carries it as its Result.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CheckVersionDetail implements Serializable {

    public CheckVersionDetail() {
    }

    public CheckVersionDetail(String updateVersion, boolean mustUpdate, boolean canUpdate) {
        UpdateVersion = updateVersion;
        MustUpdate = mustUpdate;
        CanUpdate = canUpdate;
    }

    @SerializedName("UpdateVersion")
    private String UpdateVersion = null;

    public String getUpdateVersion() {
        return UpdateVersion;
    }

    public boolean isCanUpdate() {
        return CanUpdate;
    }

    public boolean isMustUpdate() {
        return MustUpdate;
    }

    public void setCanUpdate(boolean canUpdate) {
        CanUpdate = canUpdate;
    }

    public void setMustUpdate(boolean mustUpdate) {
        MustUpdate = mustUpdate;
    }

    public void setUpdateVersion(String updateVersion) {
        UpdateVersion = updateVersion;
    }

    /**
     * Both flags start as false and the no-arg constructor keeps those defaults, so a payload
     * missing either key reads as false. The initializers run before any constructor body, so the
     * values given to the three-argument constructor are kept.
     */
    @SerializedName("MustUpdate")
    private boolean MustUpdate = false;
    @SerializedName("CanUpdate")
    private boolean CanUpdate = false;
}
