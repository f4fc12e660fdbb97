/*
 * Declares the Retrofit calls for bill payment: reading creditors and their creance lists,
 * fetching unpaid bills, getting a provisional receipt, paying, and listing payment confirmations,
 * plus favourite-bill management and biller forms. Each call is a POST whose relative path is
 * appended to the Retrofit base URL. The token and key are forwarded verbatim as headers. Every
 * response comes wrapped in SuccessResponseModel, with the payload type given as its type
 * argument.
 */
package app.api.service;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.GetListCydeno;
import ma.creditagricole.banke.api.models.billing.BillerForms;
import ma.creditagricole.banke.api.models.billing.DeleteBillFromFavs;
import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.GetBillsFavourite;
import ma.creditagricole.banke.api.models.billing.GetFafouritBillByIdModel;
import ma.creditagricole.banke.api.models.billing.GetForms;
import ma.creditagricole.banke.api.models.billing.GetRecipient;
import ma.creditagricole.banke.api.models.billing.HistoriqueBillPaymentCam;
import ma.creditagricole.banke.api.models.billing.PaymentConfirmationResult;
import ma.creditagricole.banke.api.models.billing.RequestPaymentParamIn;
import ma.creditagricole.banke.api.models.billing.RequestUnpaid;
import ma.creditagricole.banke.api.models.billing.ResultUnpaid;
import ma.creditagricole.banke.api.models.billing.RootCydenoCam;
import ma.creditagricole.banke.api.models.billing.RootCreancierCam;
import ma.creditagricole.banke.api.models.billing.UpdateNotifParamsModel;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface BillingService {
    /**
     * Returns one FavoritBills for the id in the body. getFavouriteBills returns the same model as
     * a list, and addBillToFavourites sends it as its request body.
     */
    @POST("api/Billing/GetFavouritBillByFavoritId")
    Call<SuccessResponseModel<FavoritBills>> getFavouriteBillById(@Body GetFafouritBillByIdModel getFafouritBillByIdModel,
                                                                  @Header("Authorization") String token,

                                                                  @Header("BankeApiKey") String key);


    @POST("api/Billing/GetFavouritBillsNew")
    Call<SuccessResponseModel<ArrayList<FavoritBills>>> getFavouriteBills(@Body GetBillsFavourite getBillsFavourite,
                                                               @Header("Authorization") String token,

                                                               @Header("BankeApiKey") String key);

    @POST("api/Billing/AddBillToFavorit")
    Call<SuccessResponseModel<Boolean>> addBillToFavourites(@Body FavoritBills favoritBill,
                                                  @Header("Authorization") String token,

                                                  @Header("BankeApiKey") String key);


    /**
     * Takes a RequestUnpaid and returns one ResultUnpaid. Both are separate types from the
     * RequestPaymentParamIn that payBills sends, so nothing here links the unpaid lookup to the
     * payment body.
     */
    @POST("api/Billing/GetUnpaid")
    Call<SuccessResponseModel<ResultUnpaid>> getUnpaidBills(@Body RequestUnpaid requestUnpaid,
                                                      @Header("Authorization") String token,

                                                      @Header("BankeApiKey") String key);


    /**
     * The receipt arrives as a plain String payload, so any parsing or formatting is left to the
     * caller.
     */
    @POST("api/Billing/GetProvisionalReceipt")
    Call<SuccessResponseModel<String>> getProvisionalReceipt(@Body GetRecipient getRecipient,
                                                            @Header("Authorization") String token,

                                                            @Header("BankeApiKey") String key);




    @POST("api/Billing/GetCreanciersCam")
    Call<SuccessResponseModel<RootCreancierCam>> getCreditorsCam(@Header("Authorization") String token,
                                                                 @Header("BankeApiKey") String key);

    /**
     * Removal takes a DeleteBillFromFavs body rather than the FavoritBills model used to add, and
     * it reports only a Boolean.
     */
    @POST("api/Billing/DeleteBillFromFavorits")
    Call<SuccessResponseModel<Boolean>> deleteBillFromFavourites(@Body DeleteBillFromFavs deleteBillFromFavs,
                                                       @Header("Authorization") String token,

                                                       @Header("BankeApiKey") String key);

    /**
     * Returns the creances for the creditor described in GetListCydeno. The "Cam" suffix is part
     * of the path.
     */
    @POST("api/Billing/GetListCydenoCam")
    Call<SuccessResponseModel<RootCydenoCam>> getCydenoList(@Body GetListCydeno getListCydeno,
                                                                    @Header("Authorization") String token,

                                                                    @Header("BankeApiKey") String key);

    /**
     * Paying returns a PaymentConfirmationResult. The stored confirmations come back from
     * getPaymentConfirmations as a list of HistoriqueBillPaymentCam, a different type.
     */
    @POST("api/Billing/PayBills")
    Call<SuccessResponseModel<PaymentConfirmationResult>> payBills(@Body RequestPaymentParamIn requestPaymentParamIn,
                                                                   @Header("Authorization") String token,

                                                                   @Header("BankeApiKey") String key);

    /**
     * Like getCreditorsCam, this POST has no body, so the headers are its only input. Retrofit
     * omits a header whose value is null rather than sending it empty.
     */
    @POST("api/Billing/GetConfirmationsPaiment")
    Call<SuccessResponseModel<ArrayList<HistoriqueBillPaymentCam>>> getPaymentConfirmations(@Header("Authorization") String token,

                                                                                            @Header("BankeApiKey") String key);

    /**
     * Unlike its neighbours, this path sits under api/Notification, not api/Billing, so it
     * resolves under a different prefix of the same base URL.
     */
    @POST("api/Notification/UpdateNotifeParams")
    Call<SuccessResponseModel<Boolean>> updateNotificationParams(@Body UpdateNotifParamsModel model,
                                                                 @Header("Authorization") String token,

                                                                 @Header("BankeApiKey") String key);


    /**
     * The payload type is fixed as ArrayList of BillerForms rather than List, so changing it here
     * changes the type every caller receives.
     */
    @POST("api/Billing/GetForms")
    Call<SuccessResponseModel<ArrayList<BillerForms>>> getBillerForms(@Body GetForms getForms,
                                                                      @Header("Authorization") String token,

                                                                      @Header("BankeApiKey") String key);


}
