/*
 * Holds the array under the JSON key "DATs" as an ArrayList of DATModel. If that key is absent,
 * the list stays null rather than empty.
 */
package ma.creditagricole.banke.api.models.dat;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ListDAT implements Serializable{
    @SerializedName("DATs")
    private ArrayList<DATModel> dats;

    public ArrayList<DATModel> getDats() {
        return dats;
    }

    public void setDats(ArrayList<DATModel> dats) {
        this.dats = dats;
    }
}
