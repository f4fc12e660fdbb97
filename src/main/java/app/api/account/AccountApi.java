/*
 * Declares the Retrofit calls for account opening, OTP, passwords, saved progression and login.
 * Each method only builds a Call, and no request is sent until the caller runs execute() or
 * enqueue() on it. An @Path value is URL-encoded and put in place of the matching {placeholder},
 * @Query values are added to the query string, and the converter of the Retrofit instance turns
 * each @Body object into the request body. The OTP, forgot-password, follow-opening and register
 * calls send the token in a Cookie header, while the progression and set-password calls send it in
 * an Authorization header.
 */
package app.api.account;

import java.util.HashMap;

import app.account.register.model.AddressModel;
import app.account.register.model.AuthToken;
import app.account.register.model.CountryResponse;
import app.account.register.model.DocumentBase;
import app.account.register.model.ErrorBase;
import app.account.register.model.LoginCredentials;
import app.account.register.model.LoginRequest;
import app.account.register.model.OtpRequest;
import app.account.register.model.ParametersResponse;
import app.account.register.model.PersonalInfo;
import app.account.register.model.RegistrationRequest;
import app.account.register.model.RegistrationResponse;
import app.account.register.model.SessionBase;
import app.account.register.model.StatusModel;
import app.account.register.model.UploadResult;

import model.ApiResult;
import model.ResultBase;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.Header;

/**
 * Declares the account-opening and login endpoints. The HssabeEER paths are relative to
 * AppConstants.BASE_URL (https://api.bank.example/ by default); the stream and passjeunes URLs are absolute.
 */
public interface AccountApi {
    @POST("HssabeEER/api/Hssabee/istierscam")
    Call<DocumentBase> checkTiersCam(@Body HashMap<String, String> model);

    /**
     * The phone number becomes a path segment, so a character such as '/' in it is encoded rather
     * than read as a separator; AppId and hash go in the query string.
     */
    @POST("HssabeEER/api/OTP/SendOTP/{number}")
    Call<ApiResult<ResultBase>> sendOtp(@Header("Cookie") String token, @Path("number") String number, @Query("AppId") String appId, @Query("hash") String hash);

    @GET("https://stream.bank.example:3032/api")
    Call<StatusModel> getStreamConfig();

    /**
     * The path ends with a slash after the user id, and Retrofit keeps it, so the request URL ends
     * with one too.
     */
    @POST("HssabeEER/api/Hssabee/OpenAccount/{userId}/")
    Call<SessionBase> openAccount(@Path("userId") String userId, @Body OtpRequest model);

    @POST("HssabeEER/api/utilisateur/SetPushKey")
    Call<String> setPushKey(@Body HashMap<String, String> model);

    @POST("HssabeEER/api/Account/forgotPassword")
    Call<ApiResult<ResultBase>> forgotPassword(@Header("Cookie") String token, @Body LoginRequest body);

    @POST("HssabeEER/api/Hssabee/W8ben/{userId}/")
    Call<RegistrationResponse> submitW8ben(@Path("userId") String userId, @Body PersonalInfo model);

    /**
     * saveProgression sends a RegistrationRequest and getProgression returns the same type, so a
     * change to its fields affects both directions.
     */
    @POST("HssabeEER/api/Hssabee/SauvegardeProgression")
    Call<String> saveProgression(@Header("Authorization") String token, @Body RegistrationRequest model);

    @GET("HssabeEER/api/Villes/All")
    Call<AddressModel> getCities();

    @GET("HssabeEER/api/Agences/All")
    Call<ParametersResponse> getAgencies();

    @POST("HssabeEER/api/Account/SetPassword")
    Call<ApiResult<ResultBase>> setPassword(@Header("Authorization") String token, @Body CountryResponse body);

    @POST("HssabeEER/api/Hssabee/suivreouverture/{userId}/")
    Call<RegistrationResponse> followOpening(@Header("Cookie") String token, @Path("userId") String userId, @Body PersonalInfo model);

    @POST("HssabeEER/api/OTP/SendOTPCreation/{number}")
    Call<ApiResult<ResultBase>> sendOtpCreation(@Header("Cookie") String token, @Path("number") String number, @Query("AppId") String appId, @Query("hash") String hash);

    @GET("HssabeEER/api/Hssabee/getProgression/{userId}")
    Call<RegistrationRequest> getProgression(@Header("Authorization") String token, @Path("userId") String userId);

    /**
     * This call is a POST but sends no body; cin is passed only as a query parameter.
     */
    @POST("https://app.passjeunes.ma/api/users/status")
    Call<ErrorBase> getUserStatus(@Query("cin") String cin);

    @POST("HssabeEER/api/Account/Login")
    Call<AuthToken> login(@Body LoginCredentials model);

    @POST("HssabeEER/api/Account/Register")
    Call<ApiResult<ResultBase>> register(@Header("Cookie") String token, @Body UploadResult model);
}
