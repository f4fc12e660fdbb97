/*
 * Has the same envelope shape as OutPutGetRecipient, but ServerResponse is parsed as a
 * Serviceretourne, which carries the documents_viewers list and workflowid. The other eight keys
 * hold raw text, status, error, success flag, content type, headers, cookies and a description.
 * Gson fills every field by key, and the setters and constructor store what they receive without
 * copying or checks.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OutPutSendDocument implements Serializable {

    /**
     * The nested object under ServerResponse is read as a Serviceretourne; a missing key leaves
     * this null, so check it before reading the workflow id through it.
     */
    @SerializedName("ServerResponse")
    private Serviceretourne ServerResponse;
    @SerializedName("RawServerResponse")
    private String RawServerResponse;
    @SerializedName("StatusCode")
    private String StatusCode;
    @SerializedName("ErrorMessage")
    private String ErrorMessage;
    /**
     * Boxed Boolean, so null when the key is absent; unboxing it in an if statement then throws
     * NullPointerException.
     */
    @SerializedName("Succeded")
    private Boolean Succeded;

    @SerializedName("ContentType")
    private String ContentType;

    /**
     * Expected as a JSON array of strings, as is Cookies; any other shape makes Gson reject the
     * whole envelope.
     */
    @SerializedName("Headers")
    private ArrayList<String> Headers;

    @SerializedName("Cookies")
    private ArrayList<String> Cookies;

    @SerializedName("ResponseDescription")
    private String ResponseDescription;


    /**
     * The first argument is named serviceretourne but is stored in ServerResponse. All nine
     * arguments are stored unchanged, so the lists passed in are shared with this object.
     */
    public OutPutSendDocument(Serviceretourne serviceretourne, String rawServerResponse, String statusCode, String errorMessage, Boolean succeded, String contentType, ArrayList<String> headers, ArrayList<String> cookies, String responseDescription) {
        this.ServerResponse = serviceretourne;
        this.RawServerResponse = rawServerResponse;
        this.StatusCode = statusCode;
        this.ErrorMessage = errorMessage;
        this.Succeded = succeded;
        this.ContentType = contentType;
        this.Headers = headers;
        this.Cookies = cookies;
        this.ResponseDescription = responseDescription;
    }

    public String getContentType() {
        return ContentType;
    }

    public ArrayList<String> getCookies() {
        return Cookies;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public ArrayList<String> getHeaders() {
        return Headers;
    }

    public String getRawServerResponse() {
        return RawServerResponse;
    }

    public String getResponseDescription() {
        return ResponseDescription;
    }

    public Serviceretourne getServerResponse() {
        return ServerResponse;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public Boolean getSucceded() {
        return Succeded;
    }

    public void setContentType(String contentType) {
        this.ContentType = contentType;
    }

    public void setCookies(ArrayList<String> cookies) {
        this.Cookies = cookies;
    }

    public void setErrorMessage(String errorMessage) {
        this.ErrorMessage = errorMessage;
    }

    public void setHeaders(ArrayList<String> headers) {
        this.Headers = headers;
    }

    public void setRawServerResponse(String rawServerResponse) {
        this.RawServerResponse = rawServerResponse;
    }

    public void setResponseDescription(String responseDescription) {
        this.ResponseDescription = responseDescription;
    }

    public void setServerResponse(Serviceretourne serviceretourne) {
        this.ServerResponse = serviceretourne;
    }

    public void setStatusCode(String statusCode) {
        this.StatusCode = statusCode;
    }

    public void setSucceded(Boolean succeded) {
        this.Succeded = succeded;
    }
}
