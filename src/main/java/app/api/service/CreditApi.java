/*
 * Declares Retrofit POST endpoints for the credit_habitat flow: listing documents, loading
 * reference lists (segments, ObjetFinancement, organismes, TypeTaux), running a simulation,
 * creating a demand, calling Charger, updating revenue and product data, following demands, and
 * fetching the AccordCredit PDF. Each method returns an unexecuted Call whose reply is decoded
 * into SuccessResponseModel wrapping an SIOutputModelOf type, a String or
 * SuiviDemandeOutputResponse. The interface keeps no state and imposes no call order; every
 * request carries its own Authorization and BankeApiKey values.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.SuiviDemandeInputModel;
import ma.creditagricole.banke.api.models.credit_habitat.AccordCreditInput;
import ma.creditagricole.banke.api.models.credit_habitat.ChargerRequest;
import ma.creditagricole.banke.api.models.credit_habitat.CreerDemandeRequest;
import ma.creditagricole.banke.api.models.credit_habitat.ListDocumentRequest;
import ma.creditagricole.banke.api.models.credit_habitat.MajInfoProduitRequest;
import ma.creditagricole.banke.api.models.credit_habitat.MajRevenuRequest;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfChargerResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfCreerDemandeResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfGetListDocumentResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfMajInfoProduitResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfMajRevenuResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfObjetFinancementResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfOrganismesResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfSegmentsResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfSimulateResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfTypeTauxResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SimulateInModel;
import ma.creditagricole.banke.api.models.credit_habitat.SuiviDemandeOutputResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Every path is relative, so each resolves under the base URL's path. Several Java names differ
 * from their paths: createDemand posts to CreerDemand, updateRevenu to MajRevenu, and
 * updateProductInfo to MajInfoProduitDemande, which matters when searching for an endpoint.
 */
public interface CreditApi {
    @POST("api/Credit/GetListDocument")
    Call<SuccessResponseModel<SIOutputModelOfGetListDocumentResponse>> getListDocument(
            @Body ListDocumentRequest request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * GetAccordCreditPDF returns its document as a String inside the wrapper, not as a
     * ResponseBody. The converter therefore parses it like any other field instead of handing raw
     * bytes to the caller.
     */
    @POST("api/Credit/GetAccordCreditPDF")
    Call<SuccessResponseModel<String>> getAccordCreditPdf(
            @Body AccordCreditInput request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/CreerDemand")
    Call<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> createDemand(
            @Body CreerDemandeRequest request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * Takes a SimulateInModel rather than one of the Request types used by the other body-carrying
     * calls. The reply is still nested as SIOutputModelOfSimulateResponse inside
     * SuccessResponseModel.
     */
    @POST("api/Credit/Simulation")
    Call<SuccessResponseModel<SIOutputModelOfSimulateResponse>> simulate(
            @Body SimulateInModel request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    /**
     * Takes SuiviDemandeInputModel from the top-level models package. Along with
     * getAccordCreditPdf, it is one of the two replies here that are not an SIOutputModelOf type.
     */
    @POST("api/Credit/GetDemandes")
    Call<SuccessResponseModel<SuiviDemandeOutputResponse>> getDemandes(
            @Body SuiviDemandeInputModel request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/Charger")
    Call<SuccessResponseModel<SIOutputModelOfChargerResponse>> charger(
            @Body ChargerRequest request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/MajRevenu")
    Call<SuccessResponseModel<SIOutputModelOfMajRevenuResponse>> updateRevenu(
            @Body MajRevenuRequest request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/MajInfoProduitDemande")
    Call<SuccessResponseModel<SIOutputModelOfMajInfoProduitResponse>> updateProductInfo(
            @Body MajInfoProduitRequest request,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/Segments")
    Call<SuccessResponseModel<SIOutputModelOfSegmentsResponse>> getSegments(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/ObjetFinancement")
    Call<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> getObjetFinancement(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/Organismes")
    Call<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> getOrganismes(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );

    @POST("api/Credit/TypeTaux")
    Call<SuccessResponseModel<SIOutputModelOfTypeTauxResponse>> getTypeTaux(
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String apiKey
    );
}
