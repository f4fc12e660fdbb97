/*
 * Builds a Volley POST whose multipart body carries client and session fields from Settings2 plus
 * a caller-supplied timestamp, with no file parts, and returns the reply as a String. The entity
 * is built once in the constructor and reused by getBody and getBodyContentType, so the declared
 * boundary matches the body. The headers carry the api key and any ApiCaller shared values.
 */
package app.net.selfie;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.Request;
import com.android.volley.AuthFailureError;
import com.android.volley.Cache;

import org.apache.http.HttpEntity;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.ContentType;

public class SelfieRequest extends Request {
    public HttpEntity entity;
    public String apiKey;
    public Response.Listener listener;

    public SelfieRequest(String url, String apiKey, String timestamp,
                    Response.Listener listener,
                    Response.ErrorListener errorListener) {
        super(1 /* POST */, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();

        /* client and session metadata */
        builder.addTextBody("LorvoRaCoreVersion", Settings2.globalSettings.get("LorvoRaCoreVersion"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("SkyIDlibVersion", Settings2.globalSettings.get("SkyIDlibVersion"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("SkyIDSDKVersion", Settings2.globalSettings.get("SkyIDSDKVersion"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("SkyIDeKYCVersion", Settings2.globalSettings.get("SkyIDeKYCVersion"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("LorvoRaCoreHashValue", Settings2.globalSettings.get("LorvoRaCoreHashValue"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("os", "ANDROID", ContentType.TEXT_PLAIN);
        builder.addTextBody("token", Settings2.sessionParams.get("Token"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("device_id", Settings2.globalSettings.get("DeviceID"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("application_id",
                Settings2.globalSettings.get("applicationID"), ContentType.TEXT_PLAIN);
        // institution_id is the first three characters of the session token; a null token, or one
        // shorter than three characters, makes the constructor throw.
        builder.addTextBody("institution_id", Settings2.sessionParams.get("Token").substring(0, 3),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("channel_id", "02", ContentType.TEXT_PLAIN);
        builder.addTextBody("subchannel_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("product_id", Settings2.sessionParams.get("ProductID"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("service_id", Settings2.sessionParams.get("ServiceID"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("sub_service_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("guid", Settings2.sessionParams.get("GUID"),
                ContentType.TEXT_PLAIN);
        builder.addTextBody("call_id", Settings2.sessionParams.get("CallID"),
                ContentType.TEXT_PLAIN);
        // Concatenating with an empty string turns a missing ExtraData value into the text null
        // rather than passing null on.
        builder.addTextBody("ExtraData", ""+Settings2.sessionParams.get("ExtraData"),
                ContentType.TEXT_PLAIN);

        // timestamp is passed through unchanged from SelfieTask; it is the one field neither read
        // from Settings2 nor fixed in this constructor.
        builder.addTextBody("timestamp", timestamp, ContentType.TEXT_PLAIN);

        this.entity = builder.build();
    }

    @Override
    public void deliverResponse(Object obj) {
        // The cast relies on parseNetworkResponse producing a String.
        String str = (String) obj;
        this.listener.onResponse(str);
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // If writing fails, the error is only logged, and the bytes written so far, possibly
            // none, become the body.
            this.entity.writeTo(baos);
        } catch (IOException e) {
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return baos.toByteArray();
    }

    @Override
    public String getBodyContentType() {
        // The value includes the multipart boundary that separates the parts in getBody's output.
        return this.entity.getContentType().getValue();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        HashMap<String, String> headers = new HashMap<>();
        // api_key is put first, so a shared value under the same name replaces it.
        headers.put("api_key", this.apiKey);
        if (ApiCaller.sharedValues != null && !ApiCaller.sharedValues.isEmpty()) {
            headers.putAll(ApiCaller.sharedValues);
        }
        return headers;
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse networkResponse) {
        // The body is decoded as UTF-8 whatever charset the response headers declare.
        String str = new String(networkResponse.data, StandardCharsets.UTF_8);
        Cache.Entry cacheEntry = getCacheEntry();
        return Response.success(str, cacheEntry);
    }
}
