/*
 * Starts network requests and builds TLS socket factories. Each request method creates a task
 * object from the stored context and listener plus its own arguments, and starts it with
 * execute(). Results can then reach the caller through the ResponseCallback given to the
 * constructor. createSocketFactory turns a single PEM certificate string into an SSLSocketFactory
 * whose trust store holds only that certificate. sharedValues is one static map that every
 * instance and caller sees.
 */
package net.ralmero.certs;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import app.network.bytes.BytesRequestTask;
import app.net.selfie.SelfieTask;
import app.network.text.TextRequestTask;
import app.verify.upload.VerifyTask;
import app.util.ErrorLogger;

public class ApiCaller {

    /**
     * Static and mutable, so every ApiCaller instance and any other class read and write the same
     * map for the life of the process; a plain HashMap gives no guarantee under concurrent writes.
     */
    public static Map<String, String> sharedValues = new HashMap<>();

    /**
     * Handed unchanged to every task started below, so replacing it after construction affects
     * only later requests.
     */
    public ResponseCallback listener;
    public Context context;

    /**
     * Both values are stored as given, with no null check; each task gets whatever was passed
     * here.
     */
    public ApiCaller(Context context, ResponseCallback listener) {
        this.context = context;
        this.listener = listener;
    }


    /**
     * Passes every argument, including the headers map, to VerifyTask in this order; the task is
     * started immediately and the method returns without waiting.
     */
    public void requestWithHeaders(String serverUrl, String username, String password, String subAccountId, String userId, String password1, String password3, Map<String, String> headers) {
        new VerifyTask(context, listener, serverUrl, username, password, subAccountId, userId, password1, password3, headers).execute();
    }

    public void requestPhase(String serverUrl, String username, String password, String phase, String requestID) {
        new SelfieTask(context, listener, username, password, phase, requestID).execute();
    }

    public void requestVerify(String serverUrl, String username, String password, String phase, String requestID) {
        new BytesRequestTask(context, listener, username, password, phase, requestID).execute();
    }

    /**
     * Parses the PEM text, puts the certificate into an empty key store, builds trust managers
     * from that store and wraps them in a TLS context. For example, passing
     * CertificateStore.thirdCertificatePem gives a factory that trusts only that certificate. Any
     * failure along the way yields null, so callers must check before using the result.
     */
    public static SSLSocketFactory createSocketFactory (String cert)
    {
        try {
            // Generate certificate object from string certificate data
            InputStream certStream = new ByteArrayInputStream(cert.getBytes(StandardCharsets.UTF_8));
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            Certificate caCert;
            try {
                caCert = certificateFactory.generateCertificate(certStream);
            } finally {
                // Closed in finally so the stream is released even when parsing throws; the
                // exception still reaches the outer catch.
                certStream.close();
            }
            // Create key store with trusted certificates
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with a null stream creates an empty store; without it, setCertificateEntry
            // throws because the store is uninitialized.
            keyStore.load(null, null);
            // The alias "ca" is the only entry, so this certificate is the sole trust anchor.
            keyStore.setCertificateEntry("ca", caCert);
            // Create trust manager factory
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(tmfAlgorithm);
            // The trust managers take their anchors from this store alone, not from the platform's
            // default store.
            trustManagerFactory.init(keyStore);
            // Setup SSLContext with TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered; null randomness means the
            // default source is used.
            sslContext.init(null, trustManagerFactory.getTrustManagers(), null);

            return sslContext.getSocketFactory();
        } catch (Exception e){
            // Parse, key store and context errors all end here: the exception is logged under
            // these two tags and the method returns null.
            ErrorLogger.logException("Exception", "APICalls", e);
            return null;
        }
    }

    public void requestWithMap(String serverUrl, String username, String password, String password1, String password3, Map<String, String> params) {
        // Same pattern as the other request methods: build TextRequestTask with the stored context
        // and listener, then start it right away.
        new TextRequestTask(context, listener, serverUrl, username, password, password1, password3, params).execute();
    }

}
