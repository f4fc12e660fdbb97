/*
 * Runs one face-matching session for the host Activity. The constructor copies launch extras into
 * Settings2.sessionParams, checks that every supplied document file exists, rekeys the documents
 * as "doc_N" and settles a GUID. It then sends the upgrade and parameter requests and builds the
 * liveness screen and camera. Replies come back through the callback methods: a "000" reply to
 * onSuccess passes its key to handleTokenKey, the engine is loaded from onResponseData or
 * onUpdateFinished, and initFaceVerification starts it by reflection. onFinished maps per-document
 * results back to the caller's names, and returnResult builds the outgoing Intent and always
 * finishes the activity. State is shared through static fields here and in Settings2, CoreManager
 * and BaseLivenessActivity, and the CoreManager.updating and ready flags order the upgrade against
 * the engine load.
 */
package k.m.b.scan;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ma.creditagricole.banke.R;

import common.ui.UiHelper;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.ResponseCallback;
import k.m.b.scan.config.CoreManager;
import k.m.b.scan.config.CoreResponseListener;
import k.m.b.scan.config.Settings2;
import app.device.CrashHandler;
import app.device.DeviceInfo;
import app.device.hardware.CameraInfo;
import app.device.hardware.VisionInfo;
import app.util.ErrorLogger;
import app.nfc.scan.BaseLivenessActivity;
import app.nfc.scan.ColorThemeTask;
import app.nfc.scan.LivenessScreen;
import app.nfc.scan.PreviewAnalyzer;
import lorvora.loader.LivenessLoadTask;
import lorvora.loader.LivenessLoader;
import app.camera.CameraController;
import app.camera.CameraStartTask;
import sdk.identity.capture.scan.ui.screen.OverlayController;
import sky.scan.ui.ProgressHideTask;
import sky.scan.ui.ProgressView;
import k.m.b.a.util.FileUtils;
import app.util.AlertUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FaceMatchingController implements VerificationCallback, ResponseCallback, CoreResponseListener {
    public Activity activity;
    public ProgressView progressView;
    public ApiCaller apiCaller;
    public CameraController cameraController;
    public OverlayController overlayController;
    public LivenessLoader livenessLoader;
    public TextView sentenceView;
    /**
     * The four status fields are written by onVerificationFinished, onFinished and
     * handleVerificationResult, and onMessage reads them to choose the result code.
     */
    public String statusCode;
    public String statusLabel;
    public String decisionCode;
    public String decisionLabel;
    /**
     * Static so that buildExtraData and initFaceVerification reach the screen created in the
     * constructor.
     */
    public static LivenessScreen livenessScreen;
    public static String guid;
    /**
     * Maps each "doc_N" key back to the caller's original document name; onFinished uses it to
     * translate server keys.
     */
    public static Map<String, String> documentNames;
    /**
     * Holds the caller's map until the constructor replaces it with the same lists keyed "doc_1",
     * "doc_2" and so on.
     */
    public static Map<String, List<String>> documentFiles;
    /**
     * Only put into the result Intent when the crop_faces service setting is "true".
     */
    public static Map<String, List<String>> croppedFaces;
    /**
     * Per-document result maps keyed by the caller's document names. onFinished replaces them with
     * new maps rather than merging.
     */
    public Map<String, String> decisionCodes;
    public Map<String, String> distances;
    public Map<String, String> accuracies;
    /**
     * Set false when the document check fails, which keeps the constructor from sending the
     * upgrade and parameter requests.
     */
    public boolean canProceed = true;
    public boolean aborted = false;
    /**
     * Stays 1 until onVerificationFinished sets it to -1. onFailure uses it to choose between
     * sending requestWithMap and showing the error dialog.
     */
    public int resultStatus = 1;

    public FaceMatchingController(Activity activity) {
        this.decisionCodes = new HashMap<>();
        this.distances = new HashMap<>();
        this.accuracies = new HashMap<>();
        this.activity = activity;
        ErrorLogger.init(activity);
        Settings2.loadSettingsFromPrefs(activity);
        Settings2.sessionParams.put("ProductID", "02");
        Settings2.sessionParams.put("ServiceID", "01");
        // The launching intent must carry extras, because Token and Language are read from them
        // without a null check.
        Settings2.sessionParams.put("Token", activity.getIntent().getExtras().getString("Token"));
        Settings2.sessionParams.put("Language", activity.getIntent().getExtras().getString("Language"));
        if (activity.getIntent().getExtras().getString("UISettings") != null) {
            Settings2.applyMainColors(activity.getIntent().getExtras().getString("UISettings"));
        }
        if (activity.getIntent().getExtras().getString("ServiceSettings") != null) {
            Settings2.applyAppSettings(activity.getIntent().getExtras().getString("ServiceSettings"));
        }
        // A missing ExtraData is stored as an empty string, so readers of sessionParams get a
        // value rather than null.
        if (activity.getIntent().getExtras().getString("ExtraData") == null) {
            Settings2.sessionParams.put("ExtraData", "");
        } else {
            Settings2.sessionParams.put("ExtraData", activity.getIntent().getExtras().getString("ExtraData"));
        }
        Settings2.sessionParams.put("successReturnMatchedIntent", activity.getIntent().getExtras().getString("successReturnMatchedIntent"));
        Settings2.sessionParams.put("successReturnNotMatchedIntent", activity.getIntent().getExtras().getString("successReturnNotMatchedIntent"));
        Settings2.sessionParams.put("errorReturnIntent", activity.getIntent().getExtras().getString("errorReturnIntent"));
        Settings2.sessionParams.put("CallID", AlertUtils.generateId());
        new CrashHandler(activity, this);
        UiHelper.applyLanguage(activity);
        CoreManager.initCoreDirectory(activity);
        // Expected to hold a map from document name to a list of file paths.
        documentFiles = (Map) activity.getIntent().getSerializableExtra("DocumentFiles");
        guid = activity.getIntent().getExtras().getString("GUID");
        // Every document needs a non-empty list of files that all exist
        boolean documentsFound = documentFiles != null && !documentFiles.isEmpty();
        if (documentsFound) {
            // A null or empty list, a missing file, or a path whose check throws marks the whole
            // set as unusable, and the labelled break leaves both loops at once.
            checkDocuments:
            for (Map.Entry<String, List<String>> entry : documentFiles.entrySet()) {
                List<String> list = entry.getValue();
                if (list == null || list.isEmpty()) {
                    documentsFound = false;
                    break;
                }
                Iterator<String> files = list.iterator();
                while (files.hasNext()) {
                    try {
                        if (!new File(files.next()).exists()) {
                            documentsFound = false;
                            break checkDocuments;
                        }
                    } catch (Exception ignored) {
                        documentsFound = false;
                        break checkDocuments;
                    }
                }
            }
        }
        // Example: {"passport": [a, b], "id": [c]} becomes doc_1 → [a, b] and doc_2 → [c] in the
        // supplied map's iteration order, with documentNames holding doc_1 → "passport" and doc_2
        // → "id".
        if (documentsFound) {
            documentNames = new HashMap<>();
            Map<String, List<String>> indexedFiles = new HashMap<>();
            int i = 1;
            for (Map.Entry<String, List<String>> entry : documentFiles.entrySet()) {
                indexedFiles.put("doc_" + i, entry.getValue());
                documentNames.put("doc_" + i, entry.getKey());
                i++;
            }
            documentFiles = indexedFiles;
        }

        // Only the message is shown here. The final report is sent at the end of the constructor,
        // because onVerificationFinished uses the camera, overlay and progress objects that are
        // created below.
        if (!documentsFound) {
            this.canProceed = false;
            UiHelper.showMessage(activity, Settings2.getHmiMessage("004"), "error", 1, Settings2.getHmiMessage("004"), 0);
        }
        String currentGuid = guid;
        if (documentsFound && (currentGuid == null || currentGuid.isEmpty())) {
            // Use the part of a document file name before "__" as GUID
            String foundGuid = null;
            Iterator<Map.Entry<String, List<String>>> entries = documentFiles.entrySet().iterator();
            // Stops at the first file whose name could be split. If no file works, a generated id
            // is used. The search is skipped when the check above failed.
            searchGuid:
            while (entries.hasNext()) {
                Iterator<String> files = entries.next().getValue().iterator();
                while (files.hasNext()) {
                    String path = files.next();
                    try {
                        // Example: "/data/x/ABC123__selfie.jpg" has the last segment
                        // "ABC123__selfie.jpg", which gives "ABC123". A name without "__" yields
                        // the whole file name, so only a null path falls into the catch.
                        foundGuid = path.split("/")[path.split("/").length - 1].split("__")[0];
                        break searchGuid;
                    } catch (Exception ignored) {
                    }
                }
            }
            guid = foundGuid != null ? foundGuid : AlertUtils.generateId();
        }
        String resolvedGuid = guid;
        if (resolvedGuid == null || resolvedGuid.isEmpty()) {
            // Final fallback: the 13-digit time value T is followed by eight and then nine zero
            // digits, giving T plus 17 zeros (30 characters for a 13-digit T).
            guid = String.format(new Locale("fr", "MA"), "%13d%08d%09d", Long.valueOf(System.currentTimeMillis()), Integer.valueOf(0), Integer.valueOf(0));
        }
        Settings2.sessionParams.put("GUID", guid);
        try {
            // Headers is stored for ApiCaller as it arrives; a failing read or cast is ignored and
            // the previous value stays.
            ApiCaller.sharedValues = (Map) activity.getIntent().getSerializableExtra("Headers");
        } catch (Exception ignored) {
        }
        this.apiCaller = new ApiCaller(activity, this);
        // FirstRun must already be present in globalSettings, because it is cast and compared
        // without a null check.
        boolean firstRun = ((String) Settings2.globalSettings.get("FirstRun")).equals("true");
        // The first-run flags are stored per version, with keys such as "isFirstSDKRunOfV_" plus
        // the SDK version, so a new version value makes the setup below run again.
        boolean firstSdkRun = activity.getSharedPreferences(activity.getPackageName(), 0).getBoolean(new StringBuilder("isFirstSDKRunOfV_").append(Settings2.sessionParams.get("SkyIDSDKVersion")).toString(), true);
        boolean firstEkycRun = activity.getSharedPreferences(activity.getPackageName(), 0).getBoolean(new StringBuilder("isFirstEKYCRunOfV_").append(Settings2.sessionParams.get("SkyIDeKYCVersion")).toString(), true);
        // One-time setup: it clears both flags, collects camera info and the device id, copies the
        // bundled core asset into CoreManager.coreDir and resets TimeStampOfLastUpdate to thirteen
        // zeros.
        if (firstSdkRun || firstEkycRun || firstRun) {
            activity.getSharedPreferences(activity.getPackageName(), 0).edit().putBoolean(new StringBuilder("isFirstSDKRunOfV_").append(Settings2.sessionParams.get("SkyIDSDKVersion")).toString(), false).apply();
            activity.getSharedPreferences(activity.getPackageName(), 0).edit().putBoolean(new StringBuilder("isFirstEKYCRunOfV_").append(Settings2.sessionParams.get("SkyIDeKYCVersion")).toString(), false).apply();
            Settings2.globalSettings.put("FirstRun", "false");
            CameraInfo.collectCameraInfo();
            Settings2.globalSettings.put("DeviceID", DeviceInfo.getDeviceId(activity));
            FileUtils.copyAsset(activity.getAssets(), "core/LorvoRaCore.zennera", new File(CoreManager.coreDir, "LorvoRaCore.zennera").getAbsolutePath());
            Settings2.globalSettings.put("TimeStampOfLastUpdate", "0000000000000");
        }
        // The hash of the core file is recomputed on every start, whether or not the setup above
        // ran.
        Settings2.globalSettings.put("LorvoRaCoreHashValue", FileUtils.md5File(new File(CoreManager.coreDir, "LorvoRaCore.zennera")));
        // updating is set before the request, so that handleTokenKey's compareAndSet(false, true)
        // does not send a second upgrade request while this one runs.
        if (CoreManager.checkCoreInstalled() && this.canProceed) {
            CoreManager.updating.set(true);
            this.apiCaller.requestVerify(Settings2.getUpgradeUrl(), Settings2.sessionParams.get("Token"), Settings2.globalSettings.get("TimeStampOfLastUpdate"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"));
        }
        if (this.canProceed) {
            this.apiCaller.requestPhase(Settings2.getParametersUrl(), Settings2.sessionParams.get("Token"), Settings2.globalSettings.get("TimeStampOfLastUpdate"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"));
        }
        activity.setContentView(R.layout.activity_faces_matching);
        activity.getWindow().addFlags(128);
        // The controller is passed twice, once for each listener parameter the screen takes.
        livenessScreen = new LivenessScreen(activity, activity, this, this, Settings2.sessionParams.get("Token"), guid);
        ((ViewGroup) activity.findViewById(R.id.view_f)).addView(livenessScreen);
        ProgressBar progressBar = (ProgressBar) activity.findViewById(R.id.rotateloading);
        this.sentenceView = (TextView) activity.findViewById(R.id.textView_sentence_id_01_01);
        activity.findViewById(R.id.zonescan2);
        ImageView barImage = (ImageView) activity.findViewById(R.id.bar2);
        this.progressView = new ProgressView(activity);
        this.cameraController = new CameraController(activity);
        this.overlayController = new OverlayController(activity);
        // The camera start is posted to the UI thread of the controller's activity.
        this.cameraController.activity.runOnUiThread(new CameraStartTask(this.cameraController));
        this.livenessLoader = new LivenessLoader(activity, this);
        // The shared liveness state is reset to -1 here and again whenever a session ends in
        // onVerificationFinished or returnResult.
        BaseLivenessActivity.state = -1;
        if (!documentsFound) {
            onVerificationFinished(activity, 10000, "004", Settings2.getHmiMessageForLanguage("004", "eng"));
        }
    }

    @Override
    public void onResponseData(boolean success, byte[] data, Map<String, String> headers) {
        // Core data is applied only when the call succeeded, data and headers are present, and the
        // custom header equals "000".
        if (success && data != null && headers != null && headers.get("LorvoRaCore-custom-header") != null && headers.get("LorvoRaCore-custom-header").equals("000")) {
            CoreManager.updateCore((CoreResponseListener) this, success, data);
        } else if (Integer.parseInt((String) Settings2.globalSettings.get("LorvoRaCoreVersion")) > 0) {
            CoreManager.updating.set(false);
            new LivenessLoadTask(this.livenessLoader, CoreManager.coreInfo).execute(new Void[0]);
        } else {
            // There is neither new nor installed core, so the session ends with status "002".
            UiHelper.showMessage(this.activity, Settings2.getHmiMessage("002"), "warning", 1, Settings2.getHmiMessage("002"), 0);
            onVerificationFinished(this.activity, 10000, "002", Settings2.getHmiMessageForLanguage("002", "eng"));
        }
    }

    @Override
    public void onMessage(boolean success, String message) {
        // Statuses "000" and "504" map to result code 1 and all others to -1. returnResult still
        // routes "504" to the error target, so "504" gives the error Intent with result code 1.
        if (this.statusCode.equals("000") || this.statusCode.equals("504")) {
            returnResult(this.statusCode, this.statusLabel, this.decisionCode, this.decisionLabel, this.decisionCodes, this.distances, this.accuracies, 1);
        } else {
            returnResult(this.statusCode, this.statusLabel, this.decisionCode, this.decisionLabel, this.decisionCodes, this.distances, this.accuracies, -1);
        }
    }

    @Override
    public void onVerificationFinished(Activity activity, int code, String statusCode, String statusLabel) {
        UiHelper.dismissMessage();
        BaseLivenessActivity.state = -1;
        // resultStatus is set to -1 before the report is sent, so a later onFailure shows the
        // error dialog instead of sending requestWithMap.
        this.statusCode = statusCode;
        this.statusLabel = statusLabel;
        this.resultStatus = -1;
        this.cameraController.stop();
        this.overlayController.clear();
        this.progressView.activity.runOnUiThread(new ProgressHideTask(this.progressView));
        // The report holds the status, the result flag and buildExtraData's progress details. It
        // is sent with no files, and the code argument is not used.
        JSONObject json = new JSONObject();
        try {
            json.put("StatusCode", statusCode);
            json.put("StatusLabel", statusLabel);
            json.put("ResultStatus", this.resultStatus);
            json.put("StatusExtraData", buildExtraData());
        } catch (Exception e) {
            ErrorLogger.log("Exception", "02-handleVerificationResult", e);
        }
        this.apiCaller.requestWithHeaders(Settings2.sessionParams.get("Token"), Settings2.sessionParams.get("ProductID"), Settings2.sessionParams.get("ServiceID"), Settings2.sessionParams.get("GUID"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"), json.toString(), null);
    }

    @Override
    public void onFailure(boolean success, String message) {
        // While no end report has been sent, a failure is followed by the same request that
        // requestVerification sends.
        if (this.resultStatus == 1) {
            this.apiCaller.requestWithMap(Settings2.sessionParams.get("Token"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"), Settings2.sessionParams.get("GUID"), "", new HashMap<>());
        } else {
            ErrorLogger.showError(this.activity, this);
        }
    }

    @Override
    public void onSuccess(boolean success, String message) {
        if (success) {
            try {
                // The reply must hold status_label and status_code. A parse error is only logged
                // and does not end the session.
                JSONObject json = new JSONObject(message);
                String label = json.getString("status_label");
                String code = json.getString("status_code");
                if (code.equals("000")) {
                    // response_data is itself a JSON string. It is synced into the settings and
                    // then parsed again to take its "key".
                    Settings2.synchronizeSettings(this.activity, json.getString("response_data"));
                    handleTokenKey(new JSONObject(json.getString("response_data")).getString("key"));
                } else {
                    UiHelper.showMessage(this.activity, Settings2.getHmiMessage("001"), "error", 1, Settings2.getHmiMessage("001"), 0);
                    // The server's own code and label are reported, while the user sees the
                    // generic "001" message.
                    onVerificationFinished(this.activity, 10000, code, label);
                }
            } catch (JSONException e) {
                ErrorLogger.log("Exception", "02-handleAPITokenValidationResult", e);
            }
        } else {
            UiHelper.showMessage(this.activity, Settings2.getHmiMessage("002"), "warning", 1, Settings2.getHmiMessage("002"), 0);
            onVerificationFinished(this.activity, 10000, "002", Settings2.getHmiMessageForLanguage("002", "eng"));
        }
    }

    @Override
    public void onFinished(boolean success, String message) {
        if (success) {
            try {
                JSONObject json = new JSONObject(message);
                this.statusLabel = json.getString("status_label");
                this.statusCode = json.getString("status_code");
                this.decisionCode = json.getString("sky_face_match_decision_code");
                this.decisionLabel = json.getString("sky_face_match_decision_label");
                this.decisionCodes = new HashMap<>();
                this.distances = new HashMap<>();
                this.accuracies = new HashMap<>();
                // Example: {"doc_1": {"response_data": {"sky_face_match_decision_code": "1",
                // ...}}} stores decisionCodes["passport"] = "1" when documentNames maps doc_1 to
                // "passport".
                JSONObject results = json.getJSONObject("multi_response_data");
                Iterator<String> keys = results.keys();
                while (keys.hasNext()) {
                    String documentKey = keys.next();
                    this.decisionCodes.put(documentNames.get(documentKey), results.getJSONObject(documentKey).getJSONObject("response_data").getString("sky_face_match_decision_code"));
                    this.distances.put(documentNames.get(documentKey), results.getJSONObject(documentKey).getJSONObject("response_data").getString("sky_face_match_distance"));
                    this.accuracies.put(documentNames.get(documentKey), results.getJSONObject(documentKey).getJSONObject("response_data").getString("sky_face_match_accuracy"));
                }
                requestVerification();
            } catch (JSONException e) {
                ErrorLogger.log("Exception", "02-handleAPIServiceResult", e);
                // A malformed reply returns empty results with code -1, which also finishes the
                // activity.
                returnResult("", "", "", "", new HashMap<>(), new HashMap<>(), new HashMap<>(), -1);
            }
        } else {
            UiHelper.showMessage(this.activity, Settings2.getHmiMessage("995"), "warning", 1, Settings2.getHmiMessage("995"), 0);
            onVerificationFinished(this.activity, 10000, "995", Settings2.getHmiMessageForLanguage("995", "eng"));
        }
    }

    @Override
    public void onUpdateFinished(boolean success) {
        if (success) {
            // compareAndSet loads the engine only once handleTokenKey has set ready, and loads it
            // at most once for each time ready is set. A failed update changes nothing here.
            if (CoreManager.ready.compareAndSet(true, false)) {
                new LivenessLoadTask(this.livenessLoader, CoreManager.coreInfo).execute(new Void[0]);
            }
            Settings2.globalSettings.put("shouldIUpgrade", "false");
            Settings2.saveSettingsToPrefs();
        }
    }

    @Override
    public void onWarning(boolean success, String message) {
        ErrorLogger.showError(this.activity, this);
    }

    public void requestVerification() {
        // Sends an empty extra string and an empty file map with the session identifiers.
        this.apiCaller.requestWithMap(Settings2.sessionParams.get("Token"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"), Settings2.sessionParams.get("GUID"), "", new HashMap<>());
    }

    public JSONObject buildExtraData() {
        JSONObject json = new JSONObject();
        try {
            // Elapsed whole seconds since initFaceVerification set startTime. If startTime is
            // still null, the exception is logged and the returned JSON is empty.
            json.put("elapsedTime", (System.currentTimeMillis() - livenessScreen.startTime.longValue()) / 1000);
            if (VisionInfo.visionConfigs.get("isFaceDetectorOperational") != null) {
                json.put("isFaceDetectorOperational", VisionInfo.visionConfigs.get("isFaceDetectorOperational"));
            }
            json.put("process_steps", PreviewAnalyzer.state);
            json.put("currentCheck", livenessScreen.nextCheckId);
            // isCoreLoaded and areEnginesInitilized report the faceDetected and finished flags
            // that initFaceVerification sets.
            json.put("isCoreLoaded", livenessScreen.faceDetected);
            json.put("areEnginesInitilized", livenessScreen.finished);
        } catch (Exception e) {
            ErrorLogger.log("Exception", "02-handleVerificationResult", e);
        }
        return json;
    }

    public void initFaceVerification(boolean success, String key) {
        // Nothing runs unless the load succeeded and the session is not aborted.
        if (!this.aborted && success) {
            livenessScreen.faceDetected = true;
            // startTime is set before the engine call, so buildExtraData measures time from the
            // start of initialization.
            livenessScreen.startTime = Long.valueOf(System.currentTimeMillis());
            Map<String, String> map = Settings2.servicesSettings;
            String engine = "";
            try {
                // ENGINE stays an empty string when the service configs have no matchingEngine or
                // cannot be read.
                engine = Settings2.getServiceConfigs().getString("matchingEngine");
            } catch (Exception e) {
                ErrorLogger.log("Exception", "settings-getMatchingEngine", e);
            }
            map.put("ENGINE", engine);
            try {
                // The reflective init gets the screen context, the prepared key and both settings
                // maps, and returns the id of the next check.
                livenessScreen.nextCheckId = (String) LivenessLoader.initLivenessMethod.invoke(LivenessLoader.livenessInstance, new Object[]{livenessScreen.context, UiHelper.prepareKey(key), Settings2.servicesSettings, Settings2.sessionParams});
                // The detector state is stored as the string "true" or "false" for buildExtraData
                // to report.
                VisionInfo.visionConfigs.put("isFaceDetectorOperational", "" + ((Boolean) LivenessLoader.faceDetectorOperationalMethod.invoke(LivenessLoader.livenessInstance)).booleanValue());
                if (((String) Settings2.globalSettings.get("areConfigsSent")).equals("false")) {
                    Map<Long, JSONObject> pending = ErrorLogger.pendingRequests;
                    ErrorLogger.logInfo("INFO_TRACE", "FacebasedAuthenticator", "new installation", "");
                }
                // finished is true only when both reflective calls succeeded; any exception in
                // this block sets it back to false.
                livenessScreen.finished = true;
                // TARGET_FRAME_WIDTH overrides the default of 480. A value that does not parse
                // keeps 480, and the result is stored as BaseLivenessActivity.referenceHeight.
                double d = 480.0d;
                try {
                    if (Settings2.getServiceConfigs().has("TARGET_FRAME_WIDTH")) {
                        d = (double) Integer.parseInt(Settings2.getServiceConfigs().getString("TARGET_FRAME_WIDTH"));
                    }
                } catch (Exception ignored) {
                }
                BaseLivenessActivity.referenceHeight = d;
            } catch (Exception e2) {
                livenessScreen.finished = false;
                ErrorLogger.log("Exception", "02S-initSkyFaceVerification-initSkyLiveness", e2);
            }
            // The color theme task is posted whether or not the engine initialized.
            livenessScreen.activity.runOnUiThread(new ColorThemeTask(livenessScreen));
        }
    }

    public void handleTokenKey(String key) {
        if (!this.aborted) {
            // An inactive product service ends the session with "003" before any upgrade or engine
            // load.
            if (!Settings2.isProductServiceActive()) {
                UiHelper.showMessage(this.activity, Settings2.getHmiMessage("003"), "warning", 1, Settings2.getHmiMessage("003"), 0);
                onVerificationFinished(this.activity, 10000, "003", Settings2.getHmiMessageForLanguage("003", "eng"));
            } else {
                if (!Settings2.isLanguageActive()) {
                    // An unsupported language is replaced by the channel's default language, and
                    // the UI language is applied again.
                    Settings2.sessionParams.put("Language", (String) Settings2.channelSettings.get("defaultLanguage"));
                    UiHelper.applyLanguage(this.activity);
                }
                // Starts the upgrade only if none is running. The key is stored so
                // onUpdateFinished can load the engine with it afterwards.
                CoreManager.coreInfo = key;
                CoreManager.ready.set(true);
                if (CoreManager.updating.compareAndSet(false, true)) {
                    this.apiCaller.requestVerify(Settings2.getUpgradeUrl(), Settings2.sessionParams.get("Token"), Settings2.globalSettings.get("TimeStampOfLastUpdate"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"));
                }
            }
        }
    }

    public void handleVerificationResult(String statusCode, String statusLabel, double distance, double accuracy, String decisionCode, String decisionLabel) {
        // The status fields are kept for onMessage, which chooses the result code from them.
        this.statusCode = statusCode;
        this.statusLabel = statusLabel;
        this.decisionCode = decisionCode;
        this.decisionLabel = decisionLabel;
        // When saving is allowed, the full match report and one selfie file are uploaded.
        // Otherwise only the plain request is sent, and distance and accuracy are dropped.
        if (Settings2.canISaveData()) {
            HashMap<String, String> files = new HashMap<>();
            if (BaseLivenessActivity.faceData.size() > 0) {
                Map<String, String> map = BaseLivenessActivity.faceData;
                // Takes the file of whichever key the faceData map yields first.
                files.put("SelfieFaceFile", map.get(map.keySet().toArray()[0]));
            }
            JSONObject json = new JSONObject();
            try {
                json.put("StatusCode", statusCode);
                json.put("StatusLabel", statusLabel);
                json.put("sky_face_match_decision_code", decisionCode);
                json.put("sky_face_match_decision_label", decisionLabel);
                json.put("sky_face_match_distance", distance);
                json.put("sky_face_match_accuracy", accuracy);
                json.put("FaceAuthenticationResult", decisionCode);
            } catch (Exception e) {
                ErrorLogger.log("Exception", "02-handleVerificationResult", e);
            }
            this.apiCaller.requestWithHeaders(Settings2.sessionParams.get("Token"), Settings2.sessionParams.get("ProductID"), Settings2.sessionParams.get("ServiceID"), Settings2.sessionParams.get("GUID"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"), json.toString(), files);
            return;
        }
        this.apiCaller.requestWithMap(Settings2.sessionParams.get("Token"), Settings2.globalSettings.get("applicationID"), Settings2.globalSettings.get("DeviceID"), Settings2.sessionParams.get("GUID"), "", new HashMap<>());
    }

    public void returnResult(String statusCode, String statusLabel, String decisionCode, String decisionLabel, Map<String, String> decisionCodes, Map<String, String> distances, Map<String, String> accuracies, int resultCode) {
        UiHelper.dismissMessage();
        BaseLivenessActivity.state = -1;
        try {
            boolean startActivity = false;
            Intent intent;
            // Error route: code -1, or code 1 with status "504". A target activity is started only
            // when its class name from the launch extras resolves to an existing class.
            if (resultCode == -1 || (resultCode == 1 && statusCode.equals("504"))) {
                if (FileUtils.classExists(Settings2.sessionParams.get("errorReturnIntent"))) {
                    intent = new Intent(this.activity, Class.forName(Settings2.sessionParams.get("errorReturnIntent")));
                    startActivity = true;
                } else {
                    intent = new Intent();
                }
            } else if (resultCode == 1) {
                // Example: code 1 with status "000" and decision "1" goes to
                // successReturnMatchedIntent, and any other decision goes to
                // successReturnNotMatchedIntent.
                if (decisionCode.equals("1")) {
                    if (FileUtils.classExists(Settings2.sessionParams.get("successReturnMatchedIntent"))) {
                        intent = new Intent(this.activity, Class.forName(Settings2.sessionParams.get("successReturnMatchedIntent")));
                        startActivity = true;
                    } else {
                        intent = new Intent();
                    }
                } else if (FileUtils.classExists(Settings2.sessionParams.get("successReturnNotMatchedIntent"))) {
                    intent = new Intent(this.activity, Class.forName(Settings2.sessionParams.get("successReturnNotMatchedIntent")));
                    startActivity = true;
                } else {
                    intent = new Intent();
                }
            } else {
                intent = new Intent();
            }

            intent.putExtra("StatusCode", statusCode);
            intent.putExtra("StatusLabel", statusLabel);
            intent.putExtra("sky_face_match_decision_code", decisionCode);
            intent.putExtra("sky_face_match_decision_label", decisionLabel);
            intent.putExtra("sky_face_match_decision_codes_per_document", (Serializable) decisionCodes);
            intent.putExtra("sky_face_match_distances_per_document", (Serializable) distances);
            intent.putExtra("sky_face_match_accuracies_per_document", (Serializable) accuracies);
            if (BaseLivenessActivity.faceData != null && !BaseLivenessActivity.faceData.isEmpty()) {
                Map<String, String> faces = BaseLivenessActivity.faceData;
                intent.putExtra("SelfieFile", faces.get(faces.keySet().toArray()[0]));
            }
            // When sessionParams has no GUID, the integer -1 is sent in its place.
            intent.putExtra("GUID", Settings2.sessionParams.get("GUID") != null ? (Serializable) Settings2.sessionParams.get("GUID") : (Serializable) Integer.valueOf(-1));
            if (Settings2.servicesSettings.get("crop_faces") != null && ((String) Settings2.servicesSettings.get("crop_faces")).equalsIgnoreCase("true")) {
                intent.putExtra("CroppedFaces", (Serializable) croppedFaces);
            }
            // An explicit target is launched as a new activity. Otherwise the empty Intent becomes
            // the activity result with resultCode.
            if (startActivity) {
                this.activity.startActivity(intent);
            } else {
                this.activity.setResult(resultCode, intent);
            }
        } catch (Exception e) {
            ErrorLogger.log("Exception", "01-ReturnResult-3", e);
        }
        this.activity.finish();
    }
}
