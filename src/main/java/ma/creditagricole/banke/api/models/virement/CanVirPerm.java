/*
 * Holds one transaction identifier under the JSON key TransID, and is what RequestCanVirPerm nests
 * as its Request field next to a password.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CanVirPerm implements Serializable {

    @SerializedName("TransID")
    private String TransID;

    public CanVirPerm() {
    }

    public String getTransID() {
        return TransID;
    }

    public void setTransID(String TransID) {
        this.TransID = TransID;
    }

    public CanVirPerm(String TransID) {
        this.TransID = TransID;
    }
}
