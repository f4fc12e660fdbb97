/*
 * Wraps the securities-account response: a return code and message, a record count, and a
 * ListTitre whose "Titres" array holds the CompteTitreModel rows. The array therefore sits one
 * object deeper in the JSON, under "ListTitres".
 */
package ma.creditagricole.banke.api.models.compte_titre;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class CompteTitreModelOutput implements Serializable {
    @SerializedName("CodeRetour")
    private String CodeRetour;
    /**
     * This is null when the key is absent, and its own Titres list can also be null, so reaching
     * the rows takes two null checks.
     */
    @SerializedName("ListTitres")
    private ListTitre ListTitres;
    @SerializedName("MessageRetour")
    private String MessageRetour;
    /**
     * Read as an int, so a missing key gives 0; nothing here ties the count to the size of Titres.
     */
    @SerializedName("NbrEnregistrement")
    private int NbrEnregistrement;

    public String getCodeRetour() {
        return CodeRetour;
    }

    public ListTitre getListTitres() {
        return ListTitres;
    }

    public String getMessageRetour() {
        return MessageRetour;
    }

    public int getNbrEnregistrement() {
        return NbrEnregistrement;
    }

    public void setCodeRetour(String codeRetour) {
        CodeRetour = codeRetour;
    }

    public void setListTitres(ListTitre listTitres) {
        ListTitres = listTitres;
    }

    public void setMessageRetour(String messageRetour) {
        MessageRetour = messageRetour;
    }

    public void setNbrEnregistrement(int nbrEnregistrement) {
        NbrEnregistrement = nbrEnregistrement;
    }
}
