/*
 * Builds the two selectable reasons, with ids 0 and 1 and display names read from string resources
 * in the current locale.
 */
package ma.creditagricole.banke.api.models;

import android.content.Context;

import java.util.ArrayList;
import ma.creditagricole.banke.R;

public class Motif {
    private int id;
    private String name;

    public Motif(int i,String str) {
        this.id = i;
        this.name = str;
    }

    /**
     * Ids equal list positions here: entry 0 has id 0 and entry 1 has id 1.
     */
    public static ArrayList<Motif> data(Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Motif(0, context.getResources().getString(R.string.reclamation)));
        arrayList.add(new Motif(1, context.getResources().getString(R.string.contacter_assistance_technique)));
        return arrayList;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public void setId(int i) {
        this.id = i;
    }

    public void setName(String str) {
        this.name = str;
    }
}
