/*
 * Carries the int codeRetour, the String message and a nested MajInfoClientResponse under "res",
 * all read by Gson from the JSON body. An absent "res" key leaves null, which callers must check
 * before use, and an absent codeRetour leaves 0. Java serialization of the wrapper also requires
 * MajInfoClientResponse to be Serializable.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfMajInfoClientResponse implements Serializable {

    @SerializedName("codeRetour")
    private int codeRetour;

    @SerializedName("message")
    private String message;

    @SerializedName("res")
    private MajInfoClientResponse res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public MajInfoClientResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (MajInfoClientResponse res) {
        this.res = res;
    }
}
