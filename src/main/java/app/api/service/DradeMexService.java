package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.cam_pay.DradeMexUserInfo;
import ma.creditagricole.banke.api.models.cam_pay.ListeDradeMexSouscription;
import ma.creditagricole.banke.api.models.cam_pay.SouscrireContrat;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for DradeMex. Unlike the other interfaces, these paths have no "api/" prefix,
 * so they resolve directly against whatever base URL builds this service.
 */
public interface DradeMexService {


    /**
     * The reference code comes back as a String payload.
     */
    @POST("GenerateReferenceCode")
    Call<SuccessResponseModel<String>> generateReferenceCode(@Body SouscrireContrat souscrireContrat,
                                                             @Header("Authorization") String token,
                                                             @Header("BankeApiKey") String key);

    /**
     * "Debloquer" and "Bloquer" take the same DradeMexUserInfo body. Only the path decides which
     * operation runs.
     */
    @POST("Debloquer")
    Call<SuccessResponseModel<Boolean>> unblock(@Body DradeMexUserInfo dradeMexUserInfo,
                                                @Header("Authorization") String token,
                                                @Header("BankeApiKey") String key);

    /**
     * The result is a Boolean payload and needs checking in addition to the HTTP status.
     */
    @POST("Bloquer")
    Call<SuccessResponseModel<Boolean>> block(@Body DradeMexUserInfo dradeMexUserInfo,
                                              @Header("Authorization") String token,
                                              @Header("BankeApiKey") String key);

    /**
     * This reads the subscriptions for the user in DradeMexUserInfo.
     */
    @POST("ListeSouscription")
    Call<SuccessResponseModel<ListeDradeMexSouscription>> getSubscriptionList(@Body DradeMexUserInfo dradeMexUserInfo,
                                                                            @Header("Authorization") String token,
                                                                            @Header("BankeApiKey") String key);

    /**
     * This uses the same body type as block and unblock. The result is a Boolean.
     */
    @POST("InitPassword")
    Call<SuccessResponseModel<Boolean>> initPassword(@Body DradeMexUserInfo dradeMexUserInfo,
                                                     @Header("Authorization") String token,
                                                     @Header("BankeApiKey") String key);
}
