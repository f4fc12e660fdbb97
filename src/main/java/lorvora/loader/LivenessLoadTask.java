/*
 * Prepares the liveness core in the background with the same read, hash, decrypt, write and load
 * sequence as the document loader, sharing CoreDexClassLoader.instance with it. It then resolves
 * the liveness class, creates one instance through its no-argument constructor, and looks up five
 * methods, storing the instance and the methods in static fields of LivenessLoader. On any failure
 * it shows message 998, logs a trace, reports code 6563 and returns the exception. onPostExecute
 * passes success or failure, together with the settings string, to the controller's
 * initFaceVerification.
 */
package lorvora.loader;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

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

import k.m.b.scan.config.CoreManager;
import k.m.b.scan.config.Settings2;
import app.util.ErrorLogger;
import k.m.b.a.util.FileUtils;

public class LivenessLoadTask extends AsyncTask<Void, Void, Exception> {

    /**
     * Receives the class loader, liveness class, constructor, instance and methods; its activity
     * supplies the code cache and native library paths.
     */
    public final LivenessLoader loader; // core loader instance
    /**
     * Passed to UiHelper.prepareKey for decryption and forwarded to initFaceVerification in
     * onPostExecute.
     */
    public String settings; // settings string, also used to derive the core decryption key

    public LivenessLoadTask(LivenessLoader loader, String settings) {
        this.loader = loader;
        this.settings = settings;
    }

    @Override
    public Exception doInBackground(Void... voids) {

        // A dot followed by a UUID without dashes, giving each run its own directory; the dex file
        // gets a second random name.
        String destDir = loader.activity.getCodeCacheDir() + "/." + UUID.randomUUID().toString().replace("-", "");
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
        // Same key and same file as CoreLoadTask, so both store the file's hash under one entry.
        String key = "LorvoRaCoreHashValue";

        //Get system native libs folder
        try {
            // Colon-joined search path for native libraries: system path first, then the app's
            // native library directory.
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
            // The buffer is sized from available() and filled by a single read.
            fileBuffer = new byte[in.available()];
            in.read(fileBuffer);
            in.close();

            // Hashes the encrypted bytes and records the hash before decryption is attempted.
            hashCore = FileUtils.md5Bytes(fileBuffer);
            Settings2.globalSettings.put(key, hashCore);
            ErrorLogger.log("info", "LoaderOfSkyDACore", "CoreHash", hashCore);

            //Decrypt
            stage = "SKI ID Decryption failed";
            decryptedFileBuffer = UiHelper.decrypt(UiHelper.prepareKey(settings).getBytes(), fileBuffer);

            //Write
            outputStream = new FileOutputStream(dnF);
            out = new BufferedOutputStream(outputStream);
            out.write(decryptedFileBuffer);
            out.flush();
            out.close();

            //Load
            stage = "SKI ID Loading failed";
            if (SharedClassLoader.instance == null) {
                SharedClassLoader.instance = new SharedClassLoader();
            }
            // Unlike CoreLoadTask, the optimized directory here is the code cache root. If the
            // document loader already created the instance, that one is reused and this file is
            // not the one it reads.
            if (CoreDexClassLoader.instance == null) {
                CoreDexClassLoader.instance = new CoreDexClassLoader(dnF.getAbsolutePath(), loader.activity.getCodeCacheDir().getAbsolutePath(), nativeLibDir, SharedClassLoader.instance);
            }
            loader.classLoader = CoreDexClassLoader.instance;
        } catch (Exception e) {
            // Each failure block shows message 998, logs the trace, reports code 6563 to the
            // controller, sets the crash flag and returns the exception. If that handling throws,
            // the second exception is returned.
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
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the liveness class
        try {
            // Loaded parent-first through the shared core loader.
            loader.livenessClass = loader.classLoader.loadClass("com.zennera.skyAnalytics.lorvoRa.skyFACore.core.services.SkyLiveness");
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID SkyLivenessClass Loading failed", sw.toString());

                // Dismiss process
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the skyLiveness constructor
        try {
            // Requires a public no-argument constructor.
            loader.livenessConstructor = loader.livenessClass.getConstructor();
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID SkyLivenessConstructor Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the skyLiveness instance object
        try {
            // Exceptions thrown by the constructor arrive wrapped in InvocationTargetException and
            // take the same failure path.
            loader.livenessInstance = loader.livenessConstructor.newInstance();
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID skyLivenessObject Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load initSkyLiveness method
        try {
            // Parameter order: Context, String, then two Maps.
            loader.initLivenessMethod = loader.livenessClass.getMethod("initSkyLiveness",
                    Context.class,String.class,Map.class,Map.class);
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID initSkyLivenessMethod Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the checkLiveness method
        try {
            // A byte array, three int parameters and a boolean; the types must match exactly.
            loader.checkLivenessMethod = loader.livenessClass.getMethod("checkLiveness",
                    new Class[]{byte[].class, Integer.TYPE, Integer.TYPE, Integer.TYPE,Boolean.TYPE});
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID checkLivenessMethod Loading failed", sw.toString());

                // Dismiss process
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load onDestroy method
        try {
            // A public no-argument method, stored statically like the other lookups.
            loader.onDestroyMethod = loader.livenessClass.getMethod("onDestroy");
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID onDestroyMethod Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the method isFaceDetectorOperational
        try {
            loader.faceDetectorOperationalMethod = loader.livenessClass.getMethod("isFaceDetectorOperational");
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
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }

        // Load the method cropFacesMethod
        try {
            // Takes a single Map parameter.
            loader.cropFacesMethod = loader.livenessClass.getMethod("crop_faces",Map.class);
        } catch (Exception e) {
            try {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);

                // Show msg
                UiHelper.showMessage(loader.activity, Settings2.getHmiMessage("998"), "error", Toast.LENGTH_LONG,
                        Settings2.getHmiMessage("998"), 0);

                // Write log
                ErrorLogger.log("CRITICAL_TRACE", "LoaderOfSkyDACore", "SKI ID cropFacesMethod Loading" +
                        " failed", sw.toString());

                // Dismiss process
                loader.callback.onVerificationFinished(loader.activity,6563, "998",
                        Settings2.getHmiMessageForLanguage("998", "eng"));

                UiHelper.crashed = true;

                return e;
            } catch (Exception exp) {
                return exp;
            }
        }


        // Remove Data
        try {
            // Passes the whole code cache directory, not only this run's directory, to
            // FileUtils.deleteRecursive.
            FileUtils.deleteRecursive(loader.activity.getCodeCacheDir());
        } catch (Exception e) {
            return e;
        }


        // A null result tells onPostExecute that loading succeeded.
        return null;
    }

    @Override
    public void onPostExecute(Exception result) {
        // The controller receives false for any returned exception, including those from the
        // native path or cleanup steps, which show no message.
        if (result != null){
            loader.callback.initFaceVerification(false, settings);
        }else{
            loader.callback.initFaceVerification(true, settings);
        }
    }
}
