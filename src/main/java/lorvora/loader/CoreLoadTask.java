/*
 * Prepares the document-analysis core in the background. It reads the encrypted core file from
 * CoreManager.coreDir, records its MD5 in the global settings, decrypts it with a key prepared
 * from the settings string, writes it into a fresh randomly named directory in the code cache, and
 * loads it through the shared CoreDexClassLoader. It then resolves the analyzer class, four of its
 * methods and its five-argument constructor by reflection and stores them on the SkyDocLoader,
 * mostly in static fields that SkyDocLoader.createInstance reads later. Any failing step shows
 * message 998, logs a trace, ends the session and returns the exception. onPostExecute starts
 * scanning only when no exception came back and the session is still active.
 */
package lorvora.loader;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.widget.Toast;

import ma.creditagricole.banke.R;

import common.ui.UiHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.UUID;

import app.camera.BaseCameraActivity;
import k.m.b.scan.VerificationSession;
import k.m.b.scan.config.CoreManager;
import k.m.b.scan.config.Settings2;
import app.util.ErrorLogger;
import sdk.identity.capture.scan.ui.screen.ActivityHelper;
import sdk.identity.capture.scan.ui.screen.OverlayController;
import sdk.identity.capture.scan.ui.screen.ProgressFocusListener;
import k.m.b.a.util.FileUtils;

public class CoreLoadTask extends AsyncTask<Void, Void, Exception> {

    /**
     * Receives the class loader, analyzer class and reflected members; its activity supplies the
     * code cache and native library paths.
     */
    public final SkyDocLoader loader; // core loader instance
    /**
     * Passed to UiHelper.prepareKey for decryption and, on success, to the preview view in
     * onPostExecute.
     */
    public String settings; // settings string, also used to derive the core decryption key

    public CoreLoadTask(SkyDocLoader loader, String settings) {

        this.loader = loader;
        this.settings = settings;
    }

    @Override
    public Exception doInBackground(Void... voids) {

        // A dot followed by a UUID without dashes, so each run writes into its own directory; the
        // dex file inside gets a second random name of the same form.
        String destDir = this.loader.activity.getCodeCacheDir() + "/." + UUID.randomUUID().toString().replace("-", "");
        File dnD = new File(destDir);
        File dnF = new File(dnD, "." + UUID.randomUUID().toString().replace("-", ""));

        if (!dnD.exists())
            dnD.mkdirs();

        byte[] fileBuffer;
        byte[] decryptedFileBuffer;
        InputStream in;
        String hashCore;
        String nativeLibDir;
        BufferedOutputStream out;
        FileOutputStream outputStream;
        // Entry under which the core file's MD5 is stored in Settings2.globalSettings.
        String key = "LorvoRaCoreHashValue";

        //Get system native libs folder
        try {
            // Colon-joined search path, system library path first and then the app's native
            // library directory, handed to the dex loader for findLibrary. A failure here returns
            // before any message is shown.
            nativeLibDir = System.getProperty("java.library.path", "") + ":" + loader.activity.getApplicationInfo().nativeLibraryDir;
        } catch (Exception e) {
            return e;
        }

        // Step reported in the trace if the core cannot be prepared
        String stage = "SKI ID Reading failed";

        //+-------------------------+// SKI Core
        try {
            //Read
            in = new FileInputStream(new File(CoreManager.coreDir, "LorvoRaCore.zennera"));
            // The buffer is sized from available() and filled by a single read; hashing and
            // decryption both work on this whole buffer.
            fileBuffer = new byte[in.available()];
            in.read(fileBuffer);
            in.close();

            // Hashes the encrypted bytes as read, and stores the hash before decrypting, so it is
            // recorded even when decryption fails.
            hashCore = FileUtils.md5Bytes(fileBuffer);
            Settings2.globalSettings.put(key, hashCore);
            ErrorLogger.log("info", "LoaderOfSkyDACore", "CoreHash", hashCore);

            //Decrypt
            stage = "SKI ID Decryption failed";
            // The key bytes come from UiHelper.prepareKey(settings), converted with the platform
            // default charset.
            decryptedFileBuffer = UiHelper.decrypt(UiHelper.prepareKey(settings).getBytes(), fileBuffer);

            //Write
            outputStream = new FileOutputStream(dnF);
            // Write errors are still logged under the decryption stage, because stage changes
            // again only before loading.
            out = new BufferedOutputStream(outputStream);
            out.write(decryptedFileBuffer);
            out.flush();
            out.close();

            //Load
            stage = "SKI ID Loading failed";
            // The parent loader is created once per process and shared by every core loader.
            if (SharedClassLoader.instance == null) {
                SharedClassLoader.instance = new SharedClassLoader();
            }
            // Only the first run creates the loader from dnF. Later runs reuse the existing one,
            // so the file they just wrote is not the one it reads.
            if (CoreDexClassLoader.instance == null) {
                CoreDexClassLoader.instance = new CoreDexClassLoader(dnF.getAbsolutePath(), dnD.getAbsolutePath(), nativeLibDir, SharedClassLoader.instance);
            }
            loader.classLoader = CoreDexClassLoader.instance;
        } catch (Exception e) {
            // Every failure block follows the same order: capture the stack trace, show message
            // 998, log with the stage, report code 5763 to the session, then return the exception
            // so onPostExecute does nothing. If this handling itself throws, that second exception
            // is returned instead.
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", stage, sw.toString());

                // Dismiss process
                loader.engine.onVerificationFinished(loader.activity, 5763, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                // Sets the shared crash flag to false here, while LivenessLoadTask sets it to true
                // on the same kind of failure.
                UiHelper.crashed = false;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the analyzer class
        try {
            // Parent delegation is tried first, then the decrypted dex.
            loader.skyDocClass = loader.classLoader.loadClass("com.zennera.skyAnalytics.lorvoRa.skyDACore.SkyDocUnivAnalyzer");
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID SkyDocUnivAnalyzerClass Loading failed", sw.toString());

                // Dismiss process
                loader.engine.onVerificationFinished(loader.activity, 5763, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = false;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the method Analyze
        try {
            // The signature must match exactly: a byte array followed by three int parameters.
            // getMethod finds only public methods, including inherited ones.
            loader.analyzeMethod = loader.skyDocClass.getMethod("Analyze",
                    new Class[]{byte[].class, Integer.TYPE, Integer.TYPE, Integer.TYPE});
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID AnalyzeMethod Loading failed", sw.toString());

                // Dismiss process
                loader.engine.onVerificationFinished(loader.activity, 5763, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = false;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the method isTextRecognizerOperational
        try {
            // A public no-argument method; like the other lookups it is stored in a static field
            // of SkyDocLoader, shared by all loader instances.
            loader.textRecognizerOperationalMethod = loader.skyDocClass.getMethod("isTextRecognizerOperational");
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID isTextRecognizerOperationalMethod Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.engine.onVerificationFinished(loader.activity, 5763, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = false;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the method isFaceDetectorOperational
        try {
            loader.faceDetectorOperationalMethod = loader.skyDocClass.getMethod("isFaceDetectorOperational");
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID isFaceDetectorOperationalMethod Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.engine.onVerificationFinished(loader.activity, 5763, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = false;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the method releaseEngines
        try {
            loader.releaseEnginesMethod = loader.skyDocClass.getMethod("releaseEngines");
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID releaseEnginesMethod Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.engine.onVerificationFinished(loader.activity, 5763, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = false;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the skyDocUnivAnalyzer constructor
        try {
            // The parameter types match the arguments createInstance passes: the activity, three
            // Settings2 maps and the license string.
            loader.skyDocConstructor = loader.skyDocClass.getConstructor(Context.class, Map.class, Map.class,
                    Map.class, String.class);
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID skyDocUnivAnalyzerConstructor Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.engine.onVerificationFinished(loader.activity, 5763, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = false;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Remove Data
        try {
            // Reached only after every lookup succeeded. It deletes this run's directory,
            // including the decrypted dex file.
            FileUtils.deleteRecursive(dnD);
        } catch (Exception e) {
            return e;
        }


        // A null result tells onPostExecute that loading succeeded.
        return null;
    }

    @Override
    public void onPostExecute(Exception result) {
        // Reads the static session, set by the most recent SkyDocLoader constructor.
        VerificationSession session = SkyDocLoader.engine;
        boolean loaded = result == null;
        // Nothing is started when loading failed or the session was already cancelled.
        if (!session.isCancelled && loaded) {
            BaseCameraActivity cameraActivity = session.previewView;
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
            if (Settings2.colors.get("main_colors_bounder_corners") != null) {
                cameraActivity.setBorderColor(Color.parseColor(Settings2.colors.get("main_colors_bounder_corners")));
            }
            // Overlay colors are set only when both keys are present; the extracted-infos color is
            // passed first.
            if (Settings2.colors.get("main_colors_face_landmarks") != null
                    && Settings2.colors.get("main_colors_extracted_infos") != null) {
                cameraActivity.setOverlayColors(Color.parseColor(Settings2.colors.get("main_colors_extracted_infos")),
                        Color.parseColor(Settings2.colors.get("main_colors_face_landmarks")));
            }
            ActivityHelper helper = session.uiController;
            // Posts the progress listener to the UI thread of the helper's activity.
            helper.activity.runOnUiThread(new ProgressFocusListener(helper));
            session.previewView.setSettings(settings);
            OverlayController overlay = session.overlayController;
            // Uses the same key as the border color; without it, the bounder_corners resource
            // color is used.
            if (Settings2.colors.get("main_colors_bounder_corners") != null) {
                overlay.progressDrawable.setColor(Color.parseColor(Settings2.colors.get("main_colors_bounder_corners")));
            } else {
                overlay.progressDrawable.setColor(overlay.context.getResources().getColor(R.color.bounder_corners));
            }
            overlay.progressBar.setIndeterminateDrawable(overlay.progressDrawable);
            // Scanning starts last, after colors, settings and the progress indicator are in
            // place.
            session.faceScanner.start();
        }
    }
}
