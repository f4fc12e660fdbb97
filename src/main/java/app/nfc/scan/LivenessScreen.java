/*
 * Concrete liveness screen that adds nothing to BaseLivenessActivity and only forwards its
 * arguments; the last one arrives in the base constructor as trId.
 */
package app.nfc.scan;

import android.app.Activity;
import android.content.Context;

import k.m.b.scan.FaceMatchingController;
import net.ralmero.certs.ResponseCallback;

public class LivenessScreen extends BaseLivenessActivity {
    public LivenessScreen(Context applicationContext, Activity activity, ResponseCallback faceConfig, FaceMatchingController authenticator, String userId, String transactionId) {
        super(applicationContext, activity, faceConfig, authenticator, userId, transactionId);
    }
}
