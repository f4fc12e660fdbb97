/*
 * Pairs a count string with a list of ListeOffre entries bound by Gson;
 * ListRespireParrainageOutputModel holds one of these.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class MouvementRespire implements Serializable {
    /**
     * count is kept as text and is never checked against the size of list.
     */
    @SerializedName("count")
    private String count;
    @SerializedName("list")
    private ArrayList<ListeOffre> list;

    public String getCount() {
        return count;
    }

    public ArrayList<ListeOffre> getList() {
        return list;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setList(ArrayList<ListeOffre> list) {
        this.list = list;
    }
}
