/*
 * Declares one Retrofit POST endpoint that sends no body and returns a list of CreditOutputModel
 * inside SuccessResponseModel. The method name getMyCredits differs from the GetMesCredits path.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credits.CreditOutputModel;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MyCreditsApi {
    @POST("api/Account/GetMesCredits")
    Call<SuccessResponseModel<ArrayList<CreditOutputModel>>> getMyCredits(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );
}
