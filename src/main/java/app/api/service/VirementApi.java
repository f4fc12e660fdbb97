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
import x.j_2;
import x.x1.a;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Transfer endpoints; every call is a POST that sends both an Authorization and a BankeApiKey
 * header alongside a typed body.
 */
public interface VirementApi {


    /**
     * Each response is wrapped in SuccessResponseModel, so callers unwrap the payload and check
     * success before using it.
     */
    @o_2("api/Virement/getVirementPermanentDetaills")
    j_2<SuccessResponseModel< ListVirPermanantExecOutputModel>> getPermanentTransferDetails(
            @a DetailsVirPermanent body,
            @i_2("Authorization") String authorization,
            @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/Virement/getVirementList")
    j_2<SuccessResponseModel<ArrayList<GetVirementsOutput>>> getTransferList(
            @a SuiviVirementsIn body,
            @i_2("Authorization") String authorization,
            @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/Virement/CancelVirementPermanent")
    j_2<SuccessResponseModel<Boolean>> cancelPermanentTransfer(
            @a RequestCanVirPerm body,
            @i_2("Authorization") String authorization,
            @i_2("BankeApiKey") String bankeApiKey);

    /**
     * Multiple transfers take two steps: this pre-execute call sends the list of transfers and
     * returns a PreTransferResponse before postMultipleTransfer completes the batch.
     */
    @o_2("api/Virement/preMultipleVirementExecute")
    j_2<SuccessResponseModel<PreTransferResponse>> preMultipleTransferExecute(
            @a ArrayList<VirementDto> body,
            @i_2("Authorization") String authorization,
            @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/Virement/getVirementPermanentList")
    j_2<SuccessResponseModel<ArrayList<VirementPermList>>> getPermanentTransferList(
            @a SuiviVirementPermIn body,
            @i_2("Authorization") String authorization,
            @i_2("BankeApiKey") String bankeApiKey);

    /**
     * Validation of an instant transfer is a separate call from the multiple-transfer flow and
     * takes its own ValidateVirement body.
     */
    @o_2("api/Virement/ValiderVirementInstantaneExecute")
    j_2<SuccessResponseModel<TransferValidationApiResponse>> validateInstantTransfer(
            @a ValidateVirement body,
            @i_2("Authorization") String authorization,
            @i_2("BankeApiKey") String bankeApiKey);

    /**
     * Second step of the multiple-transfer flow; the body is an OtpVirement, and the result holds
     * one TransferApiResponse per transfer.
     */
    @o_2("api/Virement/postMultipleVirementExecute")
    j_2<SuccessResponseModel<ArrayList<TransferApiResponse>>> postMultipleTransfer(
            @a OtpVirement body,
            @i_2("Authorization") String authorization,
            @i_2("BankeApiKey") String bankeApiKey);


}
