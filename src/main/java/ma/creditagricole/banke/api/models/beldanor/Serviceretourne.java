/*
 * Models the ServerResponse object nested in OutPutSendDocument: a success flag, a message, a
 * numeric status, a list of documents_viewers items and a workflowid. Gson maps each from the key
 * in its annotation. The constructor and setters store values unchanged, and the list getter
 * returns the stored list itself.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Serviceretourne implements Serializable {
    /**
     * Boxed Boolean, so null when the key is absent; unboxing it directly then throws
     * NullPointerException.
     */
    @SerializedName("response")
    private Boolean response;
    @SerializedName("message")
    private String message;
    /**
     * Primitive int, so an absent key leaves 0 rather than null, and 0 cannot be told apart from a
     * real status of 0.
     */
    @SerializedName("status")
    private int status;
    /**
     * The field and its element type share the name documents_viewers. Gson reads a JSON array of
     * objects into it, and the field stays null, not empty, when the key is absent.
     */
    @SerializedName("documents_viewers")
    private ArrayList<documents_viewers> documents_viewers;
    @SerializedName("workflowid")
    private String workflowid;

    public Serviceretourne(Boolean response, String message, int status, ArrayList<documents_viewers> documents_viewers, String workflowid) {
        this.response = response;
        this.message = message;
        this.status = status;
        this.documents_viewers = documents_viewers;
        this.workflowid = workflowid;
    }

    public ArrayList<documents_viewers> getDocuments_viewers() {
        return documents_viewers;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getResponse() {
        return response;
    }

    public int getStatus() {
        return status;
    }

    public String getWorkflowid() {
        return workflowid;
    }

    public void setDocuments_viewers(ArrayList<documents_viewers> documents_viewers) {
        this.documents_viewers = documents_viewers;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Boolean response) {
        this.response = response;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWorkflowid(String workflowid) {
        this.workflowid = workflowid;
    }
}
