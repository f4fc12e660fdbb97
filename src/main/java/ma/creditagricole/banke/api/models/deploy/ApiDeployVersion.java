/*
 * Describes the deployed backend and app build state as one JSON object. It holds the API and T24
 * versions with their deploy dates, the Android and iOS build versions, and update-required flags
 * both in general and per platform. Fields map to keys through @SerializedName and are exposed by
 * plain getters and setters with no logic, so comparing versions or reading the flags is left to
 * callers.
 */
package ma.creditagricole.banke.api.models.deploy;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ApiDeployVersion implements Serializable {

    /**
     * Build versions are kept as strings, so comparing them as text puts "10" before "9"; a
     * numeric comparison needs parsing first.
     */
    @SerializedName("AndroidBuildVersion")
    private String AndroidBuildVersion;

    @SerializedName("ApiDeployDate")
    private String ApiDeployDate;

    @SerializedName("ApiVersion")
    private String ApiVersion;

    @SerializedName("IOSbuildVersion")
    private String IOSbuildVersion;

    /**
     * Id is the only primitive field, so a missing key leaves it at 0 instead of null.
     */
    @SerializedName("Id")
    private long Id;

    /**
     * The update flags are strings, not booleans, so callers must interpret the text themselves.
     * For example, Boolean.parseBoolean gives true only for "true" in any letter case, so "1"
     * reads as false.
     */
    @SerializedName("RequireUpdate")
    private String RequireUpdate;

    @SerializedName("RequireUpdateAndroid")
    private String RequireUpdateAndroid;

    @SerializedName("RequireUpdateIOS")
    private String RequireUpdateIOS;

    @SerializedName("T24DeployDate")
    private String T24DeployDate;

    @SerializedName("T24Version")
    private String T24Version;

    public String getAndroidBuildVersion() {
        return AndroidBuildVersion;
    }

    public String getApiDeployDate() {
        return ApiDeployDate;
    }

    public String getApiVersion() {
        return ApiVersion;
    }

    public String getIOSbuildVersion() {
        return IOSbuildVersion;
    }

    public long getId() {
        return Id;
    }

    public String getRequireUpdate() {
        return RequireUpdate;
    }

    public String getRequireUpdateAndroid() {
        return RequireUpdateAndroid;
    }

    public String getRequireUpdateIOS() {
        return RequireUpdateIOS;
    }

    public String getT24DeployDate() {
        return T24DeployDate;
    }

    public String getT24Version() {
        return T24Version;
    }

    public void setAndroidBuildVersion(String androidBuildVersion) {
        AndroidBuildVersion = androidBuildVersion;
    }

    public void setApiDeployDate(String apiDeployDate) {
        ApiDeployDate = apiDeployDate;
    }

    public void setApiVersion(String apiVersion) {
        ApiVersion = apiVersion;
    }

    public void setIOSbuildVersion(String IOSbuildVersion) {
        this.IOSbuildVersion = IOSbuildVersion;
    }

    public void setId(long id) {
        Id = id;
    }

    public void setRequireUpdate(String requireUpdate) {
        RequireUpdate = requireUpdate;
    }

    public void setRequireUpdateAndroid(String requireUpdateAndroid) {
        RequireUpdateAndroid = requireUpdateAndroid;
    }

    public void setRequireUpdateIOS(String requireUpdateIOS) {
        RequireUpdateIOS = requireUpdateIOS;
    }

    public void setT24DeployDate(String t24DeployDate) {
        T24DeployDate = t24DeployDate;
    }

    public void setT24Version(String t24Version) {
        T24Version = t24Version;
    }
}
