/*
 * Declares the Retrofit calls for cards: listing cards and their operations, rejections and
 * status, and switching international and contactless use on or off. It also covers toggling card
 * status, reading and updating plafonds, prepaid top-ups and their history, ordering cards,
 * opposition requests, internet codes and a two-step PIN recalculation. Every method is a POST
 * with a relative path, the token sent as the Authorization header and the key as a second header.
 * Each returns an unexecuted Call over SuccessResponseModel. A Call runs once, so retrying a
 * failed request needs clone() before a second execute() or enqueue().
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.CardHistotyMccOutput;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.CardOperationRefusViewModel;
import ma.creditagricole.banke.api.models.card.CardOperationViewModel;
import ma.creditagricole.banke.api.models.card.CardProduct;
import ma.creditagricole.banke.api.models.card.CardProductsModel;
import ma.creditagricole.banke.api.models.card.CardTypes;
import ma.creditagricole.banke.api.models.card.CardsModel;
import ma.creditagricole.banke.api.models.card.CardsPaimentRefusModel;
import ma.creditagricole.banke.api.models.card.CommanderCardHistoties;
import ma.creditagricole.banke.api.models.card.GetAllCardsMccHistory;
import ma.creditagricole.banke.api.models.card.GetCardMccHistory;
import ma.creditagricole.banke.api.models.card.GetCodeInternet;
import ma.creditagricole.banke.api.models.card.GetPlafondCard;
import ma.creditagricole.banke.api.models.card.GetRechargesExternes;
import ma.creditagricole.banke.api.models.card.GetStatusCard;
import ma.creditagricole.banke.api.models.card.PINRecalculInput;
import ma.creditagricole.banke.api.models.card.PlafondModel;
import ma.creditagricole.banke.api.models.card.PlafondOutput;
import ma.creditagricole.banke.api.models.card.RechargePPCardHistory;
import ma.creditagricole.banke.api.models.card.RequestCardCommandModel;
import ma.creditagricole.banke.api.models.card.RequestCardEnableInternational;
import ma.creditagricole.banke.api.models.card.RequestOpposerCardModel;
import ma.creditagricole.banke.api.models.card.RequestToggleUserCardStatusVM;
import ma.creditagricole.banke.api.models.card.RequestTopUpPPCardInputModel;
import ma.creditagricole.banke.api.models.card.StatusCardOutput;
import ma.creditagricole.banke.api.models.card.SuiviDemandCardIn;
import ma.creditagricole.banke.api.models.card.SuiviOppositionInModel;
import ma.creditagricole.banke.api.models.card.SuiviOppositionOutputModel;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;
import ma.creditagricole.banke.api.models.card.UpdateDeliveryFlagOutput;
import ma.creditagricole.banke.api.models.card.UpdatePlafondCard;
import ma.creditagricole.banke.api.models.virement.OtpVirement;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CardService {

    /**
     * The four international and contactless switches all take RequestCardEnableInternational, so
     * the body cannot tell them apart. The path alone selects the feature and whether it is
     * enabled or disabled.
     */
    @POST("api/card/DisableContactLess")
    Call<SuccessResponseModel<Boolean>> disableContactless(@Body RequestCardEnableInternational inputModel,
                                                           @Header("Authorization") String token,

                                                           @Header("BankeApiKey") String key);

    @POST("api/card/EnableInternational")
    Call<SuccessResponseModel<Boolean>> enableInternational(@Body RequestCardEnableInternational inputModel,
                                                            @Header("Authorization") String token,

                                                            @Header("BankeApiKey") String key);

    /**
     * It has exactly the same signature as disableContactless, so swapping the two at a call site
     * still compiles and sends the opposite request.
     */
    @POST("api/card/EnableContactLess")
    Call<SuccessResponseModel<Boolean>> enableContactless(@Body RequestCardEnableInternational inputModel,
                                                          @Header("Authorization") String token,

                                                          @Header("BankeApiKey") String key);

    /**
     * Second step of the PIN recalculation. prePinRecalcul sends the PINRecalculInput, and this
     * call follows with an OtpVirement, the same body type used by the follow-up steps in other
     * services. It returns UpdateDeliveryFlagOutput rather than a Boolean.
     */
    @POST("api/card/PostPINRecalcul")
    Call<SuccessResponseModel<UpdateDeliveryFlagOutput>> postPinRecalcul(@Body OtpVirement inputModel,
                                                              @Header("Authorization") String token,

                                                              @Header("BankeApiKey") String key);

    /**
     * It shares its signature with enableInternational, and only the path string distinguishes
     * them. Retrofit sends the path literally, whatever the method is named.
     */
    @POST("api/card/DisableInternational")
    Call<SuccessResponseModel<Boolean>> disableInternational(@Body RequestCardEnableInternational inputModel,
                                                             @Header("Authorization") String token,

                                                             @Header("BankeApiKey") String key);

    /**
     * Takes SuiviOppositionInModel and returns a list of SuiviOppositionOutputModel. The path is
     * sent literally, so the method name can be renamed freely but the path string must stay
     * exactly as written.
     */
    @POST("api/card/GetDemanderOppisitCardList")
    Call<SuccessResponseModel<ArrayList<SuiviOppositionOutputModel>>> getOppositionCardList( @Body SuiviOppositionInModel suiviOppositionInModel,
                                                                                            @Header("Authorization") String token,
                                                                                            @Header("BankeApiKey") String key);



    /**
     * Returns only a Boolean, so nothing in this response carries over into the body that
     * postPinRecalcul later sends.
     */
    @POST("api/card/PrePINRecalcul")
    Call<SuccessResponseModel<Boolean>> prePinRecalcul(@Body PINRecalculInput inputModel,
                                                       @Header("Authorization") String token,

                                                       @Header("BankeApiKey") String key);


    /**
     * Returns a single StatusCardOutput for the GetStatusCard body, even though the path says
     * List.
     */
    @POST("api/card/ListStatusCard")
    Call<SuccessResponseModel<StatusCardOutput>> getCardStatus(@Body GetStatusCard getStatusCard,
                                                               @Header("Authorization") String token,

                                                               @Header("BankeApiKey") String key);


    /**
     * Rejections come back as one CardOperationRefusViewModel. This parallels getCardOperations,
     * which returns a CardOperationViewModel for a CardsModel body.
     */
    @POST("api/card/GetCardRejet")
    Call<SuccessResponseModel<CardOperationRefusViewModel>> getCardRejection(@Body CardsPaimentRefusModel cardsPaimentRefusModel,
                                                                             @Header("Authorization") String token,

                                                                             @Header("BankeApiKey") String key);

    /**
     * Reads back the history of card orders as a list for a SuiviDemandCardIn body, while
     * orderCard itself returns only a Boolean.
     */
    @POST("api/card/GetCommanderCardHistory")
    Call<SuccessResponseModel<ArrayList<CommanderCardHistoties>>> getCommanderCardHistory(@Body SuiviDemandCardIn suiviDemandCardIn,
                                                                                          @Header("Authorization") String token,

                                                                                          @Header("BankeApiKey") String key);


    /**
     * Shares the GetPlafondCard body with getCardPlafond but calls ListPlafondCard and returns
     * PlafondModel instead of PlafondOutput, so the same input object can feed both calls.
     */
    @POST("api/card/ListPlafondCard")
    Call<SuccessResponseModel<PlafondModel>> getCardPlafondList(@Body GetPlafondCard inputModel,
                                                                @Header("Authorization") String token,

                                                                @Header("BankeApiKey") String key);


    /**
     * The top-up reports only a Boolean. The record of past top-ups comes from
     * getRechargePrepaidCardHistory, which takes a GetRechargesExternes body instead.
     */
    @POST("api/card/PostTopupPPCard")
    Call<SuccessResponseModel<Boolean>> topUpPrepaidCard(@Body RequestTopUpPPCardInputModel inputModel,
                                                         @Header("Authorization") String token,

                                                         @Header("BankeApiKey") String key);


    /**
     * The response is only a Boolean and does not echo the new values, so a caller that needs them
     * afterwards must read them again with getCardPlafond.
     */
    @POST("api/card/UpdatePlafondCard")
    Call<SuccessResponseModel<Boolean>> updateCardPlafond(@Body UpdatePlafondCard inputModel,
                                                     @Header("Authorization") String token,

                                                     @Header("BankeApiKey") String key);


    /**
     * getCardMccHistory and getAccountMccHistory return the same CardHistotyMccOutput. Only the
     * body differs: GetCardMccHistory here and GetAllCardsMccHistory there.
     */
    @POST("api/card/GetCardMCCHistory")
    Call<SuccessResponseModel<CardHistotyMccOutput>> getCardMccHistory(@Body GetCardMccHistory inputModel,
                                                                       @Header("Authorization") String token,

                                                                       @Header("BankeApiKey") String key);


    @POST("api/card/GetCard")
    Call<SuccessResponseModel<ArrayList<CardModel>>> getCards(@Header("Authorization") String token,

                                                              @Header("BankeApiKey") String key);


    @POST("api/card/CommanderCard")
    Call<SuccessResponseModel<Boolean>> orderCard(@Body RequestCardCommandModel inputModel,
                                            @Header("Authorization") String token,

                                            @Header("BankeApiKey") String key);


    /**
     * New opposition requests go through this path, and they are read back with
     * getOppositionCardList. The two calls share no model types.
     */
    @POST("api/card/DemanderOppisitCard")
    Call<SuccessResponseModel<Boolean>> requestCardOpposition(@Body RequestOpposerCardModel inputModel,
                                                  @Header("Authorization") String token,

                                                  @Header("BankeApiKey") String key);


    @POST("api/card/GetOperationsCard")
    Call<SuccessResponseModel<CardOperationViewModel>> getCardOperations(@Body CardsModel inputModel,
                                                           @Header("Authorization") String token,

                                                           @Header("BankeApiKey") String key);


    /**
     * The generated internet code is returned as a plain String payload inside
     * SuccessResponseModel.
     */
    @POST("api/card/GenerateInternetCode")
    Call<SuccessResponseModel<String>> generateInternetCode(@Body GetCodeInternet inputModel,
                                                      @Header("Authorization") String token,

                                                      @Header("BankeApiKey") String key);


    @POST("api/card/GetPlafondCard")
    Call<SuccessResponseModel<PlafondOutput>> getCardPlafond(@Body GetPlafondCard inputModel,
                                                         @Header("Authorization") String token,

                                                         @Header("BankeApiKey") String key);

    /**
     * Uses one path rather than an enable and disable pair, so whatever decides the outcome
     * travels in the RequestToggleUserCardStatusVM body.
     */
    @POST("api/card/ToggleCardStatus")
    Call<SuccessResponseModel<Boolean>> toggleCardStatus(@Body RequestToggleUserCardStatusVM inputModel,
                                                        @Header("Authorization") String token,

                                                        @Header("BankeApiKey") String key);


    /**
     * A CardProduct body yields a list of CardProductsModel. getCardTypes below has the same
     * shape, with CardTypes in and TypeCardOutModel out.
     */
    @POST("api/card/GetCardProducts")
    Call<SuccessResponseModel<ArrayList<CardProductsModel>>> getCardProducts(@Body CardProduct inputModel,
                                                                          @Header("Authorization") String token,
                                                                          @Header("BankeApiKey") String key);


    @POST("api/card/GetCardTypes")
    Call<SuccessResponseModel<ArrayList<TypeCardOutModel>>> getCardTypes(@Body CardTypes inputModel,
                                                                          @Header("Authorization") String token,
                                                                          @Header("BankeApiKey") String key);

    @POST("api/card/GetAccountMCCHistory")
    Call<SuccessResponseModel<CardHistotyMccOutput>> getAccountMccHistory(@Body GetAllCardsMccHistory inputModel,
                                                                          @Header("Authorization") String token,
                                                                          @Header("BankeApiKey") String key);


    /**
     * Returns an ArrayList of RechargePPCardHistory for a GetRechargesExternes body, under the
     * same api/card prefix as topUpPrepaidCard.
     */
    @POST("api/card/GetRechargePPCardHistory")
    Call<SuccessResponseModel<ArrayList<RechargePPCardHistory>>> getRechargePrepaidCardHistory(@Body GetRechargesExternes inputModel,
                                                                          @Header("Authorization") String token,
                                                                          @Header("BankeApiKey") String key);

}
