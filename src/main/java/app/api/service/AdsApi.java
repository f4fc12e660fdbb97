/*
 * Declares one Retrofit POST that fetches a list of Ad items for a GetAds body; the value passed
 * as bearerToken goes out in a SessionToken header, not in Authorization.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.api.models.ads.GetAds;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface AdsApi {
    @POST("api/Ads/GetAd")
    Call<SuccessResponseModel<ArrayList<Ad>>> getAd(@Body GetAds getAds,
                                                   @Header("SessionToken") String bearerToken,
                                                   @Header("BankeApiKey") String bankeApiKey);
}
