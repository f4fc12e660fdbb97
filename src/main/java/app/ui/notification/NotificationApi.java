/*
 * Declares the notification calls. Each one sends the token in an Authorization header and the
 * value given as cin in a BankeApiKey header.
 */
package app.ui.notification;

import java.util.HashMap;

import ma.creditagricole.banke.api.notificationServices.Model.AllNotificationHistoryModel;
import ma.creditagricole.banke.api.notificationServices.Model.NotReadModel;
import ma.creditagricole.banke.api.notificationServices.Model.UpdateNotifcationModel;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface NotificationApi {

    /**
     * The leading '/' makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, whereas the other two paths resolve relative to it. The body map carries the
     * notification id as a Long.
     */
    @POST("/api/Notification/UpdateNotifToRead")
    Call<UpdateNotifcationModel> markNotifRead(@Header("Authorization") String Token, @Header("BankeApiKey") String cin, @Body HashMap<String, Long> id);

    @POST("api/Notification/GetCountNotRead")
    Call<NotReadModel> getUnreadCount(@Header("Authorization") String Token, @Header("BankeApiKey") String cin);

    @POST("api/Notification/GetAllNotifHisto")
    Call<AllNotificationHistoryModel> getAllHistory(@Header("Authorization") String Token, @Header("BankeApiKey") String cin);
}
