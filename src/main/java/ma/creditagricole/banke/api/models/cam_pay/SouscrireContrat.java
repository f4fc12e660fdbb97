/*
 * Wraps a DradeMexUserInfo and an app name into one request object; build it either with the
 * two-argument constructor or with the empty one plus both setters.
 */
package ma.creditagricole.banke.api.models.cam_pay;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body that nests DradeMexUserInfo under the lowercase "model" key next to "AppName".
 */
@Keep
public class SouscrireContrat implements Serializable {
    @SerializedName("model")
    private DradeMexUserInfo model;
    @SerializedName("AppName")
    private String AppName;

    /**
     * Empty constructor used by Gson and for setter-based building; both fields start null.
     */
    public SouscrireContrat() {
    }

    public String getAppName() {
        return AppName;
    }

    public DradeMexUserInfo getModel() {
        return model;
    }

    public void setAppName(String appName) {
        AppName = appName;
    }

    public void setModel(DradeMexUserInfo model) {
        this.model = model;
    }

    public SouscrireContrat(DradeMexUserInfo model, String appName) {
        this.model = model;
        AppName = appName;
    }
}
