/*
 * Models the ServerResponse object nested in OutPutGetRecipient: a message, a success flag and a
 * list of Invitations, each mapped by Gson from the key in its annotation.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ServiceretourneRecipient implements Serializable {
    @SerializedName("message")
    private String message;
    /**
     * Boxed Boolean, null when the key is absent; unboxing it then throws NullPointerException.
     */
    @SerializedName("response")
    private Boolean response;
    /**
     * Null, not an empty list, when the key is absent, so check for null before iterating the
     * invitations.
     */
    @SerializedName("invitations")
    private ArrayList<Invitations> invitations;

    public ServiceretourneRecipient(String message, Boolean response, ArrayList<Invitations> invitations) {
        this.message = message;
        this.response = response;
        this.invitations = invitations;
    }

    public ArrayList<Invitations> getInvitations() {
        return invitations;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getResponse() {
        return response;
    }

    public void setInvitations(ArrayList<Invitations> invitations) {
        this.invitations = invitations;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Boolean response) {
        this.response = response;
    }
}
