/*
 * Declares Retrofit POST endpoints for the client profile mail features: fetching mail subjects,
 * sending a SendMail body, and listing sent and received EMessage items. Each returns an
 * unexecuted Call carrying the Authorization and BankeApiKey headers.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.client_profil.EMessage;
import ma.creditagricole.banke.api.models.client_profil.MailSubject;
import ma.creditagricole.banke.api.models.client_profil.SendMail;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ClientProfilApi {
    @POST("api/ClientProfil/GetMailsubjects")
    Call<SuccessResponseModel<ArrayList<MailSubject>>> getMailSubjects(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/ClientProfil/SendMail")
    Call<SuccessResponseModel<Boolean>> sendMail(
            @Body SendMail sendMail,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/ClientProfil/GetSendMails")
    Call<SuccessResponseModel<ArrayList<EMessage>>> getSendMails(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/ClientProfil/GetRecievedMails")
    Call<SuccessResponseModel<ArrayList<EMessage>>> getReceivedMails(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );
}
