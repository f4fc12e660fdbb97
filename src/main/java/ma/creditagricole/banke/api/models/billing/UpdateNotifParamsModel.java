/*
 * Holds the parameters for updating a favorite's notification settings: its id, start day, end day
 * and status, serialized by Gson under the annotated keys. It is either built empty and filled by
 * setters, or filled at once by the four-argument constructor, which checks no ranges.
 */
package ma.creditagricole.banke.api.models.billing;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class UpdateNotifParamsModel implements Serializable {

    @SerializedName("favoritId")
    private long favoritId;
    /**
     * The day and status fields are boxed so they can be null, and under Gson's default settings a
     * null field is left out of the JSON. favoritId is a primitive, so it is always written and is
     * 0 when never set.
     */
    @SerializedName("NotificationStartDay")
    private Integer NotificationStartDay;
    @SerializedName("NotificationEndDay")
    private Integer NotificationEndDay;
    @SerializedName("NotificationStatus")
    private Boolean NotificationStatus;

    public UpdateNotifParamsModel() {
    }

    public long getFavoritId() {
        return favoritId;
    }

    public Integer getNotificationEndDay() {
        return NotificationEndDay;
    }

    public Integer getNotificationStartDay() {
        return NotificationStartDay;
    }

    public Boolean getNotificationStatus() {
        return NotificationStatus;
    }

    public void setFavoritId(long favoritId) {
        this.favoritId = favoritId;
    }

    public void setNotificationEndDay(Integer notificationEndDay) {
        NotificationEndDay = notificationEndDay;
    }

    public void setNotificationStartDay(Integer notificationStartDay) {
        NotificationStartDay = notificationStartDay;
    }

    public void setNotificationStatus(Boolean notificationStatus) {
        NotificationStatus = notificationStatus;
    }

    public UpdateNotifParamsModel(long favoritId, Integer notificationStartDay, Integer notificationEndDay, Boolean notificationStatus) {
        this.favoritId = favoritId;
        NotificationStartDay = notificationStartDay;
        NotificationEndDay = notificationEndDay;
        NotificationStatus = notificationStatus;
    }
}
