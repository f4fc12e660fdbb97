/*
 * Builds the request body for the first activation step, pairing a client id and a device id with
 * optional device details, each written under its own JSON key.
 */
package ma.creditagricole.banke.api.models.activation;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class ActivationStep1ViewModel implements Serializable {
    @SerializedName("ClientId")
    private String clientId;

    @SerializedName("DeviceId")
    private String deviceId;

    @SerializedName("Brand")
    private String brand;

    @SerializedName("Model")
    private String model;

    @SerializedName("SerialNumber")
    private String serialNumber;

    @SerializedName("SimSerialNumber")
    private String simSerialNumber;

    /**
     * Leaves every field null, which lets reflection-based mapping create instances before filling
     * them.
     */
    public ActivationStep1ViewModel() {
    }

    /**
     * Sets only the two ids. Brand, model and both serial numbers stay null, and no setter exists
     * to fill them later.
     */
    public ActivationStep1ViewModel(String clientId, String deviceId) {
        this.clientId = clientId;
        this.deviceId = deviceId;
    }

    /**
     * The only way to set brand, model, serialNumber and simSerialNumber, because those fields
     * have no accessors.
     */
    public ActivationStep1ViewModel(String clientId, String deviceId, String brand, String model, String serialNumber, String simSerialNumber) {
        this.clientId = clientId;
        this.deviceId = deviceId;
        this.brand = brand;
        this.model = model;
        this.serialNumber = serialNumber;
        this.simSerialNumber = simSerialNumber;
    }

    public String getClientId() {
        return clientId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
