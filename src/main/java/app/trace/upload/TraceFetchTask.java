package app.trace.upload;

import android.content.Context;
import android.os.AsyncTask;


import java.util.Map;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.RequestQueue;
import com.android.volley.Request;
import com.android.volley.toolbox.Volley;
import app.util.AlertUtils;
import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.ResponseCallback;
import lorvora.loader.Crypto;
import app.util.ErrorLogger;
import k.m.b.scan.config.Settings2;

import org.json.JSONObject;

/**
 * All work happens in onPostExecute on the main thread; doInBackground does nothing.
 */
public class TraceFetchTask extends AsyncTask<String, Void, Object> {

    public Context context;
    public String payload;
    public Map<String, String> params;
    public ResponseCallback resultHandler;

    public TraceFetchTask(final Context context, final ResponseCallback resultHandler, final String payload, final Map<String, String> params) {
        this.context = context;
        this.payload = payload;
        this.params = params;
        this.resultHandler = resultHandler;
    }

    @Override
    public void onPreExecute() {

    }

    @Override
    public Object doInBackground(String... strings) {
        return null;
    }

    @Override
    public void onPostExecute(Object object) {
        final Map<String, String> responseCodes = Settings2.responseMessages;

        String urlUsed = "";
        try {
            // Missing or unparsable TempConfigs falls back to the fixed demo URL and logs the
            // exception.
            JSONObject jsonSettings = new JSONObject(Settings2.globalSettings.get("TempConfigs"));

            if (jsonSettings.has("issues_and_trace_url")
                    && jsonSettings.getString("issues_and_trace_url") != null) {
                urlUsed = jsonSettings.getString("issues_and_trace_url");
            } else {
                urlUsed = "https://demo.verify-service.example:7007/app_traces";
            }
        } catch (Exception ex) {
            ErrorLogger.logError("Exception", "settings-getAPI_URLToSendTraces", ex);
            urlUsed = "https://demo.verify-service.example:7007/app_traces";
        }

        RequestQueue queue;
        // Plain http or a host with no configured certificate uses the default queue; otherwise a
        // socket factory for that certificate is used.
        if (urlUsed.startsWith("http://") || Settings2.getCertificate(urlUsed) == null) {
            queue = Volley.newRequestQueue(context);
        } else {
            // pin the certificate configured for this host
            queue = Volley.newRequestQueue(context, new HurlStack(null, ApiCaller.createSocketFactory(Settings2.getCertificate(urlUsed))));
        }

        String apiKey = "";
        // If hashing or encryption fails, the request goes out with an empty api key.
        try {
            String hash = Crypto.getPackageHash(context);
            apiKey = Crypto.encrypt(context, hash, AlertUtils.getRequestText(context, urlUsed));
        } catch (Exception ex) {

        }

        Request verifyPost = new TraceRequest(urlUsed, apiKey, payload, params, new TraceSuccessListener(this, urlUsed), new TraceErrorListener(this, urlUsed));
        verifyPost.setRetryPolicy(new TraceRetryPolicy());
        // The request is queued with caching off.
        verifyPost.setShouldCache(false);

        // add it to the RequestQueue
        queue.add(verifyPost);
    }


}
