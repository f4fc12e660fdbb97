/*
 * Drives one document-verification session for a host Activity. The constructor copies the
 * launch-intent extras into Settings2.sessionParams and prepares the core file and settings. It
 * then sends the parameter request (plus an upgrade request when the core is installed) through
 * ApiCaller and builds the camera, preview, overlay, loader and NFC controllers. Server replies
 * come back through the callbacks: onSuccess validates the token reply and calls
 * startAuthentication, and onResponseData or onUpdateFinished then hand CoreManager.coreInfo to
 * the SkyDocLoader. Failure paths go through onVerificationFinished, which sets resultStatus to
 * -1, and onFinished either returns the collected results to the host when resultStatus is 1 or
 * starts a FinishTimer. The static CoreManager.ready and updating flags are shared across these
 * callbacks and decide which one starts the upgrade or loads the core.
 */
package k.m.b.scan;

import app.util.AlertUtils;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.WindowManager;

import ma.creditagricole.banke.R;

import common.ui.UiHelper;
import androidx.appcompat.app.AppCompatDelegate;

import ui.util.AndroidUtils;
import app.nfc.scan.LivenessCallback;
import app.nfc.scan.NfcScanController;
import app.nfc.scan.PreviewAnalyzer;
import k.m.b.scan.config.CoreManager;
import k.m.b.scan.config.CoreResponseListener;
import k.m.b.scan.config.Settings2;
import app.device.CrashHandler;
import app.device.DeviceInfo;
import app.device.hardware.CameraInfo;
import app.device.hardware.NfcInfo;
import app.util.ErrorLogger;
import lorvora.loader.SkyDocLoader;
import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.ResponseCallback;
import sdk.identity.capture.scan.ui.screen.ActivityHelper;
import app.camera.CameraController;
import app.camera.CameraStartTask;
import sdk.identity.capture.scan.ui.screen.HideProgressRunnable;
import sdk.identity.capture.scan.ui.screen.OverlayController;
import sdk.identity.capture.scan.ui.screen.ProgressRunnable;
import sdk.identity.capture.scan.ui.screen.ShowProgressRunnable;
import k.m.b.a.util.FileUtils;
import k.m.b.a.util.FinishTimer;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Motore d'interazione con il LorvoRa Core
 */
public class VerificationSession implements VerificationCallback, LivenessCallback, CoreResponseListener, ResponseCallback
{
    /**
     * Host activity, used for intents, shared preferences, resources and activity results
     * throughout the session.
     */
    public Activity activity;
    public ActivityHelper uiController;
    public ViewGroup contentFrame;
    public CameraController faceScanner;
    public final PreviewAnalyzer previewView;
    public OverlayController overlayController;
    /**
     * Built with this session as its ResponseCallback, so ApiCaller replies arrive at this class's
     * callback methods.
     */
    public ApiCaller apiClient;
    public NfcScanController nfcReader;
    public SkyDocLoader resultHandler;
    /**
     * Stays null unless a frame-limit reason is recorded; resolveStatusCode matches three reason
     * names case-insensitively and maps them to codes 102 to 105.
     */
    public String failureReason = null;
    /**
     * Codes of failed checks; "01" always yields status 102, while "11", "12" and "13" alone are
     * tolerated and still give "000".
     */
    public Set<String> invalidChecks = new HashSet<String>();
    /**
     * Result files by key; onFinished copies each entry into the RequestedFiles JSON extra.
     */
    public Map<String, String> requestedFiles = new HashMap<String, String>();
    /**
     * Sent with the status report in onVerificationFinished, and also returned to the host under
     * OCRBasedRequestedFiles.
     */
    public Map<String, String> ocrRequestedFiles = new HashMap<String, String>();
    public Map<String, String> nfcRequestedFiles = new HashMap<String, String>();
    public String requestedInformations = "";
    public String ocrRequestedInformations = "";
    /**
     * May become null; onFinished and buildResultJson then send "{}" in its place.
     */
    public String nfcRequestedInformations = "";
    public String statusCode = "000";
    public String statusLabel = "EVERYTHINGS_IS_OK";
    /**
     * 1 keeps the success path in onFinished and onFailure; onVerificationFinished sets it to -1,
     * which switches both to their failure branches.
     */
    public int resultStatus = 1;
    public boolean isEnabled = true;
    public boolean isCancelled = false;
    public boolean isTokenRequested = false;
    /**
     * Atomic so RetryTimer.onFinish can read it from its own callback; while it is true no retry
     * task is posted.
     */
    public AtomicBoolean isFinishing = new AtomicBoolean(false);
    public Set<String> processingModes;
    /**
     * Set only by onVerificationFinished and used by onFinished as both the total time and the
     * interval of the FinishTimer.
     */
    public int timeoutMillis;

    /**
     * The launch intent must carry extras and a Country value, since getExtras() and the Country
     * string are dereferenced without checks.
     */
    public VerificationSession(Activity activity)
    {
        this.activity                       = activity;
        ErrorLogger.attach(activity);
        // Fixed product code; it is sent with every status report.
        Settings2.sessionParams.put("ProductID",        "01");
        Settings2.sessionParams.put("Token",            activity.getIntent().getExtras().getString("Token"));

        // A missing ExtraData is stored as an empty string, so readers of sessionParams never get
        // null for it.
        if(activity.getIntent().getExtras().getString("ExtraData") == null)
        {
            Settings2.sessionParams.put("ExtraData", "");
        }
        else
        {
            Settings2.sessionParams.put("ExtraData", activity.getIntent().getExtras().getString("ExtraData"));
        }
        Settings2.sessionParams.put("Language",         activity.getIntent().getExtras().getString("Language"));
        Settings2.sessionParams.put("Country",          activity.getIntent().getExtras().getString("Country"));
        // Service id is the ServiceID extra with the lower-cased country appended, e.g. "SVC" and
        // "FR" give "SVCfr".
        Settings2.sessionParams.put("ServiceID",        activity.getIntent().getExtras().getString("ServiceID") + Settings2.sessionParams.get("Country").toLowerCase());
        Settings2.sessionParams.put("GUID",             activity.getIntent().getExtras().getString("GUID"));
        Settings2.sessionParams.put("successReturnIntent",          activity.getIntent().getExtras().getString("successReturnIntent"));
        Settings2.sessionParams.put("errorReturnIntent",          activity.getIntent().getExtras().getString("errorReturnIntent"));
        // A new call id is generated for each session.
        Settings2.sessionParams.put("CallID", AlertUtils.generateId());
        // When the host passes no GUID, a generated id is used so every report still carries one.
        if(Settings2.sessionParams.get("GUID") == null)
        {
            Settings2.sessionParams.put("GUID", AlertUtils.generateId());
        }

        // Created only for its constructor's side effects; the instance is not stored.
        new CrashHandler(activity, this);

        UiHelper.applyLanguage(activity);

        // The core directory must be set up before the settings load and before
        // CoreManager.coreDir is used below.
        CoreManager.initCoreDirectory(activity);
        Settings2.loadSettingsFromPrefs(activity);
        // The UI and service settings are JSON strings applied over the stored settings, and only
        // when the host passes them.
        if(activity.getIntent().getExtras().getString("UISettings") != null)
        {
            Settings2.applyMainColors(activity.getIntent().getExtras().getString("UISettings"));
        }
        if(activity.getIntent().getExtras().getString("ServiceSettings") != null)
        {
            Settings2.applyAppSettings(activity.getIntent().getExtras().getString("ServiceSettings"));
        }

        // Any exception while reading or casting the Headers extra is swallowed, so construction
        // goes on without it.
        try
        {
            ApiCaller.sharedValues = (Map<String, String>)activity.getIntent().getSerializableExtra("Headers");
        }
        catch(Exception e){}
        apiClient = new ApiCaller(activity, this);

        // Setup runs when FirstRun is "true" or when any of the three version-keyed preference
        // flags is still unset, which defaults to true; a new version number for any component
        // therefore runs setup again. The FirstRun entry must exist, because equals is called on
        // it.
        if(
                Settings2.globalSettings.get("FirstRun").equals("true") ||
                activity.getSharedPreferences(activity.getPackageName(), activity.MODE_PRIVATE).getBoolean("isFirstSDKRunOfV_" + Settings2.sessionParams.get("SkyIDSDKVersion"), true) == true ||
                activity.getSharedPreferences(activity.getPackageName(), activity.MODE_PRIVATE).getBoolean("isFirstEKYCRunOfV_" + Settings2.sessionParams.get("SkyIDeKYCVersion"), true) == true ||
                activity.getSharedPreferences(activity.getPackageName(), activity.MODE_PRIVATE).getBoolean("isFirstCoreRunOfV_" + Settings2.sessionParams.get("LorvoRaCoreVersion"), true) == true
        )
        {
            // All three flags are cleared together, so setup does not run again until one of the
            // versions changes.
            activity.getSharedPreferences(activity.getPackageName(), activity.MODE_PRIVATE).edit().putBoolean("isFirstSDKRunOfV_" + Settings2.sessionParams.get("SkyIDSDKVersion"), false).apply();
            activity.getSharedPreferences(activity.getPackageName(), activity.MODE_PRIVATE).edit().putBoolean("isFirstEKYCRunOfV_" + Settings2.sessionParams.get("SkyIDeKYCVersion"), false).apply();
            activity.getSharedPreferences(activity.getPackageName(), activity.MODE_PRIVATE).edit().putBoolean("isFirstCoreRunOfV_" + Settings2.sessionParams.get("LorvoRaCoreVersion"), false).apply();
            Settings2.globalSettings.put("FirstRun", "false");

            CameraInfo.collectCameraInfo();
            Settings2.globalSettings.put("DeviceID", DeviceInfo.getDeviceId(activity));
            // Copies the bundled core asset into the core directory, replacing whatever file a
            // previous update left there.
            FileUtils.copyAsset(activity.getAssets(), "core/LorvoRaCore.zennera", new File(CoreManager.coreDir, "LorvoRaCore.zennera").getAbsolutePath());
            // Resets the last-update timestamp, which is then sent with the upgrade and parameter
            // requests below.
            Settings2.globalSettings.put("TimeStampOfLastUpdate", "0000000000000");
        }
        // The hash is recomputed from the file on disk at every start, so it matches either the
        // bundled core or an updated one.
        Settings2.globalSettings.put("LorvoRaCoreHashValue",  FileUtils.md5File(new File(CoreManager.coreDir, "LorvoRaCore.zennera")));

        // Setting updating before the request makes the compareAndSet in startAuthentication fail,
        // so only one upgrade request goes out per session.
        if(CoreManager.checkCoreInstalled())
        {
           CoreManager.updating.set(true);
           apiClient.requestVerify(Settings2.getUpgradeUrl(),
                    Settings2.sessionParams.get("Token"),


                    Settings2.globalSettings.get("TimeStampOfLastUpdate"), Settings2.globalSettings.get("applicationID"),
                    Settings2.globalSettings.get("DeviceID"));
        }
        // The parameter request is always sent; its reply reaches onSuccess, which leads to
        // startAuthentication.
        apiClient.requestPhase(Settings2.getParametersUrl(),
                Settings2.sessionParams.get("Token"),

                Settings2.globalSettings.get("TimeStampOfLastUpdate"), Settings2.globalSettings.get("applicationID"),

                Settings2.globalSettings.get("DeviceID")
        );

        DeviceInfo.updateDeviceConfigs(activity);

        // Keeps the screen awake for the length of the scan.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        activity.setContentView(R.layout.document_analyzer);

        // The frame can only be found after setContentView has inflated the layout.
        contentFrame                            = (ViewGroup) activity.findViewById(R.id.content_frame);
        uiController = new ActivityHelper(activity);
        faceScanner = new CameraController(activity);
        // The camera start is posted to the UI thread instead of running inline in the
        // constructor.
        activity.runOnUiThread(new CameraStartTask(faceScanner));
        overlayController                       = new OverlayController(activity);

        // The analyzer receives this session as its LivenessCallback and is added to the content
        // frame as a view.
        previewView = new PreviewAnalyzer(activity, activity, this);
        contentFrame.addView(previewView);
        // The loader is handed CoreManager.coreInfo later, by onResponseData or onUpdateFinished.
        resultHandler = new SkyDocLoader(activity, this);
        int analyzerMode = AppCompatDelegate.getDefaultNightMode();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        nfcReader = new NfcScanController(activity, this);

        // Stored as the string "1" or "0", while buildStatusExtraData reports the same fact as a
        // boolean.
        Settings2.sessionParams.put("isNFCSupported", NfcInfo.isNfcSupported(activity) ? "1" : "0");
    }

    /**
     * Handles the upgrade download. A successful reply whose custom header is "000" installs the
     * new core. Otherwise, if a core version above zero is stored, it clears updating and loads
     * the current core. With no usable core, it shows message 002 and ends the session. The stored
     * version setting must be numeric, or parseInt throws.
     */
    @Override
    public void onResponseData(boolean success, byte[] data, Map<String, String> headers)
    {
        if(success && data != null && headers != null && headers.get("LorvoRaCore-custom-header") != null && headers.get("LorvoRaCore-custom-header").equals("000"))
        {
            CoreManager.updateCore(this, success, data);
        }
        else if(Integer.parseInt(Settings2.globalSettings.get("LorvoRaCoreVersion")) > 0)
        {
            CoreManager.updating.set(false);
            resultHandler.load(CoreManager.coreInfo);
        }
        else
        {
            UiHelper.showMessage(
                    activity,
                    Settings2.getHmiMessage("002"),
                    "warning", 1,
                    Settings2.getHmiMessage("002"),
                    0);
            // The user sees the localized message, while the report carries the English label for
            // the same code.
            onVerificationFinished(activity, 8000, "002", Settings2.getHmiMessageForLanguage("002", "eng"));
        }
    }

    @Override
    public void onMessage(boolean success, String message) {
    }

    /**
     * The success and message arguments are ignored; only resultStatus picks between returning
     * results and a delayed finish.
     */
    @Override
    public void onFinished(boolean success, String message)
    {
        switch(resultStatus)
        {
            case 1:
                // The locals hold the same references as the fields, so the maps and sets are
                // shared, not copied.
                String localrequestedInformations               = this.requestedInformations;
                String localocrRequestedInformations            = this.ocrRequestedInformations;
                String localnfcRequestedInformations            = this.nfcRequestedInformations;
                Map<String, String> localrequestedFiles         = this.requestedFiles;
                Map<String, String> localocrRequestedFiles      = this.ocrRequestedFiles;
                Map<String, String> localnfcRequestedFiles      = this.nfcRequestedFiles;
                Set<String> localinvalidChecks                  = this.invalidChecks;
                Set<String> localprocessingModes                = this.processingModes;
                UiHelper.dismissMessage();
                PreviewAnalyzer.state = -1;
                // set when the result goes to the configured success activity
                boolean isExternalTarget = false;
                try
                {
                    Intent extIntent;
                    // When the configured success class exists, an explicit intent launches it;
                    // otherwise an empty intent is used as the activity result.
                    if(FileUtils.classExists(Settings2.sessionParams.get("successReturnIntent")))
                    {
                        Class<?> extClass = Class.forName(Settings2.sessionParams.get("successReturnIntent"));
                        extIntent = new Intent(this.activity, extClass);
                        isExternalTarget = true;
                    }
                    else
                    {
                        extIntent = new Intent();
                    }
                    // Without a GUID the extra is the int -1 rather than a string.
                    extIntent.putExtra("GUID", Settings2.sessionParams.get("GUID") != null ? Settings2.sessionParams.get("GUID") : -1);
                    JSONObject metainfos = new JSONObject();
                    metainfos.put("InvalidChecks", new JSONArray(localinvalidChecks));
                    metainfos.put("processingModes", new JSONArray(localprocessingModes));
                    // The regex matches a backslash followed by a slash, so escaped slashes such
                    // as "a\/b" become "a/b".
                    extIntent.putExtra("RequestedInformations", localrequestedInformations.replaceAll("\\\\/", "/"));
                    extIntent.putExtra("OCRBasedRequestedInformations", localocrRequestedInformations.replaceAll("\\\\/", "/"));
                    extIntent.putExtra("NFCBasedRequestedInformations", localnfcRequestedInformations == null ? new JSONObject().toString().replaceAll("\\\\/", "/") : localnfcRequestedInformations.replaceAll("\\\\/", "/"));
                    extIntent.putExtra("MetaInfos", metainfos.toString());
                    // Runs before statusCode is read, so the extras carry the code derived from
                    // failureReason and invalidChecks, overwriting any earlier value.
                    resolveStatusCode();
                    extIntent.putExtra("StatusCode", statusCode);
                    extIntent.putExtra("StatusLabel", statusLabel);
                    JSONObject ssourls = new JSONObject();
                    JSONObject ocrssourls = new JSONObject();
                    JSONObject nfcssourls = new JSONObject();
                    // Each map is copied in its own try block with its own log tag, so a failure
                    // in one still lets the other two go out.
                    try
                    {
                        for(Map.Entry<String, String> stringImagesEntry : localrequestedFiles.entrySet())
                        {
                            ssourls.put(stringImagesEntry.getKey(), stringImagesEntry.getValue());
                        }
                        // When only the numbered face file exists, it is also exposed under the
                        // plain FaceFile key.
                        if (!ssourls.has("FaceFile") && ssourls.has("FaceFile_1")) {
                            ssourls.put("FaceFile", ssourls.getString("FaceFile_1"));
                        }
                    }
                    catch(Exception e)
                    {
                        ErrorLogger.logException("Exception", "01-ReturnResult-1", e);
                    }
                    try
                    {
                        for(Map.Entry<String, String> stringImagesEntry : localocrRequestedFiles.entrySet())
                        {
                            ocrssourls.put(stringImagesEntry.getKey(), stringImagesEntry.getValue());
                        }
                    }
                    catch(Exception e)
                    {
                        ErrorLogger.logException("Exception", "01-ReturnResult-1-1", e);
                    }
                    try
                    {
                        for(Map.Entry<String, String> stringImagesEntry : localnfcRequestedFiles.entrySet())
                        {
                            nfcssourls.put(stringImagesEntry.getKey(), stringImagesEntry.getValue());
                        }
                    }
                    catch(Exception e)
                    {
                        ErrorLogger.logException("Exception", "01-ReturnResult-1-2", e);
                    }
                    try
                    {
                        extIntent.putExtra("RequestedFiles", ssourls.toString().replaceAll("\\\\/", "/"));
                        extIntent.putExtra("OCRBasedRequestedFiles", ocrssourls.toString().replaceAll("\\\\/", "/"));
                        extIntent.putExtra("NFCBasedRequestedFiles", nfcssourls.toString().replaceAll("\\\\/", "/"));
                    }
                    catch(Exception e)
                    {
                        ErrorLogger.logException("Exception", "01-ReturnResult-2", e);
                    }
                    // Only a resolved success class gets startActivity; in every other case the
                    // intent is set as the result with result code 1.
                    if(isExternalTarget && Settings2.sessionParams.get("successReturnIntent") != null)
                    {
                        activity.startActivity(extIntent);
                    }
                    else
                    {
                        activity.setResult(1, extIntent);
                    }
                }
                catch(Exception e)
                {
                    ErrorLogger.logException("Exception", "01-ReturnResult-3", e);
                }
                // Runs after the try block, so the activity finishes even if building the result
                // threw.
                activity.finish();
                break;
            default:
                // The timer gets timeoutMillis as both duration and interval, e.g. 8000 ms on the
                // internal failure paths.
                new FinishTimer(this.timeoutMillis, this.timeoutMillis, this.activity, this.statusCode, this.statusLabel, this.resultStatus).start();
                break;
        }
    }

    /**
     * Also called internally with an 8000 ms timeout and code 002, 003 or a server code. It
     * overwrites the status fields and sets resultStatus to -1, so a later onFinished goes to the
     * FinishTimer branch. It then stops the camera and overlay and reports the status with the OCR
     * files.
     */
    @Override
    public void onVerificationFinished(Activity activity, int timeoutMillis, String statusCode, String statusLabel)
    {
        UiHelper.dismissMessage();
        PreviewAnalyzer.state = -1;
        this.statusCode = statusCode;
        this.statusLabel = statusLabel;
        this.resultStatus = -1;
        this.timeoutMillis = timeoutMillis;
        uiController.activity.runOnUiThread(new ProgressRunnable(uiController));
        faceScanner.stop();
        overlayController.stop();

        JSONObject payload                              = new JSONObject();
        try
        {
            payload.put("StatusCode", statusCode);
            payload.put("StatusLabel", statusLabel);
            payload.put("ResultStatus", this.resultStatus);
            // StatusExtraData is nested as a JSON object, unlike the flat status fields.
            payload.put("StatusExtraData", buildStatusExtraData());
        }
        catch(Exception e){ErrorLogger.logException("Exception", "02-handleVerificationResult", e);}
        apiClient.requestWithHeaders(
                Settings2.sessionParams.get("Token"),
                Settings2.sessionParams.get("ProductID"),
                Settings2.sessionParams.get("ServiceID"),
                Settings2.sessionParams.get("GUID"),
                Settings2.globalSettings.get("applicationID"),
                Settings2.globalSettings.get("DeviceID"),
                payload.toString(),
                ocrRequestedFiles
        );
    }

    /**
     * While resultStatus is still 1, sends a request with an empty string and empty map; after
     * onVerificationFinished has run, hands the failure to ErrorLogger instead.
     */
    @Override
    public void onFailure(boolean success, String message)
    {
        if(resultStatus == 1)
        {
            apiClient.requestWithMap(
                    Settings2.sessionParams.get("Token"),
                    Settings2.globalSettings.get("applicationID"),
                    Settings2.globalSettings.get("DeviceID"),
                    Settings2.sessionParams.get("GUID"),
                    "",
                    new HashMap<>()
            );
        }
        else
        {
            ErrorLogger.handleFailure(this.activity, this);
        }
    }

    /**
     * Posts through runOnUiThread, so it can be called from a background callback.
     */
    public void setProgressVisible(boolean visible)
    {
        if(visible)
        {
            uiController.activity.runOnUiThread(new ShowProgressRunnable(uiController));
        }
        else
        {
            uiController.activity.runOnUiThread(new HideProgressRunnable(uiController));
        }
    }

    /**
     * Runs with the key from the parameter reply. If the product service is active, it falls back
     * to the default language when needed, stores the key as the core info, and starts an upgrade
     * only if none is running. Otherwise it shows message 003 and ends the session.
     */
    public final void startAuthentication(String response)
    {
        if(!isTokenRequested)
        {
            if(Settings2.isProductServiceActive())
            {
                if(!Settings2.isLanguageActive())
                {
                    Settings2.sessionParams.put("Language", Settings2.channelSettings.get("defaultLanguage"));
                    UiHelper.applyLanguage(activity);
                }
                CoreManager.coreInfo = response;
                // Marks the core info as pending; onUpdateFinished clears this flag with
                // compareAndSet and loads the core only when it wins.
                CoreManager.ready.set(true);
                // Only the caller that flips updating from false to true sends the request, so a
                // request already started in the constructor is not repeated.
                if(CoreManager.updating.compareAndSet(false, true))
                {
                    apiClient.requestVerify(Settings2.getUpgradeUrl(),
                            Settings2.sessionParams.get("Token"),
                            Settings2.globalSettings.get("TimeStampOfLastUpdate"), Settings2.globalSettings.get("applicationID"),
                            Settings2.globalSettings.get("DeviceID"));
                }
            }
            else
            {
                    UiHelper.showMessage(
                            activity,
                            Settings2.getHmiMessage("003"),
                            "warning", 1,
                            Settings2.getHmiMessage("003"),
                            0);
                onVerificationFinished(activity, 8000, "003", Settings2.getHmiMessageForLanguage("003", "eng"));
                // Cleared after finishing, so a later onUpdateFinished will not load the core.
                CoreManager.ready.set(false);
            }
        }
    }

    /**
     * Returns true at once when NFC is on; otherwise it shows message 005, opens the system NFC
     * settings and returns false, leaving the caller to check again later.
     */
    public boolean ensureNfcEnabled()
    {
        if(NfcInfo.isNfcEnabled(activity))
        {
            return true;
        }
        UiHelper.showMessage(
                activity,
                Settings2.getHmiMessage("005"),
                "warning", 1,
                Settings2.getHmiMessage("005"),
                0);

        Intent nfcSettingIntent = new Intent(Settings.ACTION_NFC_SETTINGS);
        activity.startActivity(nfcSettingIntent);
        return false;
    }

    /**
     * Collects the preview analyzer's state for status reports; a startTime of 0 means timing
     * never started, and elapsed time is reported as 0.
     */
    public JSONObject buildStatusExtraData()
    {
        JSONObject statusExtraData = new JSONObject();
        try
        {
            if(previewView.startTime != 0L)
            {
                // Integer division gives whole seconds, e.g. 12,750 ms since start is reported as
                // 12.
                statusExtraData.put("elapsedTime", (System.currentTimeMillis()-previewView.startTime)/1000);
            }
            else
            {
                statusExtraData.put("elapsedTime", 0);
            }
            statusExtraData.put("isNFCSupported", NfcInfo.isNfcSupported(activity));
            statusExtraData.put("isTextRecognizerOperational", previewView.textRecognizerOk);
            statusExtraData.put("isFaceDetectorOperational", previewView.faceDetectorOk);
            statusExtraData.put("process_steps", PreviewAnalyzer.state);
            statusExtraData.put("StatusIndice", previewView.status);
            statusExtraData.put("isCoreLoaded", previewView.settingsApplied);
            statusExtraData.put("areEnginesInitilized", previewView.coreLoaded);
            statusExtraData.put("frontSide", previewView.backPending);
        }
        catch(Exception e){ErrorLogger.logException("Exception", "02-handleVerificationResult", e);}
        return statusExtraData;
    }

    /**
     * Both arguments are ignored; every warning goes to the same failure handler as onFailure's
     * non-success branch.
     */
    @Override
    public void onWarning(boolean reason, String errorCode)
    {
        ErrorLogger.handleFailure(this.activity, this);
    }

    /**
     * The second argument is parsed as the JSON reply body. A "000" status code syncs settings
     * from response_data and passes its key to startAuthentication; any other code shows message
     * 001 and ends the session with the server's code and label. A false first argument ends the
     * session with 002.
     */
    @Override
    public void onSuccess(boolean reason, String errorCode)
    {
        if(reason)
        {
            try
            {
                JSONObject response = new JSONObject(errorCode);
                String label = response.getString("status_label");
                String code = response.getString("status_code");
                if(code.equals("000"))
                {
                    // response_data is itself a JSON string, so it is parsed again here and on the
                    // next line to read the key.
                    Settings2.synchronizeSettings(activity, response.getString("response_data"));
                    startAuthentication(new JSONObject(response.getString("response_data")).getString("key"));
                }
                else
                {
                    UiHelper.showMessage(
                            activity,
                            Settings2.getHmiMessage("001"),
                            "error", 1,
                            Settings2.getHmiMessage("001"),
                            0);
                    onVerificationFinished(activity, 8000, code, label);
                    CoreManager.ready.set(false);
                }
            }
            catch(JSONException e)
            {
                // Parse failures are only logged; the session is neither finished nor retried
                // here.
                ErrorLogger.logException("Exception", "01-handleAPITokenValidationResult-1", e);
            }
        }
        else
        {
            UiHelper.showMessage(
                    activity,
                    Settings2.getHmiMessage("002"),
                    "warning", 1,
                    Settings2.getHmiMessage("002"),
                    0);
            onVerificationFinished(activity, 8000, "002", Settings2.getHmiMessageForLanguage("002", "eng"));
        }
    }

    /**
     * In both outcomes the core is loaded only if ready is still true, and the compareAndSet
     * clears it so a later call cannot load it again. Only a successful update also clears
     * shouldIUpgrade before the settings are saved.
     */
    @Override
    public void onUpdateFinished(boolean success)
    {
        if(success)
        {
            String coreIsPending = CoreManager.ready + "";
            if(CoreManager.ready.compareAndSet(true, false))
            {
                resultHandler.load(CoreManager.coreInfo);
            }
            Settings2.globalSettings.put("shouldIUpgrade", "false");
            Settings2.saveSettingsToPrefs();
        }
        else
        {
            if(CoreManager.ready.compareAndSet(true, false))
            {
                resultHandler.load(CoreManager.coreInfo);
            }
            Settings2.saveSettingsToPrefs();
        }
    }

    /**
     * Derives the final code from failureReason and then invalidChecks, e.g. reason
     * "MaxFramesIfDocumentNotDetected" gives 105, no reason with checks {"11","13"} gives "000",
     * and no reason with {"11","07"} gives 103. Any exception is logged, leaving the previous code
     * and label in place.
     */
    public void resolveStatusCode()
    {
        try
        {
            if(this.failureReason != null && (this.failureReason.equalsIgnoreCase("MaxFramesIfSomeFieldsNotValidated") || this.failureReason.equalsIgnoreCase("MaxFramesIfSomeFieldsNotExtracted") || this.failureReason.equalsIgnoreCase("MaxFramesIfDocumentNotDetected")))
            {
                if(this.failureReason.equalsIgnoreCase("MaxFramesIfSomeFieldsNotValidated"))
                {
                    if(invalidChecks.contains("01"))
                    {
                        this.statusCode = "102";
                        this.statusLabel = "Face picture not acquired";
                    }
                    else
                    {
                        this.statusCode = "103";
                        this.statusLabel = "Some checks are not validated";
                    }
                }
                else
                {
                    if(this.failureReason.equalsIgnoreCase("MaxFramesIfSomeFieldsNotExtracted"))
                    {
                        this.statusCode = "104";
                        this.statusLabel = "Some fields are not extracted";
                    }
                    else
                    {
                        this.statusCode = "105";
                        this.statusLabel = "The document not detected";
                    }
                }
            }
            else
            {
                if(invalidChecks.isEmpty())
                {
                    statusCode = "000";
                    statusLabel = "Everythings is ok";
                }
                else
                {
                    if(invalidChecks.contains("01"))
                    {
                        statusCode = "102";
                        statusLabel = "Face picture not acquired";
                    }
                    else
                    {
                        // Works on a copy so the tolerated codes stay in invalidChecks for
                        // MetaInfos.
                        Set<String> hardChecks = new HashSet<String>(invalidChecks);
                        hardChecks.remove("11");
                        hardChecks.remove("12");
                        hardChecks.remove("13");
                        if(hardChecks.isEmpty())
                        {
                            statusCode = "000";
                            statusLabel = "Everythings is ok";
                        }
                        else
                        {
                            statusCode = "103";
                            statusLabel = "Some checks are not verified";
                        }
                    }
                }
            }
        }
        catch(Exception e){ErrorLogger.logException("Exception", "01-ReturnResult-3", e);}
    }

    /**
     * Builds the same data as the host extras in onFinished, but as one JSON string with
     * SDK-prefixed status keys and without files. Each put has its own try, so one failure skips
     * only that key. A failure adding StatusExtraData returns early, before the status code is
     * resolved.
     */
    public String buildResultJson()
    {
        JSONObject jsonResult = new JSONObject();
        JSONObject jsonMetaInfos = new JSONObject();
        try
        {
            jsonMetaInfos.put("InvalidChecks", new JSONArray(invalidChecks));
            jsonMetaInfos.put("processingModes", new JSONArray(processingModes));
        }
        catch(Exception ignored){}
        try{jsonResult.put("RequestedInformations", requestedInformations.replaceAll("\\\\/", "/"));}catch(Exception ignore){}
        try{jsonResult.put("OCRBasedRequestedInformations", ocrRequestedInformations.replaceAll("\\\\/", "/"));}catch(Exception ignore){}
        // Unlike onFinished, this replaces a null field with "{}" on the session itself.
        try{if(nfcRequestedInformations == null){nfcRequestedInformations = new JSONObject().toString();} jsonResult.put("NFCBasedRequestedInformations", nfcRequestedInformations.replaceAll("\\\\/", "/"));}catch(Exception ignore){}
        try{jsonResult.put("StatusExtraData", buildStatusExtraData());}catch(Exception ignore){return jsonResult.toString().replace("\\\"", "\"");}
        try{resolveStatusCode(); jsonResult.put("SDKStatusCode", statusCode); jsonResult.put("SDKStatusLabel", statusLabel);}catch(Exception ignore){}
        try{jsonResult.put("MetaInfos", jsonMetaInfos.toString());}catch(Exception ignore){}
        // Removing the backslash before each quote makes nested JSON strings such as MetaInfos
        // appear unescaped in the returned text.
        return jsonResult.toString().replace("\\\"", "\"");
    }
}
