/*
 * Declares Retrofit POST endpoints for the ClientRequest paths. Each serializes its model as the
 * request body and sends the Authorization and BankeApiKey headers.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.GetRelevee;
import ma.creditagricole.banke.api.models.card.SoldeDotation;
import ma.creditagricole.banke.api.models.rib.AccountRib;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ClientRequestApi {
    /**
     * Both GetRELVEE calls take the same GetRelevee body and decode the reply as a String inside
     * SuccessResponseModel, whereas getRibPdf returns the undecoded ResponseBody.
     */
    @POST("api/ClientRequest/GetRELVEECommissionPDF")
    Call<SuccessResponseModel<String>> getReleveeCommissionPdf(
            @Body GetRelevee getRelevee,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/ClientRequest/GetRELVEEPDFNew")
    Call<SuccessResponseModel<String>> getReleveePdf(
            @Body GetRelevee getRelevee,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * The result decodes to a boxed Double inside the wrapper.
     */
    @POST("api/ClientRequest/SoldDotation")
    Call<SuccessResponseModel<Double>> getSoldeDotation(
            @Body SoldeDotation soldeDotation,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/ClientRequest/GetRIBPDF")
    Call<ResponseBody> getRibPdf(
            @Body AccountRib accountRib,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );
}
