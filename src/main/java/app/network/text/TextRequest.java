package app.network.text;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.Request;
import com.android.volley.AuthFailureError;
import com.android.volley.Cache;

import net.ralmero.certs.ApiCaller;

import org.apache.http.HttpEntity;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.FileBody;

import k.m.b.scan.config.Settings2;

/**
 * Sends a multipart POST that uploads files named by the caller together with the settings and
 * session text fields, and returns the response body as a UTF-8 string. The entity is built once
 * in the constructor and shared by getBody and getBodyContentType. The headers add api_key to the
 * shared values, and no cache entry is built from the response.
 */
public class TextRequest extends Request {
    public Response.Listener listener;
    public String apiKey;
    public HttpEntity entity;

    @SuppressWarnings("rawtypes")
    public TextRequest(String url, String apiKey, Map fileKeys, Response.Listener listener, Response.ErrorListener errorListener) {
        super(1, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        // fileKeys maps each part name to a file path. A path whose file does not exist is skipped
        // without error, so the request may carry fewer files than keys, or none.
        for (Object item : fileKeys.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            File file = new File((String) entry.getValue());
            if (file.exists()) {
                builder.addPart((String) entry.getKey(), new FileBody(new File((String) entry.getValue())));
            }
        }
        builder.addTextBody("LorvoRaCoreVersion", Settings2.globalSettings.get("LorvoRaCoreVersion"), ContentType.TEXT_PLAIN);
        builder.addTextBody("SkyIDlibVersion", Settings2.globalSettings.get("SkyIDlibVersion"), ContentType.TEXT_PLAIN);
        builder.addTextBody("SkyIDSDKVersion", Settings2.globalSettings.get("SkyIDSDKVersion"), ContentType.TEXT_PLAIN);
        builder.addTextBody("SkyIDeKYCVersion", Settings2.globalSettings.get("SkyIDeKYCVersion"), ContentType.TEXT_PLAIN);
        builder.addTextBody("LorvoRaCoreHashValue", Settings2.globalSettings.get("LorvoRaCoreHashValue"), ContentType.TEXT_PLAIN);
        builder.addTextBody("os", "ANDROID", ContentType.TEXT_PLAIN);
        builder.addTextBody("token", Settings2.sessionParams.get("Token"), ContentType.TEXT_PLAIN);
        builder.addTextBody("device_id", Settings2.globalSettings.get("DeviceID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("application_id", Settings2.globalSettings.get("applicationID"), ContentType.TEXT_PLAIN);
        // institution_id takes the first three characters of the session token, which must be
        // present and at least three characters long, or construction throws.
        builder.addTextBody("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), ContentType.TEXT_PLAIN);
        builder.addTextBody("channel_id", "02", ContentType.TEXT_PLAIN);
        builder.addTextBody("subchannel_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("product_id", Settings2.sessionParams.get("ProductID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("service_id", Settings2.sessionParams.get("ServiceID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("sub_service_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("guid", Settings2.sessionParams.get("GUID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("call_id", Settings2.sessionParams.get("CallID"), ContentType.TEXT_PLAIN);
        // The GUID is sent twice, under guid and under guide.
        builder.addTextBody("guide", Settings2.sessionParams.get("GUID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("ExtraData", Settings2.sessionParams.get("ExtraData"), ContentType.TEXT_PLAIN);
        this.entity = builder.build();
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            this.entity.writeTo(bos);
        } catch (IOException e) {
            // On failure only a log entry is made, and the bytes written so far, possibly none,
            // form the body.
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> params = new HashMap<>();
        params.put("api_key", this.apiKey);
        Map<String, String> sharedValues = ApiCaller.sharedValues;
        // api_key is set first, so a shared value under that key replaces it; a null or empty
        // shared map adds nothing.
        if (sharedValues == null || sharedValues.isEmpty()) {
        } else {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

    @Override
    public String getBodyContentType() {
        // Includes the builder's boundary, which matches the one written by getBody because both
        // come from the same entity.
        return this.entity.getContentType().getValue();
    }

    @Override
    public void deliverResponse(Object obj) {
        String response = (String) obj;
        // The cast holds because parseNetworkResponse returns a String. listener is the task's
        // TextSuccessListener.
        this.listener.onResponse(response);
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse res) {
        // The body is decoded as UTF-8 whatever charset the response declares. Any cache entry
        // already attached to the request is reused instead of being built from the response
        // headers.
        String parsed = new String(res.data, StandardCharsets.UTF_8);
        Cache.Entry cacheEntry = getCacheEntry();
        return Response.success(parsed, cacheEntry);
    }
}
