/*
 * Pairs a status string with a nested ResultTiersInfo under the keys Status and Result. Result is
 * null when its key is missing, so reaching the inner list needs a null check at each level.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TiersInfo implements Serializable {

    @SerializedName("Result")
    private ResultTiersInfo Result;

    @SerializedName("Status")
    private String Status;

    public ResultTiersInfo getResult() {
        return Result;
    }

    public String getStatus() {
        return Status;
    }

    public void setResult(ResultTiersInfo result) {
        Result = result;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
