package app.trace.upload;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.Request;
import com.android.volley.AuthFailureError;
import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;

import org.apache.http.HttpEntity;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.FileBody;

/**
 * Multipart POST (method 1) carrying trace files plus session and settings fields, with the api
 * key sent as a header.
 */
public class TraceRequest extends Request {

    public Response.Listener responseListener;
    public HttpEntity requestBody;
    public String apiKey;

    public TraceRequest(String URLToSendRequest, String Key, String requestData, Map<String, String> FileDataToSend, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(1, URLToSendRequest, errorListener);
        apiKey = Key;

        responseListener = listener;

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();

        //Get files:
        for (String key : FileDataToSend.keySet()) {
            File file = new File(FileDataToSend.get(key));
            if (file.exists()) {
                builder.addPart(key, new FileBody(new File(FileDataToSend.get(key))));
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
        // Requires a Token of at least three characters; a null or shorter token throws here and
        // the request is never built.
        builder.addTextBody("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), ContentType.TEXT_PLAIN);
        builder.addTextBody("channel_id", "02", ContentType.TEXT_PLAIN);
        builder.addTextBody("subchannel_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("product_id", Settings2.sessionParams.get("ProductID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("service_id", Settings2.sessionParams.get("ServiceID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("sub_service_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("guid", Settings2.sessionParams.get("GUID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("call_id", Settings2.sessionParams.get("CallID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("ExtraData", Settings2.sessionParams.get("ExtraData"), ContentType.TEXT_PLAIN);
        // Only request_data is tagged as UTF-8 text/plain; the other fields use the builder's
        // default content type.
        builder.addTextBody("request_data", requestData, ContentType.create("text/plain", Charset.forName("UTF-8")));

        // The entity is built once here, so d() and e() always describe the same body and
        // boundary.
        requestBody = builder.build();
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        // Response bytes are decoded as UTF-8 regardless of what the server declares.
        return Response.success(new String(response.data, StandardCharsets.UTF_8), getCacheEntry());
    }


    @Override
    public void deliverResponse(Object response) {
        responseListener.onResponse((String) response);
    }

    /**
     * On an IOException only a log line is written and whatever bytes were buffered are still
     * sent.
     */
    @Override
    public byte[] getBody() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {

            requestBody.writeTo(bos);
        } catch (IOException ex) {
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        byte[] bytesArray = bos.toByteArray();
        return bytesArray;
    }

    @Override
    public String getBodyContentType() {
        // The content type carries the multipart boundary, so it must come from the same entity as
        // the body.
        return requestBody.getContentType().getValue();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> params = new HashMap<>();
        params.put("api_key", apiKey);
        // Shared values are added after api_key, so a shared entry named api_key replaces it.
        if (ApiCaller.sharedValues != null && !ApiCaller.sharedValues.isEmpty()) {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

}
