/*
 * Wraps an UpdatePasswordVM request together with a customer id string so they can be sent as one
 * JSON object. The two-argument constructor fills both fields, and the empty constructor leaves
 * them null for setters or Gson to fill.
 */
package ma.creditagricole.banke.api.models.identity;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class RequestUpdatePasswordVM implements Serializable {

    @SerializedName("Password")
    private String CustomerId;

    /**
     * The nested request is stored by reference, so later changes to that UpdatePasswordVM object
     * show up here as well.
     */
    @SerializedName("Request")
    private UpdatePasswordVM request;

    public RequestUpdatePasswordVM(String customerId, UpdatePasswordVM request) {
        CustomerId = customerId;
        this.request = request;
    }

    public RequestUpdatePasswordVM() {
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public UpdatePasswordVM getRequest() {
        return request;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public void setRequest(UpdatePasswordVM request) {
        this.request = request;
    }
}
