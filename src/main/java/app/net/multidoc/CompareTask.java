/*
 * Uploads the files named in two path maps, together with client and session fields, as one
 * multipart POST to the URL configured under matching_multiple_api_url, and reports the outcome to
 * a BaseCallback. Calling execute() runs an empty doInBackground, so all the work happens in
 * onPostExecute on the main thread. There it resolves the URL, picks a request queue, derives an
 * api key, and queues a MultiDocRequest with a TimeoutPolicy. SuccessCallback or ErrorCallback
 * then post a ResultDispatcher to the main looper, which passes resultListener the success flag
 * and the reply body or error text.
 */
package app.net.multidoc;

import android.content.Context;
import android.os.AsyncTask;


import java.util.List;
import java.util.Map;

import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.BaseCallback;
import lorvora.loader.Crypto;
import app.util.ErrorLogger;
import app.util.AlertUtils;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class CompareTask extends AsyncTask<String, Void, Object> {
    public String serviceId;
    public String transactionId;
    public String token;
    public String documentId;
    public Context context;
    /**
     * Each key maps to a list of file paths, which MultiDocRequest sends as numbered parts named
     * after the key.
     */
    public Map<String, List<String>> multiFiles;
    /**
     * Each key becomes a part name, and its value is one file path.
     */
    public Map<String, String> singleFiles;
    /**
     * ResultDispatcher reads this when the reply arrives; if it is null the outcome is dropped.
     */
    public BaseCallback resultListener;

    public CompareTask(Context context,
                       BaseCallback listener,
                       String documentId,
                       String serviceId,
                       String transactionId,
                       String token,
                       Map<String, List<String>> multiFiles,
                       Map<String, String> singleFiles) {
        this.context = context;
        this.token = token;
        this.documentId = documentId;
        this.multiFiles = multiFiles;
        this.singleFiles = singleFiles;
        this.resultListener = listener;
        this.serviceId = serviceId;
        this.transactionId = transactionId;
    }

    @Override
    public void onPreExecute() {

    }

    @Override
    public void onPostExecute(Object o){
        String url;
        Map<String, String> serverResponseMessages = Settings2.responseMessages;

        // If the config lookup throws, the error is logged and the fixed URL below is used, so the
        // request still has a target.
        try {
            url = Settings2.getServiceConfigs().getString("matching_multiple_api_url");
        } catch (Exception ex) {
            ErrorLogger.logException("Exception","settings-getMatchingAPI", ex);
            url = "https://demo.api-server.example:7007/compare_multi_doc_vs_selfie";
        }

        // Volley.newRequestQueue builds and starts a new queue each time this runs.
        RequestQueue queue;

        // HTTPS hosts with a known certificate get their own socket factory
        if (url.startsWith("http://")||Settings2.getCertificate(url) == null) {
            queue = Volley.newRequestQueue(context);
        }else {
             queue = Volley.newRequestQueue(context, new HurlStack(null, ApiCaller.createSocketFactory(Settings2.getCertificate(url))));
        }

        // Starts empty, so a failure in the encryption step still leaves a non-null header value.
        String apiKey = "";
        try {
            // The key comes from Crypto.encrypt, given the package hash and the request text that
            // AlertUtils derives for this URL.
            apiKey = Crypto.encrypt(this.context,
                    Crypto.getPackageHash(this.context),
                    AlertUtils.getRequestText(this.context, url));
        } catch (Exception ex) {
            // the request is then sent with an empty api key
        }

        MultiDocRequest matchingRequest = new MultiDocRequest(
                url, apiKey, multiFiles, singleFiles, new SuccessCallback(this, url), new ErrorCallback(this, url));

        // TimeoutPolicy rethrows on the first failure, so a failed or timed-out upload is reported
        // once and not resent.
        TimeoutPolicy retryPolicy = new TimeoutPolicy();
        matchingRequest.setRetryPolicy(retryPolicy);
        // Turns off the request's caching before it is queued.
        matchingRequest.setShouldCache(false);
        queue.add(matchingRequest);
    }

    @Override
    public Object doInBackground(String... params) {

        // Nothing runs here; Volley does the network work on its own threads once onPostExecute
        // queues the request.
        return null;
    }
}
