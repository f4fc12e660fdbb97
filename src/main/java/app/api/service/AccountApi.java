package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.AccountViewModel;
import ma.creditagricole.banke.api.models.account.BalanceChange;
import ma.creditagricole.banke.api.models.account.BalnceChanges;
import ma.creditagricole.banke.api.models.account.CheckVersion;
import ma.creditagricole.banke.api.models.account.CheckVersionDetail;
import ma.creditagricole.banke.api.models.account.CompteCategorisationModel;
import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.ListRespireParrainageOutputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.api.models.account.PackOutputModel;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.api.models.client_profil.CustomerId;
import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModelOutput;
import ma.creditagricole.banke.api.models.respire.GetRespire;

import x.j_2;
import x.x1.a;
import x.x1.i_2;
import x.x1.o_2;

/**
 * Account endpoints. Header sets differ per call: only some send X-Language. checkVersion sends
 * just the api key, with no Authorization.
 */
public interface AccountApi {

    @o_2("api/Account/GetAllAccounts")
    j_2<SuccessResponseModel<AccountViewModel>> getAllAccounts
            (@i_2("Authorization") String bearerToken,
             @i_2("X-Language") String xLanguage,
             @i_2("BankeApiKey") String bankeApiKey);

    /**
     * This path starts with a slash, unlike its siblings. It takes no X-Language header.
     */
    @o_2("/api/Account/GetExtrait")
    j_2<SuccessResponseModel<ArrayList<OperationOutputModel>>> getExtrait
            (@a ExtraitInputModel input,
             @i_2("Authorization") String bearerToken,
             @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/Account/GetPackByClient")
    j_2<SuccessResponseModel<PackOutputModel>> getPackByClient(
            @i_2("Authorization") String bearerToken,
            @i_2("BankeApiKey") String bankeApiKey);

    /**
     * Arguments run body, token, language, then key.
     */
    @o_2("api/Account/GetTierInfo")
    j_2<SuccessResponseModel<TiersInfoViewModel>> getTierInfo(
            @a CustomerId input,
            @i_2("Authorization") String bearerToken,
            @i_2("X-Language") String xLanguage,
            @i_2("BankeApiKey") String bankeApiKey);

    /**
     * The parameter order here is key before token, unlike the other methods, so callers must pass
     * them in that order.
     */
    @o_2("api/Categorisation/GetPredection")
    j_2<SuccessResponseModel<CompteCategorisationResponse>> getPrediction(
            @a CompteCategorisationModel input,
            @i_2("BankeApiKey") String bankeApiKey,
            @i_2("Authorization") String bearerToken);

    @o_2("api/Account/GetBalanceChange")
    j_2<SuccessResponseModel<ArrayList<BalnceChanges>>> getBalanceChange(
            @a BalanceChange bodyPassed,
            @i_2("Authorization") String bearerToken,
            @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/Account/GetOffreRespire")
    j_2<SuccessResponseModel<ListRespireParrainageOutputModel>> getRespireOffer(
            @a GetRespire input,
            @i_2("Authorization") String bearerToken,
            @i_2("BankeApiKey") String bankeApiKey);

    /**
     * Sent without a bearer token, so it can be called before login.
     */
    @o_2("api/agency/CheckVersion")
    j_2<SuccessResponseModel<CheckVersionDetail>> checkVersion(
            @a CheckVersion bodyPassed,
            @i_2("BankeApiKey") String bankeApiKey);

    @o_2("api/Account/GetComptesTitre")
    j_2<SuccessResponseModel<CompteTitreModelOutput>> getComptesTitre(
            @i_2("Authorization") String bearerToken,
            @i_2("BankeApiKey") String bankeApiKey);


}
