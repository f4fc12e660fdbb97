/*
 * Wraps a response envelope whose ServerResponse part is parsed into a ServiceretourneRecipient.
 * Next to it sit the raw body text, status code, error message, success flag, content type,
 * headers, cookies and a description. Gson fills it from keys spelled as in each annotation, and
 * the constructor and setters store values unchanged. The list getters return the stored lists
 * themselves, so changes made through them show in this object.
 */
package ma.creditagricole.banke.api.models.beldanor;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OutPutGetRecipient implements Serializable {

    /**
     * Read as a nested JSON object; if this key holds a string or an array instead, Gson's parse
     * of the whole envelope fails.
     */
    @SerializedName("ServerResponse")
    private ServiceretourneRecipient ServerResponse;
    /**
     * RawServerResponse is a separate key; nothing here keeps it in step with the parsed
     * ServerResponse.
     */
    @SerializedName("RawServerResponse")
    private String RawServerResponse;
    /**
     * Text here, so compare it as a string or parse it. A JSON number under this key is still
     * accepted by Gson's string mapping.
     */
    @SerializedName("StatusCode")
    private String StatusCode;
    @SerializedName("ErrorMessage")
    private String ErrorMessage;
    /**
     * Boxed Boolean, so it is null when the key is absent; unboxing it directly in a condition
     * then throws NullPointerException.
     */
    @SerializedName("Succeded")
    private Boolean Succeded;

    @SerializedName("ContentType")
    private String ContentType;

    /**
     * Gson maps Headers and Cookies only from JSON arrays of strings; an array of objects makes
     * the parse fail.
     */
    @SerializedName("Headers")
    private ArrayList<String> Headers;

    @SerializedName("Cookies")
    private ArrayList<String> Cookies;

    @SerializedName("ResponseDescription")
    private String ResponseDescription;


    public OutPutGetRecipient(ServiceretourneRecipient serverResponse, String rawServerResponse, String statusCode, String errorMessage, Boolean succeded, String contentType, ArrayList<String> headers, ArrayList<String> cookies, String responseDescription) {
        this.ServerResponse = serverResponse;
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

    public ServiceretourneRecipient getServerResponse() {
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

    public void setServerResponse(ServiceretourneRecipient serverResponse) {
        this.ServerResponse = serverResponse;
    }

    public void setStatusCode(String statusCode) {
        this.StatusCode = statusCode;
    }

    public void setSucceded(Boolean succeded) {
        this.Succeded = succeded;
    }
}
