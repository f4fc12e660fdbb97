package app.verify.upload;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;


import java.util.Map;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.RequestQueue;
import com.android.volley.Request;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.toolbox.Volley;
import app.util.AlertUtils;
import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.ResponseCallback;
import lorvora.loader.Crypto;
import k.m.b.scan.config.Settings2;

/**
 * Queues the verify upload from onPostExecute; doInBackground does nothing.
 */
public class VerifyTask extends AsyncTask<String, Void, Object> {
    public Context context;
    public Long startTime;
    public ResponseCallback resultHandler;

    public String callId;
    public String token;
    public String requestData;
    public String productId;
    public String serviceId;
    public String guid;
    public String extraData;
    public Map<String, String> files;

    public VerifyTask(Context context, ResponseCallback resultHandler, String token, String serviceId, String productId, String callId, String guid, String extraData, String requestData, Map<String, String> files) {
        this.context = context;
        this.callId = callId;
        this.token = token;
        this.requestData = requestData;
        this.productId = productId;
        this.serviceId = serviceId;
        this.guid = guid;
        this.extraData = extraData;
        this.files = files;

        this.resultHandler = resultHandler;
    }

    @Override
    public void onPreExecute() {

    }

    /**
     * startTime is a boxed Long set only at the end of onPostExecute; a result posted before that
     * unboxes null and throws.
     */
    public final void postResult(boolean isError, String response) {
        long elapsedTime = System.currentTimeMillis() - startTime;

        // Delivery hops to the main looper because listeners may run elsewhere.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new VerifyResultRunnable(this, isError, response));
    }

    @Override
    public Object doInBackground(String... strings) {

        return null;
    }

    @Override
    public void onPostExecute(Object object) {
        final Map<String, String> responseCodes = Settings2.responseMessages;

        String urlUsed;
        try {
            // The URL comes from product_<ProductID>_log_text_url, e.g. product_7_log_text_url; if
            // absent or on an exception the demo URL is used.
            if (Settings2.servicesSettings.get("product_" + Settings2.sessionParams.get("ProductID") + "_log_text_url") != null) {
                urlUsed = Settings2.servicesSettings.get("product_" + Settings2.sessionParams.get("ProductID") + "_log_text_url");
            } else {
                urlUsed = "https://demo.verify-service.example:7007/verify_extracted_data";
            }
        } catch (Exception ex) {
            urlUsed = "https://demo.verify-service.example:7007/verify_extracted_data";
        }

        RequestQueue queue;
        // The certificate is looked up per URL; none configured, or plain http, falls back to the
        // default queue.
        if (urlUsed.startsWith("http://") || Settings2.getCertificate(urlUsed) == null) {
            queue = Volley.newRequestQueue(context);
        } else {
            // pin the certificate configured for this host
            queue = Volley.newRequestQueue(context, new HurlStack(null, ApiCaller.createSocketFactory(Settings2.getCertificate(urlUsed))));
        }

        String apiKey = "";
        // A failure in hashing or encryption leaves the api key empty rather than aborting.
        try {
            String hash = Crypto.getPackageHash(context);
            apiKey = Crypto.encrypt(context, hash, AlertUtils.getRequestText(context, urlUsed));
        } catch (Exception ex) {

        }

        Request verifyPost = new VerifyRequest(urlUsed, apiKey, requestData, files, new VerifySuccessListener(this, urlUsed), new VerifyErrorListener(this, urlUsed));
        // The retry policy is built with 120000, 0 and 0.
        verifyPost.setRetryPolicy(new DefaultRetryPolicy(120000, 0, 0));
        verifyPost.setShouldCache(false);
        // add it to the RequestQueue
        queue.add(verifyPost);

        // Set after queueing; postResult subtracts it and fails if it is still null.
        startTime = System.currentTimeMillis();
    }
}
