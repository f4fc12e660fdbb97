/*
 * Camera preview analyzer for identity-document capture. Each preview frame is oriented and
 * stored, and once the loaded core reports both recognizers operational, the frame is passed by
 * reflection to an analysis routine whose status drives the overlay, progress and feedback. A
 * static state field orders the work: -1 until setSettings loads the core, 0 while waiting for the
 * recognizers, 1 while analyzing, and 404 once capture is done. A finished capture saves the
 * requested bitmaps, resolves a birth city code, fills the VerificationSession, and either sends
 * the results or switches to NFC reading.
 */
package app.nfc.scan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.view.WindowManager;

import common.ui.UiHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import app.camera.BaseCameraActivity;
import k.m.b.scan.NfcScanStartTask;
import k.m.b.scan.ResultInfoTask;
import k.m.b.scan.VerificationSession;
import k.m.b.scan.config.Settings2;
import app.device.hardware.NfcInfo;
import app.device.hardware.VisionInfo;
import app.util.ErrorLogger;
import k.m.b.a.city.CityEntry;
import k.m.b.a.city.CityLoader;
import k.m.b.a.util.ImageSaver;
import lorvora.loader.SkyDocLoader;
import sdk.identity.capture.scan.ui.screen.ActivityHelper;
import sky.scan.ui.AnimatedOverlayView;
import app.sdk.scan.docs.ui.overlay.HideOverlayRunnable;
import sdk.identity.capture.scan.ui.screen.ProgressRunnable;
import app.sdk.scan.docs.ui.overlay.ScanOverlayConfig;
import app.sdk.scan.docs.ui.overlay.ScanThread;
import app.sdk.scan.docs.ui.overlay.ShowOverlayRunnable;

public class PreviewAnalyzer extends BaseCameraActivity {
    /**
     * Shared across instances. The constructor resets it to -1, setSettings sets 0, state 0 moves
     * to 1, and a finished capture sets 404, which stops rotation, frame storing and analysis for
     * later frames.
     */
    public static int state = -1;
    /**
     * Dimensions passed to the analyzer. They are swapped relative to the preview size only when
     * the buffer was rotated an odd number of quarter turns.
     */
    public static int frameWidth;
    public static int frameHeight;
    /**
     * Raw frames keyed "<ProductID>_<ProductID>_Front" or "_Back". The map is static and replaced
     * by each new instance.
     */
    public static Map<String, byte[]> frames;
    public Camera.Parameters cameraParameters;
    public boolean textRecognizerOk;
    public boolean faceDetectorOk;
    public Map<String, Object> analysisResult;
    public Map<String, Object> uiElements;
    public Map<String, Rect> rects;
    public List<PointF> points;
    public String neededInformations;
    public Map<String, Bitmap> neededBitmaps;
    /**
     * Consecutive frames with status 0. After maxMisses of them the progress indicator is hidden,
     * and a status-1 frame resets the count.
     */
    public int missCount = 0;
    public int maxMisses = 3;
    public long analysisDuration = 0L;
    /**
     * One-shot flags, so the help page and the slow-start hint each appear at most once per
     * instance.
     */
    public boolean helpLinkPending = true;
    public boolean slowStartHintPending = true;
    /**
     * Status of the last analyzed frame. It is read at the start of the next frame to decide
     * whether that frame is stored as the front image.
     */
    public int status = -1;
    /**
     * Set by setSettings; the 30 and 90 second hints in state 0 measure elapsed time from it.
     */
    public Long startTime = 0L;
    public boolean settingsApplied = false;
    public boolean coreLoaded = false;
    public boolean backPending = true;
    public Context context;
    public Activity activity;
    public VerificationSession flow;
    public Map<String, String> savedFilePaths;
    public Set<String> invalidChecks;
    public Set<String> processingModes;
    public AnimatedOverlayView feedback;

    @Override
    @SuppressLint("LongLogTag")
    public void onPreviewFrame(byte[] paramArrayOfByte, Camera paramCamera)
    {
        // After capture ends (404), frames are neither resized nor stored.
        if (state != 404)
        {
            this.cameraParameters = paramCamera.getParameters();
            Camera.Size localSize = this.cameraParameters.getPreviewSize();
            int width = localSize.width;
            int height = localSize.height;
            rotation:
            {
                // Trace for a 1920x1080 preview. Outside orientation 1, one swap gives width 1080
                // and height 1920, so frameWidth is 1920 and frameHeight 1080. In orientation 1
                // with 0 or 2 turns, three swaps have the same net effect. With 1 or 3 turns, no
                // swap occurs and the buffer is rotated instead, giving frameWidth 1080 and
                // frameHeight 1920.
                if (AlertUtils.getOrientation(getContext()) == 1)
                {
                    int rotationCount = getRotationCount();
                    // This swap and the two later ones cancel down to a single swap. With 1 or 3
                    // turns it is skipped, and the labeled break jumps past the later swaps.
                    if ((rotationCount != 1) && (rotationCount != 3))
                    {
                        int swap = width;
                        width = height;
                        height = swap;
                    }
                    // Source dimensions are reread from the camera because width and height may
                    // already be swapped above.
                    localSize = paramCamera.getParameters().getPreviewSize();
                    int srcWidth = localSize.width;
                    int srcHeight = localSize.height;
                    int turns = getRotationCount();
                    if ((turns == 1) || (turns == 3))
                    {
                        // rotate the NV21 luma plane by 90 degrees per turn
                        for (int i2 = 0; i2 < turns; i2++)
                        {
                            // A fresh buffer of the full input length is allocated for each turn;
                            // the loop writes only its first srcWidth*srcHeight bytes.
                            byte[] arrayOfByte = new byte[paramArrayOfByte.length];
                            for (int row = 0; row < srcHeight; row++) {
                                for (int col = 0; col < srcWidth; col++) {
                                    // Pixel (row, col) moves to row col, column srcHeight-1-row of
                                    // an image srcHeight wide, which is a clockwise quarter turn.
                                    // For a 4x2 source, pixel (0,0) lands at index 1.
                                    arrayOfByte[(col * srcHeight + srcHeight - row - 1)] = paramArrayOfByte[(row * srcWidth + col)];
                                }
                            }
                            paramArrayOfByte = arrayOfByte;
                            // Dimensions swap after every turn, so the second and third turns of a
                            // three-turn rotation index the already rotated buffer correctly.
                            int swap = srcWidth;
                            srcWidth = srcHeight;
                            srcHeight = swap;
                        }
                        break rotation;
                    }
                    int swap = width;
                    width = height;
                    height = swap;
                }
                int swap = width;
                width = height;
                height = swap;
            }
            frameWidth = height;
            frameHeight = width;
        }
        // status still holds the previous frame's result, so the front key is overwritten on every
        // frame except one that follows a status-2 result. This store also runs before the core is
        // loaded.
        if ((this.status != 2) && (state != 404)) {
            frames.put((String) Settings2.sessionParams.get("ProductID") +
                    "_" + (String) Settings2.sessionParams.get("ProductID") + "_Front", paramArrayOfByte);
        }
        switch (state)
        {
            case 1:
            {
                try
                {
                    Long localLong = Long.valueOf(System.currentTimeMillis());
                    // Analysis runs by reflection on the loaded instance, given the oriented
                    // buffer, its dimensions and the preview format. analysisDuration records the
                    // call's wall time in milliseconds.
                    this.analysisResult = ((Map) SkyDocLoader.analyzeMethod.invoke(SkyDocLoader.instance, new Object[] { paramArrayOfByte, Integer.valueOf(frameWidth), Integer.valueOf(frameHeight), Integer.valueOf(this.cameraParameters.getPreviewFormat()) }));
                    this.analysisDuration = (System.currentTimeMillis() - localLong.longValue());
                }
                catch (Exception exception)
                {
                    ErrorLogger.logException("Exception", "01S-onPreviewFrame-Analyze", exception);
                    // This break leaves only the state switch, so the callback is still re-armed
                    // below and the next frame is analyzed again.
                    break;
                }
                try
                {
                    // Core trace entries are merged into the global trace map. Any failure here is
                    // ignored, so handling of the result continues.
                    if (this.analysisResult.get("CoreTraces") != null)
                    {
                        Map localMap = (Map) this.analysisResult.get("CoreTraces");
                        if ((localMap != null) && (localMap.size() > 0)) {
                            ErrorLogger.traces.putAll(localMap);
                        }
                    }
                }
                catch (Exception localException) {}
                // An optional "message" map carries on-screen text and voice fields, which are
                // passed unchanged to UiHelper.
                if (this.analysisResult.get("message") != null)
                {
                    Map<String, Object> localMap = (Map) this.analysisResult.get("message");
                    UiHelper.showRawMessage(this.context,
                            (String) localMap.get("txt_message"),
                            (String) localMap.get("txt_type"),
                            (String) localMap.get("txt_length"),
                            (String) localMap.get("voice_message"),
                            (String) localMap.get("voice_queue_mode"));
                }
                this.status = ((Integer) this.analysisResult.get("StatusIndice")).intValue();
                // Session parameters are refreshed from the activity intent on every analyzed
                // frame. ServiceID gets the lowercased country appended, so ServiceID "svc" with
                // Country "XY" gives "svcxy".
                Settings2.sessionParams.put("Token", this.activity.getIntent().getExtras().getString("Token"));
                Settings2.sessionParams.put("Language", this.activity.getIntent().getExtras().getString("Language"));
                Settings2.sessionParams.put("Country", this.activity.getIntent().getExtras().getString("Country"));
                Settings2.sessionParams.put("ServiceID", this.activity.getIntent().getExtras().getString("ServiceID") + ((String) Settings2.sessionParams.get("Country")).toLowerCase());
                switch (this.status)
                {
                    case 0:
                    {
                        // Status 0: nothing usable was found. Each such frame restarts the
                        // animation and counts a miss, and from the third consecutive miss
                        // (maxMisses 3) the progress view is hidden.
                        this.missCount += 1;
                        this.activity.runOnUiThread(new AnimationStartTask(this));
                        if (this.missCount >= this.maxMisses) {
                            this.flow.setProgressVisible(false);
                        }
                        try
                        {
                            // Empty defaults keep rects and points non-null when UIElements or its
                            // entries are missing or cannot be cast.
                            this.rects = new HashMap();
                            this.points = new ArrayList();
                            if (this.analysisResult.get("UIElements") != null)
                            {
                                this.uiElements = ((Map) this.analysisResult.get("UIElements"));
                                if (this.uiElements.get("Rects") != null) {
                                    this.rects = ((Map) this.uiElements.get("Rects"));
                                }
                                if (this.uiElements.get("Points") != null) {
                                    this.points = ((List) this.uiElements.get("Points"));
                                }
                            }
                        }
                        catch (Exception localException) {}
                        this.activity.runOnUiThread(new OverlayLayoutTask(this));
                        break;
                    }
                    case 1:
                    {
                        // Status 1: a document is being tracked. The overlay is refreshed with the
                        // new rects and points, progress is shown, and the miss count is reset.
                        this.uiElements = ((Map) this.analysisResult.get("UIElements"));
                        this.rects = ((Map) this.uiElements.get("Rects"));
                        this.points = ((List) this.uiElements.get("Points"));
                        this.activity.runOnUiThread(new OverlayRefreshTask(this));
                        this.flow.setProgressVisible(true);
                        this.missCount = 0;
                        break;
                    }
                    case 3:
                    {
                        // Status 3: capture finished. The requested bitmaps are saved and the
                        // results are assembled and handed to the session, after which state
                        // becomes 404.
                        this.uiElements = ((Map) this.analysisResult.get("UIElements"));
                        this.rects = ((Map) this.uiElements.get("Rects"));
                        this.points = ((List) this.uiElements.get("Points"));
                        this.activity.runOnUiThread(new OverlayLayoutResetTask(this));
                        this.flow.setProgressVisible(true);
                        this.neededInformations = ((String) this.analysisResult.get("NeededInformations"));
                        this.neededBitmaps = ((Map) this.analysisResult.get("BitmapsOfNeededFiles"));
                        HashMap<String, String> savedPaths = new HashMap();
                        Iterator it = neededBitmaps.entrySet().iterator();

                        // Save images
                        int quality = 70;
                        // Defaults of 70 and 1400 apply when the saveData config is missing or
                        // unparsable. Size takes the part before '*', so "1600*1200" gives 1600.
                        int maxSize = 1400;
                        try {
                             quality = Integer.parseInt(Settings2.getServiceConfigs().getJSONObject("saveData").getString("CompressionQuality"));
                             maxSize = Integer.parseInt(Settings2.getServiceConfigs().getJSONObject("saveData").getString("Size").split("[*]")[0]);
                        }
                        catch (Exception e) {
                            ErrorLogger.logException("Exception", "settings-canISaveData", e);
                        }
                        while (it.hasNext()) {
                            Map.Entry<String,Bitmap>entry=(Map.Entry<String,Bitmap>)it.next();
                            String key = entry.getKey();
                            Bitmap bitmap = entry.getValue();
                            // Face images are saved at quality 100 and never rescaled. File names
                            // join the GUID, the current millis and the bitmap key.
                            if ( key.startsWith("FaceFile"))
                            {
                                String s2 = Long.valueOf(System.currentTimeMillis()).toString();
                                String string = ImageSaver.saveBitmap(bitmap, (String) Settings2.sessionParams.get("GUID") + "__" + s2 + "__" + key, 100);
                                savedPaths.put(key,string);
                            }
                            else{
                                String bitmapOfFile = key;
                                // Other images are scaled by min(maxSize/width, maxSize/height) to
                                // fit a maxSize square while keeping their aspect ratio. With
                                // maxSize 1400, a 2800x2000 image gets factor 0.5 and becomes
                                // 1400x1000, while a 700x500 image is enlarged by 2 to the same
                                // size. If scaling fails, the original bitmap is saved.
                                try { bitmap = Bitmap.createScaledBitmap(bitmap,
                                        Math.round(bitmap.getWidth()*Math.min(maxSize/(float)bitmap.getWidth(), maxSize/((float)bitmap.getHeight()))),
                                        Math.round(Math.min(maxSize/(float)bitmap.getWidth(), maxSize/((float)bitmap.getHeight()))*bitmap.getHeight()),
                                        true);
                                } catch (Exception ignored) { }
                                key = ImageSaver.saveBitmap(bitmap, (String) Settings2.sessionParams.get("GUID") + "__" + System.currentTimeMillis() + "__" + bitmapOfFile, quality);
                                // savedPaths maps each original key to the path that ImageSaver
                                // returns.
                                savedPaths.put(bitmapOfFile,key);
                            }
                        }

                        this.savedFilePaths = savedPaths;
                        this.invalidChecks = ((Set)this.analysisResult.get("InvalidChecks"));
                        this.processingModes = ((Set)this.analysisResult.get("processingModes"));
                        // A missing InvalidChecks becomes an empty set, and missing or empty
                        // processingModes defaults to OCR only, so the NFC test below has a
                        // non-null set.
                        if (this.invalidChecks == null) {
                            invalidChecks = new HashSet<>();
                        }
                        if ((this.processingModes == null) || (this.processingModes.isEmpty())) {
                            this.processingModes = new HashSet(Arrays.asList(new String[] { "OCR" }));
                        }
                        // The feedback step triggers the animated overlay and plays a tone for its
                        // configured duration before the overlay is cleared.
                        feedback.trigger();
                        this.feedback.toneGenerator.startTone(24, this.feedback.toneDuration);
                        this.activity.runOnUiThread(new EmptyOverlayTask(this));
                        UiHelper.showMessage(this.context, "#", "info", 1, "", 0);
                        neededBitmaps.keySet().toString();
                        if (invalidChecks != null) invalidChecks.toString();
                        if (processingModes != null) processingModes.toString();

                        // cities codes
                        CityLoader cityLoader = new CityLoader(this.activity);
                        // json keeps the original text if parsing fails, if no birth_city is
                        // present, or if it is empty.
                        String json = neededInformations;
                        try {
                            JSONObject object = new JSONObject(json);
                            if (object.has("birth_city")) {
                                String city = object.getString("birth_city");
                                if (!city.isEmpty()) {
                                    // Picks the city whose name is most similar to the text that
                                    // was read. The strict < keeps the first of equally scoring
                                    // entries, and an empty city list writes an empty code.
                                    double bestScore = -1.0D;
                                    String bestCode = "";
                                    for (CityEntry entry : cityLoader.cities) {
                                        double score = cityLoader.similarity.similarity(entry.name, city);
                                        if (bestScore < score) {
                                            bestCode = entry.code;
                                            bestScore = score;
                                        }
                                    }

                                    object.put("birth_city_code", bestCode);
                                    json = object.toString();
                                }
                            }
                        } catch (Exception ignored) {
                        }
                        neededInformations = json;

                        // Results go to the session. The OCR and requested fields get the same
                        // paths and JSON, with requestedFiles a separate copy of the path map.
                        VerificationSession fac = this.flow;
                        Map<String, String> paths = this.savedFilePaths;
                        Set<String> issues = this.invalidChecks;
                        Set<String> modes = this.processingModes;
                        String reason = (String)this.analysisResult.get("TimeOutExitReason");
                        ActivityHelper ui = fac.uiController;
                        ui.activity.runOnUiThread(new ProgressRunnable(ui));
                        fac.ocrRequestedFiles = paths;
                        fac.ocrRequestedInformations = json;
                        fac.requestedFiles = new HashMap<>(paths);
                        fac.requestedInformations = json;
                        fac.processingModes = modes;
                        fac.invalidChecks = issues;
                        fac.failureReason = reason;
                        // Results are sent right away unless NFC is supported, an NFC processing
                        // mode is requested, and the session is enabled. canISaveData then chooses
                        // between sending the result JSON and files with headers, or a request
                        // carrying only identifiers and an empty map.
                        if (!(NfcInfo.isNfcSupported(fac.activity) && modes.contains("NFC") && fac.isEnabled)) {
                            fac.overlayController.start();
                            if (Settings2.canISaveData()) {
                                fac.apiClient.requestWithHeaders(Settings2.sessionParams.get("Token"),
                                        Settings2.sessionParams.get("ProductID"),
                                        Settings2.sessionParams.get("ServiceID"),
                                        Settings2.sessionParams.get("GUID"),
                                        Settings2.globalSettings.get("applicationID"),
                                        Settings2.globalSettings.get("DeviceID"),
                                        fac.buildResultJson(), paths);
                            } else {
                                fac.apiClient.requestWithMap(Settings2.sessionParams.get("Token"),
                                        Settings2.globalSettings.get("applicationID"),
                                        Settings2.globalSettings.get("DeviceID"),
                                        Settings2.sessionParams.get("GUID"),
                                        "", new HashMap<>());
                            }
                        } else {
                            // NFC path: camera analysis is cancelled and the preview stopped, the
                            // overlay hidden, orientation locked to portrait, and NFC scanning
                            // started. ResultInfoTask is posted only when ensureNfcEnabled returns
                            // true.
                            fac.isCancelled = true;
                            fac.previewView.stop();
                            ActivityHelper nfcUi = fac.uiController;
                            nfcUi.activity.runOnUiThread(new HideOverlayRunnable(nfcUi));
                            fac.activity.setRequestedOrientation(1);
                            fac.activity.runOnUiThread(new NfcScanStartTask(fac));
                            if (fac.ensureNfcEnabled()) {
                                fac.activity.runOnUiThread(new ResultInfoTask(fac));
                            }
                            AndroidUtils.newStringBuilder("RequestedInformations: ").append(fac.requestedFiles).toString();
                        }

                        // 404 stops any further analysis, although frames keep arriving through
                        // the re-armed callback.
                        state = 404;
                        break;
                    }
                    case 2: // back
                    {
                        // Status 2: the analyzer asks for the back side. The current frame is kept
                        // under the _Back key, and the next frame skips the front store because
                        // status is now 2.
                        frames.put((String) Settings2.sessionParams.get("ProductID") + "_" + (String) Settings2.sessionParams.get("ProductID") + "_Back", paramArrayOfByte);
                        this.uiElements = ((Map) this.analysisResult.get("UIElements"));
                        this.rects = ((Map) this.uiElements.get("Rects"));
                        this.points = ((List) this.uiElements.get("Points"));
                        this.activity.runOnUiThread(new OverlayRefreshResetTask(this));
                        this.feedback.trigger();
                        ActivityHelper ui = this.flow.uiController;
                        Objects.requireNonNull(ui);
                        // ScanThread runs on its own thread with the session's UI helper. The
                        // verso prompt is shown and progress stays hidden until the back is
                        // tracked.
                        new ScanThread(ui).start();
                        UiHelper.showMessage(this.context, Settings2.getServiceHmiMessage("01_verso"), "info", 1, Settings2.getServiceHmiMessage("01_verso"), 0);
                        this.activity.runOnUiThread(new AnimationRestartTask(this));
                        this.flow.setProgressVisible(false);
                        this.backPending = false;
                        break;
                    }
                }
                break;
            }

            case 0: // start
            {
                // The core must report both the text recognizer and the face detector as
                // operational, flags that setSettings sets once. Until then, each frame only
                // checks the timed hints.
                if ((this.textRecognizerOk) && (this.faceDetectorOk))
                {
                    VerificationSession fac = this.flow;
                    UiHelper.showMessage(fac.activity, Settings2.getServiceHmiMessage("01_recto"), "info", 1, Settings2.getServiceHmiMessage("01_recto"), 0);
                    fac.faceScanner.start();

                    ActivityHelper ui = fac.uiController;
                    ui.previewOverlay = null;
                    Point point = new Point();
                    ((WindowManager) ui.activity.getApplicationContext().getSystemService("window")).getDefaultDisplay().getSize(point);
                    // The overlay is 80% of the screen height and 1.65 times as wide, matching the
                    // constructor's overlay config. A screen 2000 pixels high gives a 1600 by 2640
                    // overlay.
                    int overlayHeight = (int) (point.y * 0.8F);
                    ui.activity.runOnUiThread(new ShowOverlayRunnable(ui, (int) (overlayHeight * 1.65F), overlayHeight));
                    // The next frame begins analysis.
                    state = 1;
                    break;
                }

                // Whole seconds are compared, so the 90-second browser help and the 30-second hint
                // first fire at 91000 and 31000 ms of elapsed time.
                if (((System.currentTimeMillis() - this.startTime) / 1000L > 90L) && (this.helpLinkPending))
                {
                    Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://docs.example/README.md#troubleshooting"));
                    this.activity.startActivity(browserIntent);
                    UiHelper.showMessage(this.activity, Settings2.getHmiMessage("996"), "warning", 1, Settings2.getHmiMessage("996"), 0);
                    this.helpLinkPending = false;
                }
                if (((System.currentTimeMillis() - this.startTime) / 1000L > 30L) && (this.slowStartHintPending))
                {
                    UiHelper.showMessage(this.activity, Settings2.getHmiMessage("997"), "info", 1, Settings2.getHmiMessage("997"), 0);
                    this.slowStartHintPending = false;
                }
                try
                {
                    throw null;
                }
                catch (Exception localException) {}
                break;
            }

            case 2:
            {
                // State 2 only posts an overlay reset and performs no analysis.
                this.activity.runOnUiThread(new EmptyOverlayResetTask(this));
                break;
            }
        }
        try
        {
            // Re-arms the one-shot preview callback for the next frame; without it, frame delivery
            // to this class stops. Failures here are ignored.
            paramCamera.setOneShotPreviewCallback(this);
        }
        catch (Exception localException) {}
    }

    /**
     * Loads the analysis core with the given settings text and reads its two operational flags by
     * reflection, publishing them as "true"/"false" strings. Success moves state to 0; failure is
     * logged and leaves state unchanged, so no analysis runs. startTime is taken before loading,
     * so load time counts toward the 30 and 90 second hints.
     */
    public void setSettings(String paramString)
    {
        try
        {
            this.settingsApplied = true;
            this.startTime = System.currentTimeMillis();
            SkyDocLoader.createInstance(this.activity, paramString);
            this.textRecognizerOk = ((Boolean)SkyDocLoader.textRecognizerOperationalMethod.invoke(SkyDocLoader.instance)).booleanValue();
            this.faceDetectorOk = ((Boolean)SkyDocLoader.faceDetectorOperationalMethod.invoke(SkyDocLoader.instance)).booleanValue();
            VisionInfo.visionConfigs.put("isTextRecognizerOperational", this.textRecognizerOk + "");
            VisionInfo.visionConfigs.put("isFaceDetectorOperational", this.faceDetectorOk + "");
            this.coreLoaded = true;
            state = 0;
        }
        catch (Exception e)
        {
            ErrorLogger.logException("Exception", "LoaderOfSkyDACore", e);
            this.coreLoaded = false;
        }
    }

    /**
     * Resets the shared static state and frame map, so creating another analyzer discards the
     * previous one's frames. The overlay ratios 0.8 and 1.65 set here match the sizes computed
     * when scanning starts in state 0.
     */
    public PreviewAnalyzer(Context paramContext, Activity activity, VerificationSession flow)
    {
        super(paramContext, true, true, true);
        this.context = paramContext;
        this.activity = activity;
        this.flow = flow;
        new ProgressDialog(getContext());
        ScanOverlayConfig scanOverlayConfig = (ScanOverlayConfig) overlayConfig;
        scanOverlayConfig.scale = 0.9F;
        scanOverlayConfig.minAspectRatio = 1.55F;
        scanOverlayConfig.heightRatio = 0.8F;
        scanOverlayConfig.aspectRatio = 1.65F;
        state = -1;
        savedFilePaths = new HashMap();
        invalidChecks = new HashSet();
        processingModes = new HashSet();
        feedback = new AnimatedOverlayView(paramContext, 500, 100, 750);
        frames = new HashMap();
    }


}
