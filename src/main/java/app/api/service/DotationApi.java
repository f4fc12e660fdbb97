/*
 * Declares Retrofit POST endpoints for dotation tickets. One searches ticket records with a
 * GetAndFindTicketModel and returns a list of TicketOC; the other creates a ticket from a
 * DemandeDotationModel and returns a DemandDotationOutput.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.Dotation.DemandDotationOutput;
import ma.creditagricole.banke.api.models.Dotation.DemandeDotationModel;
import ma.creditagricole.banke.api.models.Dotation.GetAndFindTicketModel;
import ma.creditagricole.banke.api.models.Dotation.TicketOC;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface DotationApi {
    /**
     * The method name reorders the path's words: findTicketRecordsOc posts to
     * FindAndGetTicketRecordOC.
     */
    @POST("api/Dotation/FindAndGetTicketRecordOC")
    Call<SuccessResponseModel<ArrayList<TicketOC>>> findTicketRecordsOc(
            @Body GetAndFindTicketModel getAndFindTicketModel,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Dotation/CreateTicketOC")
    Call<SuccessResponseModel<DemandDotationOutput>> createTicketOc(
            @Body DemandeDotationModel demandeDotationModel,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );
}
