/*
 * Declares one Retrofit POST endpoint that returns exchange rates as a list of
 * ExchangeRateViewModel.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.exchange.ExchangeRateViewModel;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ExchangeRateApi {
    /**
     * Unlike the other service paths, this one has no api/ prefix, so it resolves directly under
     * the base URL path.
     */
    @POST("ExchangeRate")
    Call<SuccessResponseModel<ArrayList<ExchangeRateViewModel>>> getExchangeRates(
            @Header("Authorization") String token,
            @Header("X-Language") String language,
            @Header("BankeApiKey") String apiKey
    );
}
