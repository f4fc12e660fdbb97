/*
 * Holds a reply made of codeRetour, message and a single TypeDocumentResponse under "res", not a
 * list as in the respList wrappers. Gson reads and writes the fields by their annotated keys, and
 * the getters and setters do nothing beyond storing and returning.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfTypeDocumentResponse implements Serializable {

    /**
     * codeRetour
     */
    @SerializedName("codeRetour")
    private int codeRetour;

    /**
     * message
     */
    @SerializedName("message")
    private String message;

    /**
     * res
     */
    @SerializedName("res")
    private TypeDocumentResponse res;

    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        // An absent key leaves this at 0, the same as a sent 0.
        return codeRetour;
    }

    /**
     * getMessage
     *
     * @return String
     */
    public String getMessage() {
        return message;
    }

    /**
     * getRes
     *
     * @return TypeDocumentResponse
     */
    public TypeDocumentResponse getRes() {
        // Null when the reply carries no "res" object.
        return res;
    }

    /**
     * setCodeRetour
     *
     * @param codeRetour int
     */
    public void setCodeRetour(int codeRetour) {
        this.codeRetour = codeRetour;
    }

    /**
     * setMessage
     *
     * @param message String
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * setRes
     *
     * @param res TypeDocumentResponse
     */
    public void setRes(TypeDocumentResponse res) {
        this.res = res;
    }

}
