/*
 * Declares Retrofit POST endpoints for MAD in two groups, Agence and GAB. The Agence group lists,
 * cancels and executes; the GAB group generates a code, lists and executes. Each method serializes
 * its input model as the body, adds the Authorization and BankeApiKey headers and returns an
 * unexecuted Call decoded into SuccessResponseModel. The interface itself holds no state and
 * enforces no order between generateCode2 and executeMadGab.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.GenerateCode2MAD;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadAgenceInModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadGabInputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModelOut;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceOutputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadGABOutputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.RequestCancelMADGab;
import ma.creditagricole.banke.api.models.mise_a_disposition.RequestMADGABInput;
import ma.creditagricole.banke.api.models.mise_a_disposition.RequestMADInputModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MadApi {

    //Start MAD Agence services
    @POST("api/MAD/GetMADList")
    Call<SuccessResponseModel<MadAgenceOutputModel>> getMadList(
            @Body GetSuiviMadAgenceInModel getSuiviMadAgenceInModel,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/MAD/cancelMAD")
    Call<SuccessResponseModel<Boolean>> cancelMad(
            @Body RequestCancelMADGab requestCancelMADGab,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * Returns only a Boolean success value inside the wrapper, whereas executeMadGab returns an
     * MADGABModelOut object.
     */
    @POST("api/MAD/PostExecuteMAD")
    Call<SuccessResponseModel<Boolean>> executeMad(
            @Body RequestMADInputModel requestMADInputModel,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    //Start MAD GAB services
    @POST("api/MAD/GenererCode2")
    Call<SuccessResponseModel<Boolean>> generateCode2(
            @Body GenerateCode2MAD generateCode2MAD,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * Mirrors getMadList, but uses the GAB input and output models: GetSuiviMadGabInputModel in,
     * MadGABOutputModel out.
     */
    @POST("api/MAD/GetMADGABList")
    Call<SuccessResponseModel<MadGABOutputModel>> getMadGabList(
            @Body GetSuiviMadGabInputModel getSuiviMadGabInputModel,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * Of the two execute calls, only this one decodes a model object instead of a Boolean.
     */
    @POST("api/MAD/PostExecuteMADGAB")
    Call<SuccessResponseModel<MADGABModelOut>> executeMadGab(
            @Body RequestMADGABInput requestMADGABInput,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

}
