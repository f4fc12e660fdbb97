/*
 * One notification record, deserialized by Gson from the Result array of the history response.
 * Every value is stored exactly as received, with no parsing or checks: identifiers, dates and
 * status stay strings, and only the id is numeric. The getters and setters only read and write the
 * fields.
 */
package ma.creditagricole.banke.api.notificationServices.Model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ResultNotif {

    /**
     * BodyJson is held as a plain string, and this class never parses any JSON it contains into
     * objects.
     */
    @SerializedName("BodyJson")
    private String bodyJSON;
    @SerializedName("ClientId")
    private String clientID;
    /**
     * Both dates stay unparsed strings, so their format is whatever the JSON carries, and either
     * is null when its key is missing.
     */
    @SerializedName("DateLecture")
    private String dateLecture;
    @SerializedName("DateNotification")
    private String dateNotification;
    @SerializedName("DeviceId")
    private String deviceID;
    @SerializedName("FireBaseId")
    private String fireBaseID;
    /**
     * A primitive long, so a missing Id leaves 0 rather than null.
     */
    @SerializedName("Id")
    private long id;
    @SerializedName("Message")
    private String message;
    @SerializedName("ServiceSource")
    private String serviceSource;
    @SerializedName("Status")
    private String status;

    /*Getters and setters*/
    public String getBodyJSON() {
        return bodyJSON;
    }

    public String getClientID() {
        return clientID;
    }

    public String getDateLecture() {
        return dateLecture;
    }

    public String getDateNotification() {
        return dateNotification;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getFireBaseID() {
        return fireBaseID;
    }

    public long getID() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getServiceSource() {
        return serviceSource;
    }

    public String getStatus() {
        return status;
    }

    public void setBodyJSON(String bodyJSON) {
        this.bodyJSON = bodyJSON;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public void setDateLecture(String dateLecture) {
        this.dateLecture = dateLecture;
    }

    public void setDateNotification(String dateNotification) {
        this.dateNotification = dateNotification;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setFireBaseID(String fireBaseID) {
        this.fireBaseID = fireBaseID;
    }

    public void setID(long id) {
        this.id = id;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setServiceSource(String serviceSource) {
        this.serviceSource = serviceSource;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
