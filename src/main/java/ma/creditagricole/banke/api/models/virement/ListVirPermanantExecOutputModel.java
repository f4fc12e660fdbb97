/*
 * Wraps a list response: Gson fills list with VirementPermanent entries and count with the count
 * value as a string, so either may be null when its key is missing from the JSON.
 */
package ma.creditagricole.banke.api.models.virement;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ListVirPermanantExecOutputModel implements Serializable {

    @SerializedName("count")
    private String count;
    @SerializedName("list")
    private ArrayList<VirementPermanent> list;

    public String getCount() {
        return count;
    }

    public ArrayList<VirementPermanent> getList() {
        return list;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setList(ArrayList<VirementPermanent> list) {
        this.list = list;
    }

}
