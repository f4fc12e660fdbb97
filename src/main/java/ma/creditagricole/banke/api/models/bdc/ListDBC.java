/*
 * Holds the "BDCs" array as an ArrayList of BDCModel; the getter returns the stored list itself,
 * so a caller's changes show in this object.
 */
package ma.creditagricole.banke.api.models.bdc;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class ListDBC implements Serializable {
    @SerializedName("BDCs")
    private ArrayList<BDCModel> BDCs;

    public ArrayList<BDCModel> getBDCs() {
        return BDCs;
    }

    public void setBDCs(ArrayList<BDCModel> BDCs) {
        this.BDCs = BDCs;
    }
}
