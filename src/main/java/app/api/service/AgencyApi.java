/*
 * Declares one Retrofit POST, sent without a body, that returns a list of BankAgencyVM entries
 * wrapped in SuccessResponseModel; it carries the Authorization, X-Language and api key headers.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.agency.BankAgencyVM;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AgencyApi {

    @POST("api/agency/allAgencies")
    Call<SuccessResponseModel<ArrayList<BankAgencyVM>>> getAllAgencies(@Header("Authorization") String bearerToken,
                                                                      @Header("X-Language") String xLanguage,
                                                                      @Header("BankeApiKey") String bankeApiKey);

}
