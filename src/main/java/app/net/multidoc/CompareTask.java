package app.net.multidoc;

import android.content.Context;
import android.os.AsyncTask;

import j.a0.r0;

import java.util.List;
import java.util.Map;

import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;
import net.ralmero.certs.BaseCallback;
import lorvora.loader.Crypto;
import app.util.ErrorLogger;
import app.util.AlertUtils;
import k.a.c.e0.j_2;
import k.a.c.t_2;

/**
 * Builds and queues the compare request on the main thread in onPostExecute; doInBackground does
 * nothing.
 */
public class CompareTask extends AsyncTask<String, Void, Object> {
    public String serviceId;
    public String transactionId;
    public String token;
    public String documentId;
    public Context context;
    public Map<String, List<String>> multiFiles;
    public Map<String, String> singleFiles;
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
        // Unused here.
        Map<String, String> serverResponseMessages = Settings2.responseMessages;

        try {
            // Any failure to read the configured URL falls back to the fixed demo endpoint below.
            url = Settings2.getServiceConfigs().getString("matching_multiple_api_url");
        } catch (Exception ex) {
            ErrorLogger.logException("Exception","settings-getMatchingAPI", ex);
            url = "https://demo.api-server.example:7007/compare_multi_doc_vs_selfie";
        }

        t_2 queue;

        // HTTPS hosts with a known certificate get their own socket factory
        if (url.startsWith("http://")||Settings2.getCertificate(url) == null) {
            queue = r0.T(context);
        }else {
             // The certificate is looked up a second time for the socket factory.
             queue = r0.U(context, new j_2(null, ApiCaller.createSocketFactory(Settings2.getCertificate(url))));
        }

        // Starts empty so that any encryption failure still leaves a usable, empty header value.
        String apiKey = "";
        try {
            apiKey = Crypto.encrypt(this.context,
                    Crypto.getPackageHash(this.context),
                    AlertUtils.getRequestText(this.context, url));
        } catch (Exception ex) {
            // the request is then sent with an empty api key
        }

        MultiDocRequest matchingRequest = new MultiDocRequest(
                url, apiKey, multiFiles, singleFiles, new SuccessCallback(this, url), new ErrorCallback(this, url));

        TimeoutPolicy retryPolicy = new TimeoutPolicy();
        // Set before queuing so the request uses the 50-second TimeoutPolicy from its first
        // attempt.
        matchingRequest.d0_2 = retryPolicy;
        // Turns off the request's b0 flag before it is queued.
        matchingRequest.b0 = false;
        queue.a(matchingRequest);
    }

    @Override
    public Object doInBackground(String... params) {

        return null;
    }
}
