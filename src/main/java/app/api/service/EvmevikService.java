/*
 * Declares Retrofit calls for creating a carnet account and for EvmevikE contracts: subscribing,
 * listing, resetting, blocking, unblocking and fetching a CSC convention. Carnet creation sends a
 * CompteCarnet body in its first call and an OtpVirement in its second, both under
 * api/ClientRequest. The contract calls sit under api/EvmevikE. Block and unblock share
 * BlockUnblockContrat, so only the path selects the action.
 */
package app.api.service;

import java.util.ArrayList;

import app.model.key.KeyValue;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.CompteCarnet;
import ma.creditagricole.banke.api.models.evmevik_e.BlockUnblockContrat;
import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;
import ma.creditagricole.banke.api.models.evmevik_e.ResetModel;
import ma.creditagricole.banke.api.models.evmevik_e.SouscrireModel;
import ma.creditagricole.banke.api.models.virement.OtpVirement;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for carnet accounts and EvmevikE contracts. Several of these flows are split
 * into a prepare call and a confirm call.
 */
public interface EvmevikService {




    /**
     * Both carnet calls return a String payload rather than a Boolean, so each step's result
     * arrives as text inside SuccessResponseModel.
     */
    @POST("api/ClientRequest/CreerComptesurcarnetPost")
    Call<SuccessResponseModel<String>> confirmCarnetAccountCreation(@Body OtpVirement otpVirement,
                                                                    @Header("Authorization") String token,

                                                                    @Header("BankeApiKey") String key);

    /**
     * Takes CompteCarnet, a model from the account package, rather than one from the evmevik_e
     * package used by the contract calls.
     */
    @POST("api/ClientRequest/CreerComptesurcarnetPre")
    Call<SuccessResponseModel<String>> prepareCarnetAccountCreation(@Body CompteCarnet compteCarnet,
                                                                    @Header("Authorization") String token,

                                                                    @Header("BankeApiKey") String key);



    /**
     * Reset returns only a Boolean, so the contract's state afterwards has to be read again with
     * getContractList.
     */
    @POST("api/EvmevikE/ResetContrat")
    Call<SuccessResponseModel<Boolean>> resetContract(@Body ResetModel resetModel,
                                                      @Header("Authorization") String token,
                                                      @Header("BankeApiKey") String key);

    @POST("api/EvmevikE/BlockContrat")
    Call<SuccessResponseModel<Boolean>> blockContract(@Body BlockUnblockContrat blockUnblockContrat,
                                                      @Header("Authorization") String token,
                                                      @Header("BankeApiKey") String key);



    /**
     * The body is a generic KeyValue rather than a dedicated model. The service lives under
     * ClientRequest, not EvmevikE.
     */
    @POST("api/ClientRequest/getConventionCSC")
    Call<SuccessResponseModel<String>> getConventionCsc(@Body KeyValue contrat,
                                                        @Header("Authorization") String token,
                                                        @Header("BankeApiKey") String key);


    /**
     * Subscription returns a String payload rather than the ContratModel that getContractList
     * yields, so reading the new contract takes a separate list call.
     */
    @POST("api/EvmevikE/Souscrire")
    Call<SuccessResponseModel<String>> subscribeContract(@Body SouscrireModel souscrireModel,
                                                         @Header("Authorization") String token,
                                                         @Header("BankeApiKey") String key);

    @POST("api/EvmevikE/GetListContrat")
    Call<SuccessResponseModel<ArrayList<ContratModel>>> getContractList(@Header("Authorization") String token,
                                                                        @Header("BankeApiKey") String key);

    /**
     * It has exactly the same signature as blockContract, so swapping the two at a call site
     * compiles and sends the opposite request.
     */
    @POST("api/EvmevikE/UnblockContrat")
    Call<SuccessResponseModel<Boolean>> unblockContract(@Body BlockUnblockContrat blockUnblockContrat,
                                                        @Header("Authorization") String token,
                                                        @Header("BankeApiKey") String key);

}
