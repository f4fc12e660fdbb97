/*
 * Declares Retrofit POST endpoints under api/Virement for transfer listing, permanent transfer
 * details and cancellation, and execution calls. Each method sends its request model as the JSON
 * body plus Authorization and BankeApiKey headers. Each response is wrapped in
 * SuccessResponseModel, so callers unwrap that envelope before reading the payload.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.DetailsVirPermanent;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;
import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;
import ma.creditagricole.banke.api.models.virement.OtpVirement;
import ma.creditagricole.banke.api.models.virement.PreTransferResponse;
import ma.creditagricole.banke.api.models.virement.RequestCanVirPerm;
import ma.creditagricole.banke.api.models.virement.SuiviVirementPermIn;
import ma.creditagricole.banke.api.models.virement.SuiviVirementsIn;
import ma.creditagricole.banke.api.models.virement.TransferApiResponse;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;
import ma.creditagricole.banke.api.models.virement.ValidateVirement;
import ma.creditagricole.banke.api.models.virement.VirementDto;
import ma.creditagricole.banke.api.models.virement.VirementPermList;
import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface VirementApi {


    /**
     * Returns a single ListVirPermanantExecOutputModel for the DetailsVirPermanent body, unlike
     * the list endpoints below that return ArrayList payloads.
     */
    @POST("api/Virement/getVirementPermanentDetaills")
    Call<SuccessResponseModel< ListVirPermanantExecOutputModel>> getPermanentTransferDetails(
            @Body DetailsVirPermanent body,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String bankeApiKey);

    @POST("api/Virement/getVirementList")
    Call<SuccessResponseModel<ArrayList<GetVirementsOutput>>> getTransferList(
            @Body SuiviVirementsIn body,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String bankeApiKey);

    /**
     * The cancellation outcome comes back as a Boolean inside the envelope, so callers check both
     * the envelope and the flag.
     */
    @POST("api/Virement/CancelVirementPermanent")
    Call<SuccessResponseModel<Boolean>> cancelPermanentTransfer(
            @Body RequestCanVirPerm body,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String bankeApiKey);

    /**
     * Takes the whole batch as one ArrayList of VirementDto in a single body and returns one
     * PreTransferResponse for it, not one per transfer.
     */
    @POST("api/Virement/preMultipleVirementExecute")
    Call<SuccessResponseModel<PreTransferResponse>> preMultipleTransferExecute(
            @Body ArrayList<VirementDto> body,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String bankeApiKey);

    @POST("api/Virement/getVirementPermanentList")
    Call<SuccessResponseModel<ArrayList<VirementPermList>>> getPermanentTransferList(
            @Body SuiviVirementPermIn body,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String bankeApiKey);

    /**
     * Sends a ValidateVirement body and receives a TransferValidationApiResponse in the envelope.
     */
    @POST("api/Virement/ValiderVirementInstantaneExecute")
    Call<SuccessResponseModel<TransferValidationApiResponse>> validateInstantTransfer(
            @Body ValidateVirement body,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String bankeApiKey);

    /**
     * Its body is an OtpVirement rather than the transfer list, and it answers with an ArrayList
     * of TransferApiResponse.
     */
    @POST("api/Virement/postMultipleVirementExecute")
    Call<SuccessResponseModel<ArrayList<TransferApiResponse>>> postMultipleTransfer(
            @Body OtpVirement body,
            @Header("Authorization") String authorization,
            @Header("BankeApiKey") String bankeApiKey);


}
