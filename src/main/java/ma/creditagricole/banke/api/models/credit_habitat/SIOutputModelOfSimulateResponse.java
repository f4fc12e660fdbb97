/*
 * Holds a simulation reply: codeRetour, message and a SimulateResponse. The payload field is
 * called res in Java, yet it is read and written under the JSON key "simulate", unlike the sibling
 * wrappers that use "res" or "respList". Accessors only store and return values.
 */
package ma.creditagricole.banke.api.models.credit_habitat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SIOutputModelOfSimulateResponse implements Serializable {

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
    @SerializedName("simulate")
    private SimulateResponse res;


    /**
     * getCodeRetour
     *
     * @return int
     */
    public int getCodeRetour() {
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
     * @return SimulateResponse
     */
    public SimulateResponse getRes() {
        // Null when the reply has no "simulate" object, so check it before reading the
        // simulation's references or lists.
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
     * @param res SimulateResponse
     */
    public void setRes(SimulateResponse res) {
        this.res = res;
    }

}
