package lorvora.loader;

import android.app.Activity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import k.m.b.scan.FaceMatchingController;

/**
 * Holds what LivenessLoadTask resolves. The method handles and the engine instance are static, so
 * all LivenessLoader objects share them and each successful load overwrites them.
 */
public class LivenessLoader {

    public CoreDexClassLoader classLoader; // core class loader
    public FaceMatchingController callback;
    public Activity activity; // current activity for getCodeCacheDir and others
    public Class livenessClass; // liveness class
    public static Method initLivenessMethod; // init Liveness method
    public static Method checkLivenessMethod; // check liveness method
    public static Method onDestroyMethod; // on destroy method
    public static Method faceDetectorOperationalMethod;// isFaceDetectorOperational method
    public static Method cropFacesMethod;// crop faces method
    public Constructor livenessConstructor; // Constructor for the liveness class
    public static Object livenessInstance; // the liveness engine



    public LivenessLoader(Activity activity, FaceMatchingController callback) {
        this.callback = callback;
        this.activity = activity;
    }
}
