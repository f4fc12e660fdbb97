package app.network.bytes;

import android.content.Context;
import android.os.AsyncTask;


import javax.net.ssl.SSLSocketFactory;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.ResponseCallback;

import lorvora.loader.Crypto;

import app.util.AlertUtils;
import k.m.b.scan.config.Settings2;

/**
 * Builds and queues one byte request when executed. doInBackground does nothing, so all the work
 * happens in onPostExecute on the main thread. The upgrade URL decides both the request queue and
 * the derived API key. BytesSuccessListener and BytesErrorListener both hold this task, so
 * BytesDeliveryRunnable can reach listener. Each run creates a new request queue.
 */
public class BytesRequestTask extends AsyncTask<String, Void, Object> {
    public Context context;
    public String deviceId;
    public String timestamp;
    public String nonce;
    public String checksum;
    public BytesRequest request;
    public ResponseCallback listener;

    public BytesRequestTask(Context context, ResponseCallback listener, String deviceId,
                            String timestamp, String nonce, String checksum) {
        this.context = context;
        this.deviceId = deviceId;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.checksum = checksum;
        this.listener = listener;
    }

    @Override
    public void onPreExecute() {
    }

    @Override
    public Object doInBackground(String... params) {
        // Returns null at once; that null is what onPostExecute receives, and it is ignored.
        return null;
    }

    @Override
    public void onPostExecute(Object object) {

        RequestQueue queue;
        String url = Settings2.getUpgradeUrl();

        // A non-http URL with a stored certificate gets a HurlStack whose socket factory is built
        // from that certificate. A plain http URL, or one with no certificate, uses Volley's
        // default stack.
        if (!url.startsWith("http://") && Settings2.getCertificate(url) != null) {

            SSLSocketFactory sslSocketFactory = ApiCaller.createSocketFactory(Settings2.getCertificate(url));
            HurlStack requestHandler = new HurlStack(null, sslSocketFactory);
            queue = Volley.newRequestQueue(context, requestHandler);
        } else {
            queue = Volley.newRequestQueue(this.context);
        }


        String apiKey = "";
        try {
            // If key derivation throws, the exception is swallowed and the request goes out with
            // an empty api_key header.
            apiKey = Crypto.encrypt(context, Crypto.getPackageHash(context),
                    AlertUtils.getRequestText(context, url));
        } catch (Exception ignored) {
        }

        // Kept in a field because BytesSuccessListener reads request.responseHeaders through this
        // task.
        request = new BytesRequest(url, apiKey, this.timestamp, new BytesSuccessListener(this, url), new BytesErrorListener(this, url));
        // Caching is turned off with setShouldCache(false), and the custom retry policy replaces the default
        // one.
        request.setRetryPolicy(new BytesRetryPolicy());
        request.setShouldCache(false);
        queue.add(request);

    }
}
