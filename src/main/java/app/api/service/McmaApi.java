/*
 * Declares Retrofit POST endpoints for MCMA: an Authentificate call, a CreateTransfer call, and
 * simulation calls in patrimonial, CAMEDU and CAMRET variants, with and without Adherent in the
 * path. Each method takes one body object plus the Authorization and BankeApiKey headers and
 * returns an unexecuted Call whose reply sits inside SuccessResponseModel.
 */
package app.api.service;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.Authenticate;
import ma.creditagricole.banke.api.models.mcma.CreateTransferRequest;
import ma.creditagricole.banke.api.models.mcma.GetSimulationAdherentCotisationCAMEDU;
import ma.creditagricole.banke.api.models.mcma.GetSimulationAdherentprestation;
import ma.creditagricole.banke.api.models.mcma.GetSimulationCotisation;
import ma.creditagricole.banke.api.models.mcma.GetSimulationPrestation;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateAdherentRetCotisation;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducation;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulatePatrimonial;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateRetCotisation;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfTransferResponseModel;
import ma.creditagricole.banke.api.models.mcma.Patrimonial;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface McmaApi {

    /**
     * The reply is a plain String inside the wrapper rather than an MCMAApiResponseOf type.
     */
    @POST("api/MCMA/Authentificate")
    Call<SuccessResponseModel<String>> authenticate(@Body Authenticate authenticate, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    /**
     * A leading slash makes Retrofit resolve this path against the host root, dropping any path
     * segment of the base URL. Paths without it, such as api/MCMA/CreateTransfer, are appended to
     * the base URL path, so the two forms reach the same URL only when the base URL has no path.
     */
    @POST("/api/MCMA/GetSimulationAdherentPatrimonial")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulatePatrimonial>> getSimulationAdherentPatrimonial(@Body Patrimonial patrimonial, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    @POST("api/MCMA/CreateTransfer")
    Call<SuccessResponseModel<MCMAApiResponseOfTransferResponseModel>> createTransfer(@Body CreateTransferRequest createTransferRequest, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    /**
     * Shares its GetSimulationAdherentprestation body with the CAMRET variant below. It returns
     * MCMAApiResponseOfSimulateEducationCotisation, the same reply type as
     * getSimulationCotisationEducation.
     */
    @POST("/api/MCMA/GetSimulationAdherentprestationCAMEDU")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> getSimulationAdherentPrestationEducation(@Body GetSimulationAdherentprestation getSimulationAdherentprestation, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    @POST("/api/MCMA/GetSimulationAdherentprestationCAMRET")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> getSimulationAdherentPrestationRet(@Body GetSimulationAdherentprestation getSimulationAdherentprestation, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    @POST("/api/MCMA/GetSimulationAdherentCotisationCAMEDU")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> getSimulationAdherentCotisationEducation(@Body GetSimulationAdherentCotisationCAMEDU getSimulationAdherentCotisationCAMEDU, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    @POST("/api/MCMA/GetSimulationPrestationCAMRET")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulateAdherentRetCotisation>> getSimulationPrestationRet(@Body GetSimulationPrestation getSimulationPrestation, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    /**
     * Without a leading slash, this path is appended to the base URL, unlike its CAMRET
     * counterpart above. It shares MCMAApiResponseOfSimulateEducation with
     * getSimulationAdherentCotisationEducation.
     */
    @POST("api/MCMA/GetSimulationPrestationCAMEDU")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducation>> getSimulationPrestationEducation(@Body GetSimulationPrestation getSimulationPrestation, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    @POST("/api/MCMA/GetSimulationCotisationCAMRET")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulateRetCotisation>> getSimulationCotisationRet(@Body GetSimulationCotisation getSimulationCotisation, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);

    /**
     * This path is also relative, and it shares the GetSimulationCotisation body with
     * getSimulationCotisationRet, which uses a root-relative path.
     */
    @POST("api/MCMA/GetSimulationCotisationCAMEDU")
    Call<SuccessResponseModel<MCMAApiResponseOfSimulateEducationCotisation>> getSimulationCotisationEducation(@Body GetSimulationCotisation getSimulationCotisation, @Header("Authorization") String authorization, @Header("BankeApiKey") String apiKey);
}
