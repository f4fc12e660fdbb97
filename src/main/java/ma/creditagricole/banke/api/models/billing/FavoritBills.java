/*
 * Represents a saved favorite bill: display fields, notification settings, and a JsonInput string
 * whose parsed form supplies the biller and service ids. getCydeno and getService each call
 * getJsonInputModel, then build a ResultCreancierCam or a ListeCreancesCam from one stored name
 * plus one parsed id. compareTo sorts favorites by category. defaultData loads a list from
 * Jsons/Favoris.json through SuccessResponseModel.
 */
package ma.creditagricole.banke.api.models.billing;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

@Keep
public class FavoritBills implements Serializable, Comparable<FavoritBills> {
    /**
     * Maps the JSON key "Id" and is separate from FavoritId. The twelve-argument constructor sets
     * FavoritId but leaves this field at 0.
     */
    @SerializedName("Id")
    private long id;

    @SerializedName("FavoritId")
    private long FavoritId;

    @SerializedName("ClientId")
    private String ClientId;

    @SerializedName("Alias")
    private String Alias;

    /**
     * JSON text stored as a string. Only getJsonInputModel reads it, parsing it into
     * JsonInputBills on demand.
     */
    @SerializedName("JsonInput")
    private String JsonInput;

    @SerializedName("BillerName")
    private String BillerName;

    @SerializedName("UrlLogo")
    private String UrlLogo;

    @SerializedName("ServiceName")
    private String ServiceName;

    @SerializedName("Category")
    private String Category;

    @SerializedName("Type")
    private String Type;

    /**
     * The notification fields are boxed types, so each is null when absent from the JSON. Unboxing
     * one into boolean or int without a check throws NullPointerException.
     */
    @SerializedName("NotificationStatus")
    private Boolean NotificationStatus;

    @SerializedName("NotificationStartDay")
    private Integer NotificationStartDay;

    @SerializedName("NotificationEndDay")
    private Integer NotificationEndDay;

    /**
     * Leaves every object field null and both ids at 0.
     */
    public FavoritBills() {
    }

    /**
     * The TypeToken keeps the generic list type for Gson. The raw cast hands back the result as
     * ArrayList<FavoritBills> without any runtime element check.
     */
    public static ArrayList<FavoritBills> defaultData(Context context) {
        Type listType = new TypeToken<SuccessResponseModel<ArrayList<FavoritBills>>>() {
        }.getType();
        return (ArrayList) new SuccessResponseModel<ArrayList<FavoritBills>>().getDefaultData(context, "Jsons/Favoris.json", listType);
    }

    public String getAlias() {
        return Alias;
    }

    public String getBillerName() {
        return BillerName;
    }

    public String getCategory() {
        return Category;
    }

    public String getClientId() {
        return ClientId;
    }

    /**
     * Builds a new ResultCreancierCam on each call and fills only the name, from BillerName, and
     * the code, from the parsed JsonInput. Changes to the returned object do not reach this
     * favorite.
     */
    public ResultCreancierCam getCydeno() {
        ResultCreancierCam creancier = new ResultCreancierCam();
        creancier.setNomCreancier(this.getBillerName());
        creancier.setCode_Creancier(this.getJsonInputModel().getBillerId());
        return creancier;
    }

    public long getFavoritId() {
        return FavoritId;
    }

    public long getId() {
        return id;
    }

    public String getJsonInput() {
        return JsonInput;
    }

    /**
     * Builds a new Gson and parses on every call; a null JsonInput makes fromJson return null, so
     * getCydeno and getService then throw.
     */
    public JsonInputBills getJsonInputModel() {
        return new Gson().fromJson(getJsonInput(), JsonInputBills.class);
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

    /**
     * Same as getCydeno, but for the service: takes its code from the billerServiceID inside
     * JsonInput.
     */
    public ListeCreancesCam getService() {
        ListeCreancesCam listeCreances = new ListeCreancesCam();
        listeCreances.setNomCydeno(this.getServiceName());
        listeCreances.setCodeCydeno(this.getJsonInputModel().getBillerServiceID());
        return listeCreances;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public String getType() {
        return Type;
    }

    public String getUrlLogo() {
        return UrlLogo;
    }

    public void setAlias(String alias) {
        Alias = alias;
    }

    public void setBillerName(String billerName) {
        BillerName = billerName;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public void setFavoritId(long favoritId) {
        FavoritId = favoritId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setJsonInput(String jsonInput) {
        JsonInput = jsonInput;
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

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setUrlLogo(String urlLogo) {
        UrlLogo = urlLogo;
    }

    /**
     * Sets every field except id, which stays 0.
     */
    public FavoritBills(long favoritId, String clientId, String alias, String jsonInput, String billerName, String urlLogo, String serviceName, String category, String type, Boolean notificationStatus, Integer notificationStartDay, Integer notificationEndDay) {
        FavoritId = favoritId;
        ClientId = clientId;
        Alias = alias;
        JsonInput = jsonInput;
        BillerName = billerName;
        UrlLogo = urlLogo;
        ServiceName = serviceName;
        Category = category;
        Type = type;
        NotificationStatus = notificationStatus;
        NotificationStartDay = notificationStartDay;
        NotificationEndDay = notificationEndDay;
    }

    /**
     * Orders by Category, trimmed and lowercased on both sides. So " Water" and "water" compare as
     * 0, and "Gas" sorts before "water". A null Category on either side throws
     * NullPointerException.
     */
    @Override
    public int compareTo(FavoritBills o) {
        return this.getCategory().trim().toLowerCase().compareTo(o.getCategory().trim().toLowerCase());
    }

    /**
     * Fills only the three notification fields and leaves ids at 0 and all strings null. On such
     * an instance, getCydeno, getService and compareTo would throw.
     */
    public FavoritBills(Boolean NotificationStatus,
                        Integer NotificationStartDay,
                        Integer NotificationEndDay) {
        this.NotificationStatus = NotificationStatus;
        this.NotificationStartDay = NotificationStartDay;
        this.NotificationEndDay = NotificationEndDay;
    }
}
