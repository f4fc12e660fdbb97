package app.ui.activation.device;

import android.content.Context;
import android.os.Build;

import app.api.callbacks.ActivationCallback;
import app.api.callbacks.ActivationStep2Callback;
import app.api.callbacks.DeviceNameHelper;
import app.net.callback.TypedCallback;
import app.util.ApiConfig;
import ma.creditagricole.banke.api.models.activation.ActivationStep1ViewModel;
import ma.creditagricole.banke.api.models.activation.ActivationStep2Otp;
import ma.creditagricole.banke.api.models.activation.ActivationStep3ViewModel;

/**
 * The three activation calls of ActivationActivity. cachedName carries the activation id after
 * step 1 and the transaction id after step 2; each later step sends it as its Authorization.
 */
public class DeviceInfoHelper extends DeviceNameHelper {

    public DeviceInfoHelper(Context ctx) {
        super(ctx);
    }

    public void activateStep1(String clientId, String deviceId, TypedCallback callback) {
        service.activateStep1(new ActivationStep1ViewModel(clientId, deviceId, Build.BRAND, getDeviceName(), null, null),
                "", ApiConfig.apiKey).enqueue(new ActivationCallback(this, callback));
    }

    public void activateStep2(String otp, TypedCallback callback) {
        service.activateStep2(new ActivationStep2Otp(otp), cachedName, ApiConfig.apiKey)
                .enqueue(new ActivationStep2Callback(this, callback));
    }

    public void activateStep3(String password, TypedCallback callback) {
        service.activateStep3(new ActivationStep3ViewModel(cachedName, password), cachedName, ApiConfig.apiKey)
                .enqueue(new ActivationCallback(this, callback));
    }
}
