/*
 * Declares the Retrofit endpoints for account data: account lists, statements, pack, customer
 * info, transaction categorisation, balance changes, offers, securities accounts and an app
 * version check. Each method only builds a Call, and nothing is sent until the caller runs execute
 * or enqueue. Every reply is unwrapped through SuccessResponseModel with the result type shown in
 * the generic. All endpoints are POST. The bearer token and api key travel as headers, and
 * X-Language is added only where a method declares it.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.AccountViewModel;
import ma.creditagricole.banke.api.models.account.BalanceChange;
import ma.creditagricole.banke.api.models.account.BalnceChanges;
import ma.creditagricole.banke.api.models.account.CheckVersion;
import ma.creditagricole.banke.api.models.account.CheckVersionDetail;
import ma.creditagricole.banke.api.models.account.CompteCategorisationModel;
import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.ListRespireParrainageOutputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.api.models.account.PackOutputModel;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.client_profil.CustomerId;
import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModelOutput;
import ma.creditagricole.banke.api.models.respire.GetRespire;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface AccountApi {

    @POST("api/Account/GetAllAccounts")
    Call<SuccessResponseModel<AccountViewModel>> getAllAccounts
            (@Header("Authorization") String bearerToken,
             @Header("X-Language") String xLanguage,
             @Header("BankeApiKey") String bankeApiKey);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the relative paths used by the other methods here.
     */
    @POST("/api/Account/GetExtrait")
    Call<SuccessResponseModel<ArrayList<OperationOutputModel>>> getExtrait
            (@Body ExtraitInputModel input,
             @Header("Authorization") String bearerToken,
             @Header("BankeApiKey") String bankeApiKey);

    /**
     * Sends no body, only the Authorization and api key headers; getComptesTitre at the end has
     * the same shape.
     */
    @POST("api/Account/GetPackByClient")
    Call<SuccessResponseModel<PackOutputModel>> getPackByClient(
            @Header("Authorization") String bearerToken,
            @Header("BankeApiKey") String bankeApiKey);

    @POST("api/Account/GetTierInfo")
    Call<SuccessResponseModel<TiersInfoViewModel>> getTierInfo(
            @Body CustomerId input,
            @Header("Authorization") String bearerToken,
            @Header("X-Language") String xLanguage,
            @Header("BankeApiKey") String bankeApiKey);

    /**
     * Argument order differs here: the api key comes before the Authorization token, so callers
     * must pass them in that order even though both end up as plain headers.
     */
    @POST("api/Categorisation/GetPredection")
    Call<SuccessResponseModel<CompteCategorisationResponse>> getPrediction(
            @Body CompteCategorisationModel input,
            @Header("BankeApiKey") String bankeApiKey,
            @Header("Authorization") String bearerToken);

    @POST("api/Account/GetBalanceChange")
    Call<SuccessResponseModel<ArrayList<BalnceChanges>>> getBalanceChange(
            @Body BalanceChange bodyPassed,
            @Header("Authorization") String bearerToken,
            @Header("BankeApiKey") String bankeApiKey);

    @POST("api/Account/GetOffreRespire")
    Call<SuccessResponseModel<ListRespireParrainageOutputModel>> getRespireOffer(
            @Body GetRespire input,
            @Header("Authorization") String bearerToken,
            @Header("BankeApiKey") String bankeApiKey);

    /**
     * Sends only the api key header and no Authorization token, so this request carries no user
     * session.
     */
    @POST("api/agency/CheckVersion")
    Call<SuccessResponseModel<CheckVersionDetail>> checkVersion(
            @Body CheckVersion bodyPassed,
            @Header("BankeApiKey") String bankeApiKey);

    @POST("api/Account/GetComptesTitre")
    Call<SuccessResponseModel<CompteTitreModelOutput>> getComptesTitre(
            @Header("Authorization") String bearerToken,
            @Header("BankeApiKey") String bankeApiKey);


}
