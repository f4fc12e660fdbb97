/*
 * Declares the Retrofit POST endpoints for bancassurance products under api/BankAssurance and for
 * electronic signature under api/SignatureElectronique. The MRH, education, retirement and Saham
 * list calls all share InfoAssureDto as their body. The two contribution lists share
 * CotisationCamInputModel and CotisationOutputModel. Retirement contract edition and cancellation
 * reuse the education input and output models, so a change to one of those models affects both
 * products. Every reply comes wrapped in SuccessResponseModel and is sent only when the returned
 * Call is executed or enqueued.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.AjoutAssureEnfantEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.AnnulationSouscriptionCamEducationOutModel;
import ma.creditagricole.banke.api.models.beldanor.BancassuranceapiResponseOfaddEnfantEducation;
import ma.creditagricole.banke.api.models.beldanor.CamEducationOutputModel;
import ma.creditagricole.banke.api.models.beldanor.CamRetraiteOutputModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationCamInputModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationOutputModel;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationOutModel;
import ma.creditagricole.banke.api.models.beldanor.InfoAssureDto;
import ma.creditagricole.banke.api.models.beldanor.InputSendRequestService;
import ma.creditagricole.banke.api.models.beldanor.InputService;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationInModel;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationOutModel;
import ma.creditagricole.banke.api.models.beldanor.MRHOutputModel;
import ma.creditagricole.banke.api.models.beldanor.OutPutGetRecipient;
import ma.creditagricole.banke.api.models.beldanor.OutPutSendDocument;
import ma.creditagricole.banke.api.models.beldanor.SahamOutputModel;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Body;

/**
 * Beldanor and e-signature endpoints. Every method takes the body first, then the
 * Authorization token, then the api key. None of them sends X-Language.
 */
public interface BeldanorApi {

    /**
     * Takes the same InfoAssureDto body as the three list calls below; only the path and element
     * type differ, so one built input serves all four queries.
     */
    @POST("api/BankAssurance/GetListMRH")
    Call<SuccessResponseModel<ArrayList<MRHOutputModel>>> getListMRH(@Body InfoAssureDto input,
                                                                    @Header("Authorization") String bearerToken,
                                                                    @Header("BankeApiKey") String bankeApiKey);


    /**
     * The result is an ArrayList of CamEducationOutputModel inside the wrapper, read through
     * getResult like the other calls.
     */
    @POST("api/BankAssurance/GetlistCamEducation")
    Call<SuccessResponseModel<ArrayList<CamEducationOutputModel>>> getListCamEducation(@Body InfoAssureDto input,
                                                                    @Header("Authorization") String bearerToken,
                                                                    @Header("BankeApiKey") String bankeApiKey);

    /**
     * Retirement counterpart of the education list: it has the same body type but a different path
     * and CamRetraiteOutputModel elements.
     */
    @POST("api/BankAssurance/GetListCamRetraite")
    Call<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> getListCamRetraite(@Body InfoAssureDto input,
                                                                    @Header("Authorization") String bearerToken,
                                                                    @Header("BankeApiKey") String bankeApiKey);

    /**
     * The Saham list, like the MRH call, returns an ArrayList that the caller unwraps from
     * SuccessResponseModel.
     */
    @POST("api/BankAssurance/GetListSaham")
    Call<SuccessResponseModel<ArrayList<SahamOutputModel>>> getListSaham(@Body InfoAssureDto input,
                                                                        @Header("Authorization") String bearerToken,
                                                                        @Header("BankeApiKey") String bankeApiKey);

    /**
     * Contribution list for the education product. It takes CotisationCamInputModel rather than
     * InfoAssureDto and returns the same CotisationOutputModel element type as the retirement call
     * below, so both lists have the same shape.
     */
    @POST("api/BankAssurance/GetListCotisationCamEducation")
    Call<SuccessResponseModel<ArrayList<CotisationOutputModel>>> getListCotisationCamEducation(@Body CotisationCamInputModel input,
                                                                                 @Header("Authorization") String bearerToken,
                                                                                 @Header("BankeApiKey") String bankeApiKey);

    /**
     * Retirement variant of the contribution list; its body and result types match the education
     * call above, and only the path differs.
     */
    @POST("api/BankAssurance/GetListCotisationCamRetraite")
    Call<SuccessResponseModel<ArrayList<CotisationOutputModel>>> getListCotisationCamRetraite(@Body CotisationCamInputModel input,
                                                                                @Header("Authorization") String bearerToken,
                                                                                @Header("BankeApiKey") String bankeApiKey);

    /**
     * Contract edition for the education product; editCamRetraiteContract reuses these same input
     * and output models.
     */
    @POST("api/BankAssurance/EditerContratCamEducation")
    Call<SuccessResponseModel<EditionContratCamEducationOutModel>> editCamEducationContract(@Body EditionContratCamEducationInModel input,
                                                                                               @Header("Authorization") String bearerToken,
                                                                                               @Header("BankeApiKey") String bankeApiKey);


    /**
     * Cancels an education subscription; the retirement cancellation below reuses these
     * education-named input and output models.
     */
    @POST("api/BankAssurance/AnnulerSouscriptionCamEducation")
    Call<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> cancelCamEducationSubscription(@Body AnnulationSouscriptionCamEducationInModel input,
                                                                                               @Header("Authorization") String bearerToken,
                                                                                               @Header("BankeApiKey") String bankeApiKey);

    /**
     * Retirement cancellation still declares the education-named AnnulationSouscription models as
     * body and result, so their fields must serve both products.
     */
    @POST("api/BankAssurance/AnnulerSouscriptionCamRetraite")
    Call<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> cancelCamRetraiteSubscription(@Body AnnulationSouscriptionCamEducationInModel input,
                                                                                                               @Header("Authorization") String bearerToken,
                                                                                                               @Header("BankeApiKey") String bankeApiKey);

    /**
     * Retirement contract edition, typed with the education edition models; only the path
     * separates it from editCamEducationContract.
     */
    @POST("api/BankAssurance/EditerContratCamRetraite")
    Call<SuccessResponseModel<EditionContratCamEducationOutModel>> editCamRetraiteContract(@Body EditionContratCamEducationInModel input,
                                                                                                 @Header("Authorization") String bearerToken,
                                                                                                 @Header("BankeApiKey") String bankeApiKey);

    /**
     * Posts an InputSendRequestService body to the SignatureElectronique controller and gets back
     * an OutPutGetRecipient result.
     */
    @POST("api/SignatureElectronique/CreateRecipientInvitation")
    Call<SuccessResponseModel<OutPutGetRecipient>> createRecipientInvitation(@Body InputSendRequestService input,
                                                                                   @Header("Authorization") String bearerToken,
                                                                                   @Header("BankeApiKey") String bankeApiKey);


    /**
     * Posts an InputService body to the sign route and returns OutPutSendDocument; it and the
     * recipient call are the only two calls under SignatureElectronique.
     */
    @POST("api/SignatureElectronique/sign")
    Call<SuccessResponseModel<OutPutSendDocument>> signDocument(@Body InputService input,
                                                                      @Header("Authorization") String bearerToken,
                                                                      @Header("BankeApiKey") String bankeApiKey);


    /**
     * Lists the insured children for education coverage; unlike the product lists, it returns a
     * single ListeAssureEnfantEducationOutModel rather than an ArrayList.
     */
    @POST("api/BankAssurance/ListerAssureEnfantEducation")
    Call<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> listInsuredChildrenEducation(@Body ListeAssureEnfantEducationInModel input,
                                                                                                      @Header("Authorization") String bearerToken,
                                                                                                      @Header("BankeApiKey") String bankeApiKey);


    /**
     * Adds an insured child; the result is typed BancassuranceapiResponseOfaddEnfantEducation and
     * is read through the wrapper like the others.
     */
    @POST("api/BankAssurance/AjouterAssureEnfantEducation")
    Call<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> addInsuredChildEducation(@Body AjoutAssureEnfantEducationInModel input,
                                                                                                            @Header("Authorization") String bearerToken,
                                                                                                            @Header("BankeApiKey") String bankeApiKey);

}
