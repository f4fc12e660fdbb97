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

import x.j_2;
import x.x1.f;
import x.x1.i_2;
import x.x1.o_2;
import x.x1.s_2;
import x.x1.t_2;

/**
 * Declares the account-opening and login endpoints. The HssabeEER paths are relative to
 * AppConstants.BASE_URL (https://api.bank.example/ by default); the stream and passjeunes URLs are absolute.
 */
public interface AccountApi {
    @o_2("HssabeEER/api/Hssabee/istierscam")
    j_2<DocumentBase> checkTiersCam(@x.x1.a HashMap<String, String> model);

    /**
     * Sends the session token as a Cookie header, while setPassword, saveProgression and
     * getProgression send it as Authorization.
     */
    @o_2("HssabeEER/api/OTP/SendOTP/{number}")
    j_2<ApiResult<ResultBase>> sendOtp(@i_2("Cookie") String token, @s_2("number") String number, @t_2("AppId") String appId, @t_2("hash") String hash);

    /**
     * The only endpoint on a separate host and port; it takes no arguments.
     */
    @f("https://stream.bank.example:3032/api")
    j_2<StatusModel> getStreamConfig();

    @o_2("HssabeEER/api/Hssabee/OpenAccount/{userId}/")
    j_2<SessionBase> openAccount(@s_2("userId") String userId, @x.x1.a OtpRequest model);

    @o_2("HssabeEER/api/utilisateur/SetPushKey")
    j_2<String> setPushKey(@x.x1.a HashMap<String, String> model);

    @o_2("HssabeEER/api/Account/forgotPassword")
    j_2<ApiResult<ResultBase>> forgotPassword(@i_2("Cookie") String token, @x.x1.a LoginRequest body);

    @o_2("HssabeEER/api/Hssabee/W8ben/{userId}/")
    j_2<RegistrationResponse> submitW8ben(@s_2("userId") String userId, @x.x1.a PersonalInfo model);

    @o_2("HssabeEER/api/Hssabee/SauvegardeProgression")
    j_2<String> saveProgression(@i_2("Authorization") String token, @x.x1.a RegistrationRequest model);

    @f("HssabeEER/api/Villes/All")
    j_2<AddressModel> getCities();

    @f("HssabeEER/api/Agences/All")
    j_2<ParametersResponse> getAgencies();

    @o_2("HssabeEER/api/Account/SetPassword")
    j_2<ApiResult<ResultBase>> setPassword(@i_2("Authorization") String token, @x.x1.a CountryResponse body);

    @o_2("HssabeEER/api/Hssabee/suivreouverture/{userId}/")
    j_2<RegistrationResponse> followOpening(@i_2("Cookie") String token, @s_2("userId") String userId, @x.x1.a PersonalInfo model);

    /**
     * Has the same parameters as sendOtp and differs only in the path.
     */
    @o_2("HssabeEER/api/OTP/SendOTPCreation/{number}")
    j_2<ApiResult<ResultBase>> sendOtpCreation(@i_2("Cookie") String token, @s_2("number") String number, @t_2("AppId") String appId, @t_2("hash") String hash);

    @f("HssabeEER/api/Hssabee/getProgression/{userId}")
    j_2<RegistrationRequest> getProgression(@i_2("Authorization") String token, @s_2("userId") String userId);

    /**
     * Goes to a different host from the rest, with the identifier passed as a query parameter.
     */
    @o_2("https://app.passjeunes.ma/api/users/status")
    j_2<ErrorBase> getUserStatus(@t_2("cin") String cin);

    @o_2("HssabeEER/api/Account/Login")
    j_2<AuthToken> login(@x.x1.a LoginCredentials model);

    @o_2("HssabeEER/api/Account/Register")
    j_2<ApiResult<ResultBase>> register(@i_2("Cookie") String token, @x.x1.a UploadResult model);
}
