/*
 * Declares three Retrofit POST calls under api/identity for account activation. Each takes a
 * request model as body, plus an Authorization value and the api key as headers. The first and
 * third return a String result inside SuccessResponseModel. The second sends an OTP model and
 * returns an ActivationStep2ViewModel. Each call is only sent when the caller executes or enqueues
 * it.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep1ViewModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep2Otp;
import ma.creditagricole.banke.api.models.activation.ActivationStep2ViewModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep3ViewModel;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface ActivationApi {

    @POST("api/identity/ActivateStep1bis")
    Call<SuccessResponseModel<String>> activateStep1(@Body ActivationStep1ViewModel withDeviceInputModel, @Header("Authorization") String auth,
                                                    @Header("BankeApiKey") String key);

    @POST("api/identity/ActivateStep2")
    Call<SuccessResponseModel<ActivationStep2ViewModel>> activateStep2(@Body ActivationStep2Otp input,
                                                                      @Header("Authorization") String auth,
                                                                      @Header("BankeApiKey") String key);

    @POST("api/identity/ActivateStep3")
    Call<SuccessResponseModel<String>> activateStep3(@Body ActivationStep3ViewModel input, @Header("Authorization") String auth,
                                                    @Header("BankeApiKey") String key);

}
