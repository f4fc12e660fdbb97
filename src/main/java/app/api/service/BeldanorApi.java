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

import x.j_2;
import x.x1.a;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Beldanor and e-signature endpoints. Every method takes the body first, then the
 * Authorization token, then the api key. None of them sends X-Language.
 */
public interface BeldanorApi {

    /**
     * The four GetList* calls share InfoAssureDto as input but return different output models.
     */
    @o_2("api/BankAssurance/GetListMRH")
    j_2<SuccessResponseModel<ArrayList<MRHOutputModel>>> getListMRH(@a InfoAssureDto input,
                                                                    @i_2("Authorization") String bearerToken,
                                                                    @i_2("BankeApiKey") String bankeApiKey);


    @o_2("api/BankAssurance/GetlistCamEducation")
    j_2<SuccessResponseModel<ArrayList<CamEducationOutputModel>>> getListCamEducation(@a InfoAssureDto input,
                                                                    @i_2("Authorization") String bearerToken,
                                                                    @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/BankAssurance/GetListCamRetraite")
    j_2<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> getListCamRetraite(@a InfoAssureDto input,
                                                                    @i_2("Authorization") String bearerToken,
                                                                    @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/BankAssurance/GetListSaham")
    j_2<SuccessResponseModel<ArrayList<SahamOutputModel>>> getListSaham(@a InfoAssureDto input,
                                                                        @i_2("Authorization") String bearerToken,
                                                                        @i_2("BankeApiKey") String bankeApiKey);

    /**
     * The two cotisation calls share the same input and output types; only the path tells them
     * apart.
     */
    @o_2("api/BankAssurance/GetListCotisationCamEducation")
    j_2<SuccessResponseModel<ArrayList<CotisationOutputModel>>> getListCotisationCamEducation(@a CotisationCamInputModel input,
                                                                                 @i_2("Authorization") String bearerToken,
                                                                                 @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/BankAssurance/GetListCotisationCamRetraite")
    j_2<SuccessResponseModel<ArrayList<CotisationOutputModel>>> getListCotisationCamRetraite(@a CotisationCamInputModel input,
                                                                                @i_2("Authorization") String bearerToken,
                                                                                @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/BankAssurance/EditerContratCamEducation")
    j_2<SuccessResponseModel<EditionContratCamEducationOutModel>> editCamEducationContract(@a EditionContratCamEducationInModel input,
                                                                                               @i_2("Authorization") String bearerToken,
                                                                                               @i_2("BankeApiKey") String bankeApiKey);


    /**
     * Both cancel methods use the education in/out models, including the one for retraite.
     */
    @o_2("api/BankAssurance/AnnulerSouscriptionCamEducation")
    j_2<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> cancelCamEducationSubscription(@a AnnulationSouscriptionCamEducationInModel input,
                                                                                               @i_2("Authorization") String bearerToken,
                                                                                               @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/BankAssurance/AnnulerSouscriptionCamRetraite")
    j_2<SuccessResponseModel<AnnulationSouscriptionCamEducationOutModel>> cancelCamRetraiteSubscription(@a AnnulationSouscriptionCamEducationInModel input,
                                                                                                               @i_2("Authorization") String bearerToken,
                                                                                                               @i_2("BankeApiKey") String bankeApiKey);

    /**
     * The retraite contract edit reuses the education contract models.
     */
    @o_2("api/BankAssurance/EditerContratCamRetraite")
    j_2<SuccessResponseModel<EditionContratCamEducationOutModel>> editCamRetraiteContract(@a EditionContratCamEducationInModel input,
                                                                                                 @i_2("Authorization") String bearerToken,
                                                                                                 @i_2("BankeApiKey") String bankeApiKey);

    /**
     * This and signDocument go to the SignatureElectronique controller, not BankAssurance.
     */
    @o_2("api/SignatureElectronique/CreateRecipientInvitation")
    j_2<SuccessResponseModel<OutPutGetRecipient>> createRecipientInvitation(@a InputSendRequestService input,
                                                                                   @i_2("Authorization") String bearerToken,
                                                                                   @i_2("BankeApiKey") String bankeApiKey);


    @o_2("api/SignatureElectronique/sign")
    j_2<SuccessResponseModel<OutPutSendDocument>> signDocument(@a InputService input,
                                                                      @i_2("Authorization") String bearerToken,
                                                                      @i_2("BankeApiKey") String bankeApiKey);


    @o_2("api/BankAssurance/ListerAssureEnfantEducation")
    j_2<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> listInsuredChildrenEducation(@a ListeAssureEnfantEducationInModel input,
                                                                                                      @i_2("Authorization") String bearerToken,
                                                                                                      @i_2("BankeApiKey") String bankeApiKey);


    /**
     * Its result type differs from the other calls: BancassuranceapiResponseOfaddEnfantEducation
     * instead of an Out model.
     */
    @o_2("api/BankAssurance/AjouterAssureEnfantEducation")
    j_2<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> addInsuredChildEducation(@a AjoutAssureEnfantEducationInModel input,
                                                                                                            @i_2("Authorization") String bearerToken,
                                                                                                            @i_2("BankeApiKey") String bankeApiKey);

}
