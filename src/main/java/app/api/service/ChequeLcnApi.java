/*
 * Declares Retrofit endpoints for the cheque and LCN features. Each method builds a POST request,
 * serializes its @Body object with the converter of the Retrofit instance that created the proxy,
 * adds the Authorization and BankeApiKey headers from its arguments, and returns an unexecuted
 * Call. Nothing is sent until the caller runs execute() or enqueue(), and a Call runs only once,
 * so a retry needs clone(). The JSON-style replies are decoded into SuccessResponseModel wrappers,
 * while the two image endpoints hand back the raw ResponseBody.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.ChequesLcn.CheckApayerInput;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckApayerOutputModel;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckEncaisserInput;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckEncaisserOutputModel;
import ma.creditagricole.banke.api.models.ChequesLcn.DemandCheckOutput;
import ma.creditagricole.banke.api.models.ChequesLcn.DemmandChequesLCNs;
import ma.creditagricole.banke.api.models.ChequesLcn.GetDemandeCheckInput;
import ma.creditagricole.banke.api.models.ChequesLcn.GetImageChequeLcnApayer;
import ma.creditagricole.banke.api.models.ChequesLcn.GetImageChequeLcnEncaisser;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayerInput;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayerOutputModel;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisserInput;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisserOutputModel;
import ma.creditagricole.banke.api.models.RequestPostDemandChequesLCN;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Paths here carry no leading slash, so Retrofit appends each one to the path of the configured
 * base URL.
 */
public interface ChequeLcnApi {

    //Start ChequeLcn services
    @POST("api/checklcn/AddRquestedLCN")
    Call<SuccessResponseModel<Boolean>> addRequestedLcn(
            @Body DemmandChequesLCNs demmandChequesLCNs,
            @Header("Authorization") String authorization,
            @Header("X-Language") String language,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/checklcn/GetChequesLCNHistory")
    Call<SuccessResponseModel<ArrayList<DemandCheckOutput>>> getChequesLcnHistory(
            @Body GetDemandeCheckInput getDemandeCheckInput,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    //Start Encaiser services
    @POST("api/checklcn/GetCheqEncaisser")
    Call<SuccessResponseModel<CheckEncaisserOutputModel>> getCheqEncaisser(
            @Body CheckEncaisserInput checkEncaisserInput,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/checklcn/GetImageCheqLcnEncaisser")
    Call<ResponseBody> getImageCheqLcnEncaisser(
            @Body GetImageChequeLcnEncaisser getImageChequeLcnEncaisser,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/checklcn/GetLcnEncaisser")
    Call<SuccessResponseModel<LcnEncaisserOutputModel>> getLcnEncaisser(
            @Body LcnEncaisserInput lcnEncaisserInput,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    //Start APayer services
    @POST("api/checklcn/GetCheqApayer")
    Call<SuccessResponseModel<CheckApayerOutputModel>> getCheqApayer(
            @Body CheckApayerInput checkApayerInput,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/checklcn/GetLcnApayer")
    Call<SuccessResponseModel<LcnApayerOutputModel>> getLcnApayer(
            @Body LcnApayerInput lcnApayerInput,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * Has the same raw-bytes contract as getImageCheqLcnEncaisser, but takes a
     * GetImageChequeLcnApayer body.
     */
    @POST("api/checklcn/GetImageCheqLcnApayer")
    Call<ResponseBody> getImageCheqLcnApayer(
            @Body GetImageChequeLcnApayer getImageCheqLcnApayer,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * Sends a RequestPostDemandChequesLCN rather than the DemmandChequesLCNs used by
     * addRequestedLcn, and posts to a different path, although both replies decode to a Boolean
     * wrapper.
     */
    @POST("api/checklcn/PostDemandChequesLCN")
    Call<SuccessResponseModel<Boolean>> postDemandChequesLcn(
            @Body RequestPostDemandChequesLCN requestPostDemandChequesLCN,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

}
