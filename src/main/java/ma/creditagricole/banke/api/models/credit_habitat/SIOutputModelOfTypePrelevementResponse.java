/*
 * Models a reply with codeRetour, message and one TypePrelevementResponse, each bound to a JSON
 * key of the same name as the field ("res" for the payload). Gson or the setters write the fields,
 * and the getters return them exactly as stored, with no checks.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfTypePrelevementResponse implements Serializable {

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
    private TypePrelevementResponse res;

    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
        // Defaults to 0 when the JSON lacks "codeRetour", since the field is a primitive int.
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
     * @return TypePrelevementResponse
     */
    public TypePrelevementResponse getRes() {
        // Null when "res" is absent or null.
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
     * @param res TypePrelevementResponse
     */
    public void setRes(TypePrelevementResponse res) {
        this.res = res;
    }
}
