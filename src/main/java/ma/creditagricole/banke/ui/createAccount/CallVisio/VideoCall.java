package ma.creditagricole.banke.ui.createAccount.CallVisio;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.call.video.CallStatusCallback;
import app.call.video.ConfigSavedCallback;
import app.call.video.EndCallClickListener;
import app.call.video.JsBridge;
import app.call.video.PageFinishedClient;
import app.call.video.PermissionGrantingChromeClient;
import app.call.video.ToggleAudioClickListener;
import app.call.video.ToggleVideoClickListener;
import callbacks.CallbackContext;
import callbacks.TokenCallback;
import ma.creditagricole.banke.R;

/**
 * Video call with an advisor: loads the call configuration, asks for the camera and microphone, then shows the call
 * page in a WebView driven through its JavaScript functions. The waiting panel gives way to the call panel once the
 * page reports the call is up.
 */
public class VideoCall extends AppCompatActivity {
    /** The call page, on the stream host (the server setting replaces the host). */
    public static final String CALL_URL = System.getProperty("banke.server", "https://stream.bank.example:3032/") + "call";

    public WebView webView;
    public LinearLayout linearLayout;
    public RelativeLayout relativeLayout;
    public boolean audioEnabled = true;
    public boolean videoEnabled = true;
    public final StatusCheckTask statusCheck = new StatusCheckTask(this);

    /** Asks the page every second whether the call is connected. */
    public static final class StatusCheckTask implements Runnable {
        public final VideoCall outer;

        public StatusCheckTask(VideoCall outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            if (outer.isFinishing()) return;
            outer.webView.evaluateJavascript("isConnected()", new CallStatusCallback(this));
            outer.webView.postDelayed(this, 1000);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call);
        webView = findViewById(R.id.webView);
        linearLayout = findViewById(R.id.linearLayout);
        relativeLayout = findViewById(R.id.relativeLayout);
        ImageView audio = findViewById(R.id.toggleAudio), video = findViewById(R.id.toggleVideo);
        audio.setOnClickListener(new ToggleAudioClickListener(this, audio));
        video.setOnClickListener(new ToggleVideoClickListener(this, video));
        findViewById(R.id.endCall).setOnClickListener(new EndCallClickListener(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        PermissionGrantingChromeClient chromeClient = new PermissionGrantingChromeClient();
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new PageFinishedClient(webView));
        webView.addJavascriptInterface(new JsBridge(chromeClient), "Android");
        CallbackContext context = new CallbackContext(this);
        context.cacheManager.getStreamConfig().enqueue(new TokenCallback(context, new ConfigSavedCallback(this)));
    }

    /** Called once the camera and microphone are granted. */
    public void startCall() {
        webView.loadUrl(CALL_URL);
        webView.postDelayed(statusCheck, 1000);
    }
}
