package app.call.video;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import ma.creditagricole.banke.ui.createAccount.CallVisio.VideoCall;

/** Starts the call once the camera and microphone are granted; a refusal ends the screen. */
public final class CallPermissionListener implements MultiplePermissionsListener {
    public final VideoCall call;

    public CallPermissionListener(VideoCall call) {
        this.call = call;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) call.startCall();
        else call.finish();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
