/*
 * Wraps a single JSON key, List, which holds an ArrayList of Info. The field starts as null and
 * stays null when the key is absent, so callers must check it before iterating.
 */
package ma.creditagricole.banke.api.models.account;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ResultTiersInfo implements Serializable {

    @SerializedName("List")
    private ArrayList<Info> List = null;

    public ArrayList<Info> getList() {
        return List;
    }

    public void setList(ArrayList<Info> list) {
        List = list;
    }
}
