/*
 * Posts the client and session fields with a timestamp to the URL from Settings2.getParametersUrl
 * and reports the reply to a ResponseCallback. doInBackground does nothing, so onPostExecute on
 * the main thread picks the request queue, derives the api key and queues a SelfieRequest.
 * SuccessCallback or FailureCallback then post a ResultDispatcher to the main looper.
 */
package app.net.selfie;

import android.content.Context;
import android.os.AsyncTask;


import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.ResponseCallback;
import lorvora.loader.Crypto;
import app.util.AlertUtils;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.RequestQueue;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.toolbox.Volley;

public class SelfieTask extends AsyncTask<String, Void, Object> {
    public String timestamp;
    public String token;
    public String serviceId;
    public String transactionId;
    public Context context;
    public ResponseCallback resultListener;

    public SelfieTask(Context context,
                      ResponseCallback listener,
                      String token,
                      String timestamp,
                      String serviceId,
                      String transactionId) {
        this.context = context;
        this.token = token;
        this.timestamp = timestamp;
        this.serviceId = serviceId;
        this.transactionId = transactionId;
        this.resultListener = listener;
    }

    @Override
    public void onPreExecute() {

    }

    @Override
    public void onPostExecute(Object o){
        // There is no fallback URL here; the value is used as returned.
        String url = Settings2.getParametersUrl();

        RequestQueue queue;

        // HTTPS hosts with a known certificate get their own socket factory
        if (url.startsWith("http://")||Settings2.getCertificate(url) == null) {
            queue = Volley.newRequestQueue(context);
        }else {
            queue = Volley.newRequestQueue(context, new HurlStack(null, ApiCaller.createSocketFactory(Settings2.getCertificate(url))));
        }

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

        SelfieRequest request = new SelfieRequest(
                url, apiKey, timestamp, new SuccessCallback(this, url), new FailureCallback(this, url));

        // The first timeout is 50000 ms, with one retry and a multiplier of 1.0. After a failure
        // Volley adds timeout times multiplier, so the single retry waits up to 100000 ms before
        // the error is reported.
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(50000,1,1.0f);
        request.setRetryPolicy(retryPolicy);
        // Caching is off, so the reply is neither stored nor served from Volley's cache.
        request.setShouldCache(false);
        queue.add(request);
    }

    @Override
    public Object doInBackground(String... params) {

        return null;
    }
}
