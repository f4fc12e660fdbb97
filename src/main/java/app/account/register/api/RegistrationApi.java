package app.account.register.api;

import android.content.Context;

import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import callbacks.CallbackContext;
import app.bank.mobile.net.api.callbacks.FormUploadCallback;
import app.bank.mobile.net.api.callbacks.LoginCallback;
import app.bank.mobile.net.api.callbacks.OtpRequestCallback;
import app.bank.mobile.net.api.callbacks.OtpVerifyCallback;
import app.bank.mobile.net.api.callbacks.ParametersCallback;
import app.bank.mobile.net.api.callbacks.RegistrationCallback;
import app.bank.mobile.net.api.callbacks.StatusCheckCallback;
import app.bank.mobile.net.api.callbacks.UserProfileCallback;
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

    public CallbackContext apiService;

    public RegistrationApi(Context context) {
        this.apiService = new CallbackContext(context);
    }

    /**
     * Each method follows the same pattern. If there is no network, the connectivity message is
     * sent to onError and no request is made. A failure while building or queueing the request
     * goes to onError with the generic message. The server response is handled by the per-call
     * callback.
     */
    public void getParameters(TypedCallback<ParametersResponse> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                apiService.service.getParameters().enqueue(new ParametersCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }

    public void getUserProfile(String token, TypedCallback<RegistrationRequest> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                // This throws when no login token is stored. The catch below then reports it as
                // the generic error, and no request is sent.
                Objects.requireNonNull(AppConstants.savedLoginDataA);
                // The header is the literal "Bearer null", not built from the saved token. The
                // token argument is passed separately.
                apiService.service.getUserProfile("Bearer null", token).enqueue(new UserProfileCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }

    public void submitRegistration(String userId, PersonalInfo personalInfo, TypedCallback<RegistrationResponse> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                apiService.service.submitRegistration(userId, personalInfo).enqueue(new RegistrationCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }

    public void requestOtp(String nationalId, TypedCallback<ApiResult<ResultBase>> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                // Only nationalId comes from the caller. The other three arguments are fixed
                // literals.
                apiService.service.requestOtp("", nationalId, "YOUR_APP_ID", "YOUR_API_KEY").enqueue(new OtpRequestCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }

    public void verifyOtp(String otpCode, TypedCallback<ApiResult<ResultBase>> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                // Only otpCode comes from the caller. The other three arguments are fixed
                // literals.
                apiService.service.verifyOtp("", otpCode, "YOUR_APP_ID", "YOUR_API_KEY").enqueue(new OtpVerifyCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }

    public void login(LoginCredentials credentials, TypedCallback<AuthToken> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                apiService.service.login(credentials).enqueue(new LoginCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }

    public void uploadForm(HashMap<String, String> fields, TypedCallback<String> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                apiService.service.uploadForm(fields).enqueue(new FormUploadCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }

    public void checkStatus(RegistrationRequest request, TypedCallback<String> callback) {
        CallbackContext apiService = this.apiService;
        if (!NetworkCheckTask.isConnected(apiService.context)) {
            callback.onError(apiService.context.getString(2131886991));
        } else {
            try {
                // With no stored login token this throws, and the call ends in the generic error.
                Objects.requireNonNull(AppConstants.savedLoginDataA);
                apiService.service.checkStatus("Bearer null", request).enqueue(new StatusCheckCallback(apiService, callback));
            } catch (Exception e) {
                callback.onError(apiService.context.getString(2131886675));
            }
        }
    }
}
