/*
 * Each public method follows one shape. It checks connectivity and reports no_connection,
 * otherwise it builds a call on apiService.cacheManager and enqueues it with a response adapter
 * that forwards to the caller's callback, reporting error_system if building or enqueuing throws.
 * Results arrive later through the callback, never as return values. getUserProfile and
 * checkStatus read the token kept in AppConstants.requestConfig, so one of them succeeds only
 * after an earlier step has stored that token.
 */
package app.account.register.api;

import android.content.Context;

import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import callbacks.CallbackContext;
import callbacks.BodyCallback;
import callbacks.CookieSessionCallback;
import callbacks.ModelCallback;
import callbacks.ProfileCallback;
import callbacks.StatusCallback;
import callbacks.StringCallback;
import callbacks.TextResponseCallback;
import ma.creditagricole.banke.R;
import model.ApiResult;
import model.ResultBase;
import app.account.register.model.AuthToken;
import app.account.register.model.LoginCredentials;
import app.account.register.model.ParametersResponse;
import app.account.register.model.PersonalInfo;
import app.account.register.model.RegistrationRequest;
import app.account.register.model.RegistrationResponse;
import app.util.NetworkCheckTask;

import java.util.HashMap;
import java.util.Objects;

/**
 * API client for the registration flow.
 * Checks connectivity, then sends each request with its own callback.
 */
public class RegistrationApi {

    /**
     * Holds the Context used for strings and connectivity and the cacheManager that builds every
     * call. All methods read it into a local first.
     */
    public CallbackContext apiService;

    public RegistrationApi(Context context) {
        this.apiService = new CallbackContext(context);
    }

    /**
     * Fetches the agency list through getAgencies. BodyCallback delivers the parsed
     * ParametersResponse to the callback.
     */
    public void getParameters(TypedCallback<ParametersResponse> callback) {
        CallbackContext apiService = this.apiService;
        // Offline, no call object is built at all and the callback fails at once, on the calling
        // thread.
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                apiService.cacheManager.getAgencies().enqueue(new BodyCallback(apiService, callback));
            } catch (Exception e) {
                // The catch covers only exceptions while building or enqueuing. Network and server
                // failures come back later through the adapter instead.
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Two tokens take part here: the stored one in the header and the caller's token as the second
     * argument. ModelCallback hands back a RegistrationRequest.
     */
    public void getUserProfile(String token, TypedCallback<RegistrationRequest> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                // With no stored token this throws NullPointerException, which the catch below
                // turns into error_system rather than a crash.
                Objects.requireNonNull(AppConstants.requestConfig);
                // The header carries the token the Account/Login answer left; it is passed as the path id too.
                apiService.cacheManager.getProgression("Bearer " + AppConstants.requestConfig.accessToken, token).enqueue(new ModelCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Sends personalInfo for userId through submitW8ben. ProfileCallback answers with a
     * RegistrationResponse.
     */
    public void submitRegistration(String userId, PersonalInfo personalInfo, TypedCallback<RegistrationResponse> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                apiService.cacheManager.submitW8ben(userId, personalInfo).enqueue(new ProfileCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Starts the OTP exchange for nationalId. The callback is untyped, so whatever
     * CookieSessionCallback delivers reaches it with no compile-time type check.
     */
    public void requestOtp(String nationalId, TypedCallback callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                apiService.cacheManager.sendOtp("", nationalId, "YOUR_APP_ID", "YOUR_API_KEY").enqueue(new CookieSessionCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Sends the user's OTP code through sendOtpCreation. It uses the same CookieSessionCallback
     * adapter as requestOtp.
     */
    public void verifyOtp(String otpCode, TypedCallback callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                apiService.cacheManager.sendOtpCreation("", otpCode, "YOUR_APP_ID", "YOUR_API_KEY").enqueue(new CookieSessionCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Posts the credentials to the login call. StatusCallback delivers an AuthToken on success.
     */
    public void login(LoginCredentials credentials, TypedCallback<AuthToken> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                apiService.cacheManager.login(credentials).enqueue(new StatusCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Sends the field map as-is through setPushKey. StringCallback returns the server's reply as a
     * String.
     */
    public void uploadForm(HashMap<String, String> fields, TypedCallback<String> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                apiService.cacheManager.setPushKey(fields).enqueue(new StringCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * This does not read a status. It saves the given request through saveProgression with the
     * stored Bearer token, and TextResponseCallback returns the reply text.
     */
    public void checkStatus(RegistrationRequest request, TypedCallback<String> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isNetworkAvailable(apiService.context)) {
            callback.onError(apiService.context.getString(R.string.no_connection));
        } else {
            try {
                // A missing token throws here and is reported as error_system before anything is
                // sent.
                Objects.requireNonNull(AppConstants.requestConfig);
                apiService.cacheManager.saveProgression("Bearer " + AppConstants.requestConfig.accessToken, request).enqueue(new TextResponseCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(R.string.error_system));
            }
        }
    }
}
