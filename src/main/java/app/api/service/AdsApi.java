package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.api.models.ads.GetAds;

import x.j_2;
import x.x1.a;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Ads are requested with a SessionToken header rather than Authorization.
 */
public interface AdsApi {
    @o_2("api/Ads/GetAd")
    j_2<SuccessResponseModel<ArrayList<Ad>>> getAd(@a GetAds getAds,
                                                   @i_2("SessionToken") String bearerToken,
                                                   @i_2("BankeApiKey") String bankeApiKey);
}
