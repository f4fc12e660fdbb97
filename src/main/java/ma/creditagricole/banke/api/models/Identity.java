/*
 * Supplies the fixed set of identity document types, each pairing a French display name with a
 * short code such as CI.
 */
package ma.creditagricole.banke.api.models;

import android.content.Context;

import java.util.ArrayList;

public class Identity {
    private String name;
    private String symbole;
    /**
     * Builds a new list on every call, holding five entries in a fixed order, so a caller may
     * change its copy without affecting later calls.
     */
    public static ArrayList<Identity> data(Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Identity("Carte de r\u00e9sidence", "CAR"));
        arrayList.add(new Identity("Carte d'identit\u00e9", "CI"));
        arrayList.add(new Identity("Carte de s\u00e9jour", "CS"));
        arrayList.add(new Identity("Diplomatique", "DI"));
        arrayList.add(new Identity("Registre de commerce", "RC"));
        return arrayList;
    }

    public String getName() {
        return this.name;
    }

    public String getSymbole() {
        return this.symbole;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setSymbole(String str) {
        this.symbole = str;
    }
    public Identity() {
    }

    public Identity(String str, String str2) {
        this.name = str;
        this.symbole = str2;
    }
}
