/*
 * Request body built in one step through the constructor: a workflow name, a user id, an access
 * token and a list of ADRESSES entries, each under an upper-case JSON key equal to its field name.
 * The getters and setters only read or swap whole fields.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class InputSendRequestService implements Serializable {

    /* ******************************************************
        * Fields
        ***************************************************** */
    @SerializedName("WORKFLOW_NAME")
    private String WORKFLOW_NAME;

    @SerializedName("USER_ID")
    private String USER_ID;

    @SerializedName("SERVER_API_ACCESS_TOKEN")
    private String SERVER_API_ACCESS_TOKEN;

    /**
     * The list is stored by reference, so items a caller adds to or removes from its own list
     * after construction are what Gson will write.
     */
    @SerializedName("ADRESSES")
    private ArrayList<ADRESSES> ADRESSES;

    /* ******************************************************
     * Getters & Setters
     ***************************************************** */
    public InputSendRequestService(String WORKFLOW_NAME, String USER_ID,
                                   String SERVER_API_ACCESS_TOKEN, ArrayList<ADRESSES> ADRESSES) {
        this.WORKFLOW_NAME = WORKFLOW_NAME;
        this.USER_ID = USER_ID;
        // The token is an ordinary field, so Gson and Java serialization both write it along with
        // the rest.
        this.SERVER_API_ACCESS_TOKEN = SERVER_API_ACCESS_TOKEN;
        this.ADRESSES = ADRESSES;
    }

    public ArrayList<ADRESSES> getADRESSES() {
        return ADRESSES;
    }

    public String getSERVER_API_ACCESS_TOKEN() {
        return SERVER_API_ACCESS_TOKEN;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getWORKFLOW_NAME() {
        return WORKFLOW_NAME;
    }

    public void setADRESSES(ArrayList<ADRESSES> ADRESSES) {
        this.ADRESSES = ADRESSES;
    }

    public void setSERVER_API_ACCESS_TOKEN(String SERVER_API_ACCESS_TOKEN) {
        this.SERVER_API_ACCESS_TOKEN = SERVER_API_ACCESS_TOKEN;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public void setWORKFLOW_NAME(String WORKFLOW_NAME) {
        this.WORKFLOW_NAME = WORKFLOW_NAME;
    }
}
