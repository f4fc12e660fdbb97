/*
 * The JSON body supplies an int codeRetour, a String message, and a DocumentsResponse under "res",
 * all deserialized by Gson. A response lacking "res" leaves the field null and getRes returns
 * null. Serializing the wrapper with Java serialization also requires DocumentsResponse to be
 * Serializable.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfDocumentsResponse implements Serializable {

    @SerializedName("codeRetour")
    private int codeRetour;

    @SerializedName("message")
    private String message;

    @SerializedName("res")
    private DocumentsResponse res;

    public int getCodeRetour () {
        return codeRetour;
    }

    public String getMessage () {
        return message;
    }

    public DocumentsResponse getRes () {
        return res;
    }

    public void setCodeRetour (int codeRetour) {
        this.codeRetour = codeRetour;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public void setRes (DocumentsResponse res) {
        this.res = res;
    }
}
