/*
 * Gson fills the int codeRetour and the String message, plus a nested CreerDemandeResponse read
 * from "res". An absent codeRetour key leaves 0, and an absent "res" key leaves null. Because the
 * wrapper is Serializable, the nested CreerDemandeResponse must be Serializable too.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfCreerDemandeResponse implements Serializable {

    @SerializedName("codeRetour")
    private int codeRetour;

    @SerializedName("message")
    private String message;

    @SerializedName("res")
    private CreerDemandeResponse res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public CreerDemandeResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (CreerDemandeResponse res) {
        this.res = res;
    }
}
