/*
 * Starts the face comparison in the background after a passed liveness check. When the product
 * setting asks for it, the document faces are first cropped through the liveness engine into a
 * static field of the controller. It then builds a CompareTask from the verifier's context and
 * listener, the user, application, device and transaction ids, the document files and the saved
 * selfies, and executes it.
 */
package app.nfc.scan;

import app.util.ErrorLogger;
import app.net.multidoc.CompareTask;
import k.m.b.scan.FaceMatchingController;
import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;
import lorvora.loader.LivenessLoader;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SkyFaceVerificationTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        BaseLivenessActivity screen = this.screen;
        Objects.requireNonNull(screen);
        try {
            String cropFaces = Settings2.productSettings.get("product_02_service_settings_crop_faces");
            // If the crop setting is missing, this throws into the catch below, which skips
            // cropping; the comparison still starts.
            Objects.requireNonNull(cropFaces);
            // The match ignores case, so "TRUE" also enables cropping.
            if (cropFaces.equalsIgnoreCase("true")) {
                FaceMatchingController.croppedFaces = (Map) LivenessLoader.cropFacesMethod.invoke(LivenessLoader.livenessInstance, FaceMatchingController.documentFiles);
            }
        } catch (Exception e) {
            ErrorLogger.logError("Exception", "03S-initSkyFaceVerification-initSkyLiveness", e);
        }
        ApiCaller verifier = screen.verifier;
        String userId = screen.userId;
        String applicationId = Settings2.globalSettings.get("applicationID");
        String deviceId = Settings2.globalSettings.get("DeviceID");
        String transactionId = screen.transactionId;
        Map<String, List<String>> faceList = FaceMatchingController.documentFiles;
        Map<String, String> faceImages = BaseLivenessActivity.faceData;
        Objects.requireNonNull(verifier);
        // execute takes varargs, so the empty String array passes no arguments.
        new CompareTask(verifier.context, verifier.listener, userId, applicationId, deviceId, transactionId, faceList, faceImages).execute(new String[0]);
    }

    public SkyFaceVerificationTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}
