/*
 * Continues call setup after the configuration save succeeds. It keeps the returned StatusModel in
 * AppConstants.resultHolder, then asks Dexter for camera, storage and microphone permissions, with
 * CallPermissionListener handling the outcome.
 */
package app.call.video;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.createAccount.CallVisio.VideoCall;

import app.account.register.model.StatusModel;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;

public class ConfigSavedCallback implements TypedCallback {
    public final VideoCall call;

    public ConfigSavedCallback(VideoCall call) {
        this.call = call;
    }

    @Override
    public void onSuccess(Object result) {
        // The assignment sits inside the log argument, so resultHolder is set before logging. A
        // result that is not a StatusModel throws ClassCastException here.
        AlertUtils.log("Saved", "SavedConfig", AppConstants.resultHolder = (StatusModel) result);
        Dexter.withActivity(call)
                .withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.RECORD_AUDIO")
                .withListener(new CallPermissionListener(call))
                .check();
    }

    @Override
    public void onError(String errorMessage) {
    }
}
