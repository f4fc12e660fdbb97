package app.network.text;

import android.content.Context;
import android.os.AsyncTask;


import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.RequestQueue;
import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.ResponseCallback;

import lorvora.loader.Crypto;

import app.util.AlertUtils;
import k.m.b.scan.config.Settings2;

/**
 * Builds and queues one text upload when executed. doInBackground does nothing, so the work
 * happens in onPostExecute on the main thread. The billing URL from the global settings selects
 * both the request queue and the derived key. The headers map given to the constructor becomes
 * TextRequest's part-name-to-file-path map. Both listeners hold this task so TextDeliveryRunnable
 * can reach listener, and each run creates a new request queue.
 */
public class TextRequestTask extends AsyncTask<String, Void, Object> {
    public Context context;
    public String apiKey;
    public String timestamp;
    public String nonce;
    public String checksum;
    public String requestId;
    public Map<String, String> headers;
    public ResponseCallback listener;

    public TextRequestTask(Context context, ResponseCallback listener,
                           String timestamp, String nonce, String checksum, String apiKey,
                            String requestId, Map<String, String> headers) {
        this.context = context;
        this.apiKey = apiKey;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.checksum = checksum;
        this.requestId = requestId;
        this.headers = headers;
        this.listener = listener;
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public Object doInBackground(String... params) {
        // Returns null at once; onPostExecute ignores that result.
        return null;
    }

    @Override
    public void onPostExecute(Object object) {

        RequestQueue queue;
        // billing_url must be set in the global settings; a null value makes the replace call
        // below throw.
        String url = Settings2.globalSettings.get("billing_url");
        // Replace the bare server address with its host name
        url = url.replace("203.0.113.10", "api.service.example");

        // Only a non-http URL with a stored certificate gets a HurlStack using a socket factory
        // made from that certificate. Otherwise Volley's default stack is used.
        if (!url.startsWith("http://") && Settings2.getCertificate(url) != null) {

            SSLSocketFactory sslSocketFactory = ApiCaller.createSocketFactory(Settings2.getCertificate(url));
            HurlStack requestHandler = new HurlStack(null, sslSocketFactory);
            queue = Volley.newRequestQueue(context, requestHandler);
        } else {
            queue = Volley.newRequestQueue(this.context);
        }


        // The key sent is derived here from the package hash and this URL. If derivation throws,
        // it stays empty.
        String apiKey = "";
        try {
            apiKey = Crypto.encrypt(context, Crypto.getPackageHash(context), AlertUtils.getRequestText(context, url));
        } catch (Exception ignored) {
        }

        Request request = new TextRequest(url, apiKey, headers, new TextSuccessListener(this, url), new TextErrorListener(this, url));
        // TextRetryPolicy sets a 50000 ms timeout and rethrows on retry, so the first error is
        // final; caching is also turned off for this request.
        request.setRetryPolicy(new TextRetryPolicy());
        request.setShouldCache(false);
        queue.add(request);

    }
}
