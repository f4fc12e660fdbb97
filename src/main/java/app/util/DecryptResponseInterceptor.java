/*
 * An OkHttp interceptor that replaces the body of each successful response with its decryption by
 * the given StringCipher. Unsuccessful responses are passed on untouched.
 */
package app.util;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DecryptResponseInterceptor implements Interceptor {

    public final StringCipher strategy;

    public DecryptResponseInterceptor(StringCipher strategyEncrypt) {
        this.strategy = strategyEncrypt;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            // When the Content-Type header is missing, the rebuilt body is labelled
            // application/json.
            String contentType = response.header("Content-Type");
            if (TextUtils.isEmpty(contentType)) {
                contentType = "application/json";
            }

            ResponseBody responseBody = response.body();
            // string() reads and consumes the whole body, so only the rebuilt body can be read
            // further down the chain.
            String responseBodyString = responseBody.string();

            if (strategy == null) {
                throw new IllegalArgumentException("No decryption strategy!");
            }

            String decryptedBodyString;

            try {
                decryptedBodyString = strategy.decrypt(responseBodyString);
            } catch (Exception e) {
                e.getLocalizedMessage();
                e.printStackTrace();
                // A decryption failure reaches the OkHttp caller as an IOException that wraps the
                // cause.
                throw new IOException(e);
            }

            return response.newBuilder()
                    .body(ResponseBody.create(MediaType.parse(contentType), decryptedBodyString))
                    .build();

        }
        return response;
    }

}
