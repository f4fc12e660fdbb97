/*
 * Holds the reflected document analyzer and the session that receives its results. load starts
 * CoreLoadTask, which fills in the class loader, the class, and the static method and constructor
 * fields. createInstance may be called only after that, since it builds the analyzer through
 * skyDocConstructor with the Settings2 maps and a license string.
 */
package lorvora.loader;

import android.app.Activity;
import android.widget.Toast;

import common.ui.UiHelper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import k.m.b.scan.VerificationSession;
import k.m.b.scan.config.Settings2;
import app.util.ErrorLogger;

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
    /**
     * Static, so each new SkyDocLoader replaces the session used by CoreLoadTask and
     * createInstance.
     */
    public static VerificationSession engine; // the verification engine for result callback

    public SkyDocLoader(Activity activity, VerificationSession verificationSession) {
        this.activity = activity;
        engine = verificationSession;
    }

    /**
     * If CoreLoadTask has not yet set skyDocConstructor, the resulting NullPointerException takes
     * the same failure path below.
     */
    public static void createInstance(Activity activity, String licenseSettings) throws Exception {
        try {
            instance = skyDocConstructor.newInstance(activity, Settings2.modelPaths, Settings2.servicesSettings, Settings2.sessionParams
                    , licenseSettings);
        } catch (Exception e) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);

            // Show msg
            UiHelper.showMessage(activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                    Settings2.getHmiMessage("998"), 0);

            // Write log
            ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore","createInstance", sw.toString());

            // Dismiss process
            engine.onVerificationFinished(activity, 5763, "998", Settings2.getHmiMessageForLanguage("998", "eng"));

            // Marks the crash, then rethrows the original exception after the session has been
            // finished.
            UiHelper.crashed = true;

            throw e;
        }
    }

    /**
     * Returns immediately; the outcome arrives later in CoreLoadTask.onPostExecute on the UI
     * thread.
     */
    public void load(String settings) {
        new CoreLoadTask(this, settings).execute();
    }
}
