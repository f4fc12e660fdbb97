/*
 * Runs a camera liveness check frame by frame and then hands the captured selfies to a face
 * comparison. Every preview frame enters onPreviewFrame, which acts on the static state field: 0
 * shows the prompt and animation for the next check, 1 passes the frame to a liveness engine
 * loaded through reflection and reacts to its result map, 2 starts SkyFaceVerificationTask in the
 * background, and any other value does nothing. All view changes are posted to the UI thread as
 * small Runnables from this package. ColorThemeTask arms the sequence by setting state to 0, and
 * onFinished checks a service result, forwards it to faceConfig and sets state back to -1.
 */
package app.nfc.scan;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ma.creditagricole.banke.R;
import com.zennera.skyAnalytics.lorvoRa.skyHMI.ux.roundcornerprogressbar.IconRoundCornerProgressBar;

import common.ui.UiHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.camera.BaseCameraActivity;
import k.m.b.scan.FaceMatchingController;
import k.m.b.scan.config.Settings2;
import sky.scan.ui.AnimatedOverlayView;
import sky.scan.ui.Check01AnimationTask;
import sky.scan.ui.Check02AnimationTask;
import sky.scan.ui.Check03AnimationTask;
import sky.scan.ui.Check04AnimationTask;
import sky.scan.ui.Check05AnimationTask;
import sky.scan.ui.Check06AnimationTask;
import sky.scan.ui.OverlayHelper;
import sky.scan.ui.ProgressHideTask;
import k.m.b.a.util.ImageSaver;
import app.util.ErrorLogger;
import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.BaseCallback;
import net.ralmero.certs.ResponseCallback;
import lorvora.loader.LivenessLoader;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseLivenessActivity extends BaseCameraActivity implements BaseCallback {
    /**
     * Size of the latest preview frame, written on every frame; static, so all instances share it.
     */
    public static int  previewHeight;
    /**
     * Holds only the latest frame: the key joins the same ProductID twice, so each frame replaces
     * the previous entry.
     */
    public static Map<String, byte[]> frameBytes;
    /**
     * Selfie images saved from the liveness result; SkyFaceVerificationTask reads them when the
     * comparison starts.
     */
    public static Map<String, String> faceData;
    /**
     * Height the preview is scaled to when onPreviewFrame computes the landmark scale factors.
     */
    public static double referenceHeight = 480.0;
    /**
     * Step of the frame state machine: 0 prompts for the next check, 1 analyses, 2 starts the
     * comparison, and -1 or any other value ignores frames. It is static, so ColorThemeTask and
     * every instance share it.
     */
    public static int    state           = -1;
    public static  int    previewWidth;
    public Context                    context;
    public Activity                   activity;
    /**
     * Check id reported by the liveness engine; it picks the prompt and the animation in state 0.
     */
    public String nextCheckId;
    /**
     * Count of consecutive frames without a face; reset to 0 whenever a face is detected.
     */
    public int                        noFaceCount = 0;
    /**
     * Once noFaceCount reaches this value, every further frame without a face posts
     * ScanBarStartTask.
     */
    public int                        maxNoFaceCount = 3;
    public Long startTime = 0L;
    public boolean                    faceDetected = false;
    public boolean finished = false;
    public ImageView barImage;
    public TextView tipText;

    public IconRoundCornerProgressBar progressBar;
    public TextView sentenceText;
    public AnimatedOverlayView toneHelper;
    public OverlayHelper overlayHelper ;
    public FaceMatchingController authenticator;
    public ResponseCallback faceConfig;
    public ApiCaller verifier;
    public String transactionId;
    public String userId;

    /**
     * Looks up the tip, bar, progress and sentence views in the given activity's layout and builds
     * the helpers. The progress bar starts hidden on a scale of 100 until ColorThemeTask makes it
     * visible.
     */
    public BaseLivenessActivity(Context applicationContext, Activity activity, ResponseCallback faceConfig, FaceMatchingController authenticator, String userId, String trId) {
        super(applicationContext, false, true, true);
        transactionId = trId;
        this.userId = userId;
        context = applicationContext;
        this.activity = activity;
        this.authenticator = authenticator;
        this.faceConfig = faceConfig;
        // Replacing the static maps here drops any frames and selfies that an earlier instance
        // kept.
        frameBytes = new HashMap<>();
        verifier = new ApiCaller(applicationContext, faceConfig);
        faceData = new HashMap<>();
        tipText = this.activity.findViewById(R.id.tip);
        barImage = this.activity.findViewById(R.id.bar2);
        toneHelper = new AnimatedOverlayView(context, 500, 100, 3000);
        overlayHelper = new OverlayHelper(this.activity, context);
        progressBar = this.activity.findViewById(R.id.progress_2);
        progressBar.setMax(100.0F);
        // A channel colour for the corners takes priority over the resource default.
        if (Settings2.channelSettings.get("main_colors_bounder_corners") != null)
            progressBar.setProgressColor(Color.parseColor(Settings2.channelSettings.get("main_colors_bounder_corners")));
        else progressBar.setProgressColor(this.activity.getResources().getColor(R.color.bounder_corners));
        progressBar.setProgressBackgroundColor(Color.parseColor("#A6D6D6D6"));
        progressBar.setVisibility(View.INVISIBLE);
        sentenceText = this.activity.findViewById(R.id.textView_sentence_id_01_01);
    }

    /**
     * Posts the value to the UI thread, where ProgressUpdateTask applies it; a failure to post is
     * logged, not thrown.
     */
    private void setTimeStatus(int progress) {
        try {
            this.activity.runOnUiThread(new ProgressUpdateTask(this, progress));
        }
        catch (Exception e) {
            ErrorLogger.logError("Exception", "02S-setTimeStatus", e);
        }
    }

    @Override
    public void onFinished(boolean verifyServiceStatus, String resultMessage) {
        if (verifyServiceStatus) {
            try {
                JSONObject responseData = new JSONObject(resultMessage);
                JSONObject raw = new JSONObject(responseData.getString("response_data"));
                // Throws when the response carries no similarity value
                raw.getString("similarity");

                faceConfig.onFinished(verifyServiceStatus, resultMessage);
                state = -1;
            }
            catch (JSONException e) {
                ErrorLogger.logError("Exception", "02-handleAPIServiceResult", e);
                faceConfig.onFinished(false, resultMessage);
                state = -1;
            }

        }
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        // The preview size is read on every frame, so a size change takes effect on the next
        // frame.
        Camera.Parameters parameters = camera.getParameters();
        Camera.Size previewSize = parameters.getPreviewSize();

        frameBytes.put(Settings2.sessionParams.get("ProductID") + "_" + Settings2.sessionParams.get("ProductID"), data);

        previewWidth = previewSize.width;
        previewHeight = previewSize.height;

        float cx;
        float cy;
        // The divisors reduce to referenceHeight for x and to referenceHeight times width over
        // height for y. With a 640x480 preview, 480/480 = 1.0, so cx = getWidth()/480 and cy =
        // getHeight()/640. The int cast drops any fraction.
        cx = (float) this.getWidth() / (int) ((referenceHeight / previewSize.height) * previewSize.height);
        cy = (float) this.getHeight() / (int) ((referenceHeight / previewSize.height) * previewSize.width);

        switch (state) {
            case 0 :
                // State moves to 1 first, so only one frame shows the prompt before analysis
                // resumes.
                state = 1;

                // The tip text is filled in, then the sentence view and the tip view are hidden by
                // tasks queued in this order on the UI thread.
                this.activity.runOnUiThread(new SentenceTextTask(this));
                UiHelper.showMessage(context, "#", "info", 1, Settings2.getCheckHmiMessage(nextCheckId,"01"),0);
                this.activity.runOnUiThread(new HideSentenceTask(this));
                // Shows the animation that belongs to the next liveness check
                switch (nextCheckId) {
                    case "01":
                        overlayHelper.clearAnimations();
                        overlayHelper.activity.runOnUiThread(new Check01AnimationTask(overlayHelper));
                        break;
                    case "02":
                        overlayHelper.clearAnimations();
                        overlayHelper.activity.runOnUiThread(new Check02AnimationTask(overlayHelper));
                        break;
                    case "03":
                        overlayHelper.clearAnimations();
                        overlayHelper.activity.runOnUiThread(new Check03AnimationTask(overlayHelper));
                        break;
                    case "04":
                        overlayHelper.clearAnimations();
                        overlayHelper.activity.runOnUiThread(new Check04AnimationTask(overlayHelper));
                        break;
                    case "05":
                        overlayHelper.clearAnimations();
                        overlayHelper.activity.runOnUiThread(new Check05AnimationTask(overlayHelper));
                        break;
                    case "06":
                        overlayHelper.clearAnimations();
                        overlayHelper.activity.runOnUiThread(new Check06AnimationTask(overlayHelper));
                        break;
                    case "07":
                        overlayHelper.clearAnimations();
                        // Check 07 reuses the check 02 animation.
                        overlayHelper.activity.runOnUiThread(new Check02AnimationTask(overlayHelper));
                        break;
                    default:
                        // For an unknown id clearAnimations is skipped, so any animation already
                        // shown stays.
                        break;
                }
                // The bar is set to its maximum of 100 before the engine starts reporting its own
                // progress.
                this.setTimeStatus(100);
                this.activity.runOnUiThread(new ResetTipTask(this));
                break;
            case 1 :
                try {
                    // The engine is called through reflection with the raw frame, its format and
                    // its size. A missing key or a wrong type in the returned map throws into the
                    // outer catch, which logs the error and keeps state at 1, so the next frame is
                    // tried again.
                    Map<String, Object> result = (Map<String, Object>) LivenessLoader.checkLivenessMethod.invoke(LivenessLoader.livenessInstance, data, parameters.getPreviewFormat(), previewSize.width, previewSize.height,true);

                    try
                    {
                        // Copying traces is best effort: any error here is swallowed so it cannot
                        // stop the frame's processing.
                        if(result.get("CoreTraces")!=null)
                        {
                            Map<Long, JSONObject> coreTraces = (Map<Long, JSONObject>) result.get("CoreTraces");
                            if(coreTraces!=null && coreTraces.size()>0) {
                                ErrorLogger.traces.putAll(coreTraces);
                            }
                        }
                    }catch (Exception e){}

                    if (result.get("message") != null) {
                        Map<String, String> message = (Map<String, String>) result.get("message");
                        // Engine messages are shown or spoken as given, with type, length and
                        // queue mode taken from the map.
                        UiHelper.showRawMessage(context, message.get("txt_message"),message.get("txt_type"),message.get("txt_length"),message.get("voice_message"),message.get("voice_queue_mode"));
                    }

                    this.setTimeStatus(((int) result.get("progress")));

                    // A detected face resets the miss counter and redraws the landmarks coloured
                    // by status. No face clears the landmarks and counts the miss.
                    if ((boolean) result.get("isFaceDetected")) {
                        noFaceCount = 0;
                        this.setLandmarksColors((int) result.get("status"));
                        this.activity.runOnUiThread(new ScanBarReset(this));

                        this.activity.runOnUiThread(new LandmarkUpdateTask(this, result,cx,cy));

                        String text = " : LivenessFailed: " + result.get("processState");
                    }
                    else {
                        this.activity.runOnUiThread(new ScanPanelShow(this));
                        this.activity.runOnUiThread(new LandmarkClearTask(this,cx,cy));

                        noFaceCount++;

                        // With maxNoFaceCount 3, the third frame in a row without a face triggers
                        // ScanBarStartTask, and so does every frame after it until a face is seen.
                        if (noFaceCount >= maxNoFaceCount) {
                            this.activity.runOnUiThread(new ScanBarStartTask(this));
                        }
                    }

                    // This is read on every analysed frame, so the prompt in state 0 uses the
                    // latest id.
                    this.nextCheckId = (String) result.get("NextLivenessCheckID");

                    int processState = (int) result.get("processState");
                    // A processState of 1 or -1 returns to state 0, so the next frame prompts for
                    // the next check. A value of -2 takes the failure path, 2 finishes once
                    // selfies are saved, and any other value keeps analysing.
                    if (processState != 1 && (int) result.get("processState") != -1 && (int) result.get("processState") != -1) {
                        if ((int) result.get("processState") == -2) {
                            this.toneHelper.toneGenerator.startTone(24, this.toneHelper.toneDuration);
                            // The failure path still saves the selfies, then clears the landmarks,
                            // hides progress, stops the camera and reports code 504 to the
                            // controller.
                            faceData = ImageSaver.saveAllBitmaps((List) result.get("SelfieFaces"), this.transactionId,"slf_1_");
                            this.activity.runOnUiThread(new EmptyLandmarksTask(this,cx,cy));
                            this.authenticator.progressView.activity.runOnUiThread(new ProgressHideTask(this.authenticator.progressView));
                            this.authenticator.cameraController.stop();

                            ErrorLogger.trace("DEBUG_TRACE","CamBasedFaceAuthenticator-onPreviewFrame-01","liveness_result","# LivenessVerificationResult:  false #");

                            this.authenticator.handleVerificationResult("504", Settings2.responseMessages.get("ResponseCode-504"), -1.0, -1.0, "-1", "");
                            UiHelper.showMessage(context, "#", "info", 1, "",0);
                            state = -1;
                        }
                        else if ((int) result.get("processState") == 2) {
                            faceData = ImageSaver.saveAllBitmaps((List) result.get("SelfieFaces"), this.transactionId,"slf_1_");
                            UiHelper.showMessage(context, "#", "info", 1, "",0);
                            // If no selfie was saved, state stays 1 and analysis continues with
                            // the next frame.
                            if (faceData.size() > 0) {
                                this.authenticator.progressView.activity.runOnUiThread(new ProgressHideTask(this.authenticator.progressView));
                                this.authenticator.cameraController.stop();
                                // The comparison itself is started from case 2 of this method, not
                                // here.
                                state = 2;
                            }
                        }
                    }
                    else {
                        state = 0;
                    }
                }
                catch (Exception e) {
                    ErrorLogger.logError("Exception", "02S-case1", e);
                }
                break;

            case 2 :
                try {
                    // Case 2 runs once, since it sets state to -1 at the end.
                    this.overlayHelper.clearAnimations();
                    ErrorLogger.trace("DEBUG_TRACE","CamBasedFaceAuthenticator-onPreviewFrame-02","liveness_result","# LivenessVerificationResult:  true #");

                    UiHelper.showMessage(context, "#", "info", 1, "",0);

                    this.activity.runOnUiThread(new ScanPointDispatch(this,cx,cy));
                    this.activity.runOnUiThread(new HideTipTask(this));

                    // The comparison runs off the UI thread on AsyncTask's shared serial executor.
                    AsyncTask.execute(new SkyFaceVerificationTask(this));
                    state = -1;
                }
                catch (Exception e) {
                    ErrorLogger.logError("Exception", "02S-case2", e);
                }
                break;
        }

        try {
            // A one-shot callback fires for a single frame, so it is re-armed after the switch on
            // every handled frame; failures to re-arm are ignored.
            camera.setOneShotPreviewCallback(this);
        }
        catch (Exception e) {

        }
    }

    /**
     * Maps the engine status to the landmark colour: 8 gives success, 9 gives error and any other
     * value gives warning. The other colour stays -1, which is opaque white as an Android colour
     * int.
     */
    public void setLandmarksColors(int status) {
        if (status != 8) {
            if (status != 9) {

                this.setOverlayColors(-1, this.getResources().getColor(R.color.colorWarning));
            }
            else {
                this.setOverlayColors(-1, this.getResources().getColor(R.color.colorError));
            }
        }
        else {
            this.setOverlayColors(-1, this.getResources().getColor(R.color.colorSuccess));
        }
    }
}
