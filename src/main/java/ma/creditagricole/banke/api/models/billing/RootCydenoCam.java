/*
 * Wraps a response with a return code, a message, a status and a list of ListeCreancesCam entries,
 * all read by Gson. Codes and counts are kept as strings, so callers compare or parse them
 * themselves.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

@Keep
public class RootCydenoCam implements Serializable {

    @SerializedName("codeRetour")
    private String codeRetour;

    /**
     * Unlike the other fields this one is public, so code can read or replace the list directly
     * without the getter and setter. Both paths share the same list reference.
     */
    @SerializedName("listeCydenoCam")
    public ArrayList<ListeCreancesCam> listeCydenoCam;

    @SerializedName("msg")
    private String msg;

    /**
     * The count arrives as a string and is not checked here against the size of listeCydenoCam.
     */
    @SerializedName("nbreCydeno")
    private String nbreCydeno;

    @SerializedName("statut")
    private String statut;


    public String getCodeRetour() {
        return codeRetour;
    }

    public ArrayList<ListeCreancesCam> getListeCydenoCam() {
        return listeCydenoCam;
    }

    public String getMsg() {
        return msg;
    }

    public String getNbreCydeno() {
        return nbreCydeno;
    }

    public String getStatut() {
        return statut;
    }

    public void setCodeRetour(String codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setListeCydenoCam(ArrayList<ListeCreancesCam> listeCydenoCam) {
        this.listeCydenoCam = listeCydenoCam;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNbreCydeno(String nbreCydeno) {
        this.nbreCydeno = nbreCydeno;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }
}
