package app.ui.notification;

import java.util.HashMap;

import ma.creditagricole.banke.api.notificationServices.Model.AllNotificationHistoryModel;
import ma.creditagricole.banke.api.notificationServices.Model.NotReadModel;
import ma.creditagricole.banke.api.notificationServices.Model.UpdateNotifcationModel;

import x.j_2;
import x.x1.i_2;
import x.x1.o_2;

/**
 * These paths are relative. The leading slash on the first one makes it resolve from the host root
 * and drop any path in the base URL.
 */
public interface NotificationApi {

    @o_2("/api/Notification/UpdateNotifToRead")
    j_2<UpdateNotifcationModel> markNotifRead(@i_2("Authorization") String Token, @i_2("BankeApiKey") String cin, @x.x1.a HashMap<String, Long> id);

    @o_2("api/Notification/GetCountNotRead")
    j_2<NotReadModel> getUnreadCount(@i_2("Authorization") String Token, @i_2("BankeApiKey") String cin);

    @o_2("api/Notification/GetAllNotifHisto")
    j_2<AllNotificationHistoryModel> getAllHistory(@i_2("Authorization") String Token, @i_2("BankeApiKey") String cin);
}
