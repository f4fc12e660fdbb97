/*
 * An OkHttp interceptor that reads each outgoing request body as UTF-8 and encrypts it with the
 * given StringCipher. The result is sent as an application/json body with the original method.
 * Requests without a body pass through unchanged.
 */
package app.util;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class EncryptRequestInterceptor implements Interceptor {

    public final StringCipher strategy;

    public EncryptRequestInterceptor(StringCipher strategyEncrypt) {
        this.strategy = strategyEncrypt;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        RequestBody oldRequestBody = request.body();
        String contentType = "application/json";
        MediaType contentTypeObject = MediaType.parse(contentType);
        String encryptedBodyString;

        // This check runs first, so a null strategy fails even for requests that have no body.
        if (strategy == null) {
            throw new IllegalArgumentException("No encryption strategy!");
        }

        if (oldRequestBody == null) {
            return chain.proceed(request);
        }

        try {
            int mode = CipherConfig.cipherMode;
            Buffer buffer = new Buffer();
            // Writing the body into an okio Buffer gives access to its bytes without sending them.
            oldRequestBody.writeTo(buffer);
            String requestBodyString = buffer.readUtf8();
            encryptedBodyString = strategy.encrypt(requestBodyString);
        } catch (Exception e) {
            e.getLocalizedMessage();
            e.printStackTrace();
            // An encryption failure is not propagated; the request goes out with an empty body
            // instead.
            encryptedBodyString = "";
        }

        RequestBody newRequestBody = RequestBody.create(contentTypeObject, encryptedBodyString);

        Request.Builder builder = request.newBuilder();
        // Both headers are taken from the new body, so Content-Length counts the encrypted text
        // rather than the original.
        builder.header("Content-Type", newRequestBody.contentType().toString());
        builder.header("Content-Length", String.valueOf(newRequestBody.contentLength()));

        builder.method(request.method(), newRequestBody);
        Request newRequest = builder.build();

        return chain.proceed(newRequest);
    }
}
