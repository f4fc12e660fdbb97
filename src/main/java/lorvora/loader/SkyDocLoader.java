package lorvora.loader;

import android.app.Activity;
import android.widget.Toast;

import j.a0.r0;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import k.m.b.scan.VerificationSession;
import sky.analytics.sdk.skyid.config.Settings;
import sky.analytics.sdk.skyid.monitoring.trace.TraceLogger;

public class SkyDocLoader {

    public CoreDexClassLoader classLoader; // core class loader
    public Activity activity; // current activity for getCodeCacheDir and others
    public Class skyDocClass; // skyDocument analyzer Class
    public static Method analyzeMethod; // Analyze method
    public static Method textRecognizerOperationalMethod;// isTextRecognizerOperational method
    public static Method faceDetectorOperationalMethod;// isFaceDetectorOperational method
    public static Method releaseEnginesMethod;// releaseEngines method
    public static Constructor skyDocConstructor;// Constructor for the analyzer class
    public static Object instance; // the document engine
    public static VerificationSession engine; // the verification engine for result callback

    public SkyDocLoader(Activity activity, VerificationSession verificationSession) {
        this.activity = activity;
        engine = verificationSession;
    }

    public static void createInstance(Activity activity, String licenseSettings) throws Exception {
        try {
            instance = skyDocConstructor.newInstance(activity, Settings.modelPaths, Settings.servicesSettings, Settings.sessionParams
                    , licenseSettings);
        } catch (Exception e) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);

            // Show msg
            r0.g0(activity, Settings.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                    Settings.getHmiMessage("998"), 0);

            // Write log
            TraceLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore","createInstance", sw.toString());

            // Dismiss process
            engine.onVerificationFinished(activity, 5763, "998", Settings.getHmiMessageForLanguage("998", "eng"));

            r0.e_3 = true;

            throw e;
        }
    }

    public void load(String settings) {
        new CoreLoadTask(this, settings).execute();
    }
}
