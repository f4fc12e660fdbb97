package app.verify.upload;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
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
 * Multipart POST like TraceRequest, but file parts are renamed to numbered names.
 */
public class VerifyRequest extends Request {
    public Response.Listener responseListener;
    public HttpEntity requestBody;
    public String apiKey;

    public VerifyRequest(String URLToSendRequest, String Key, String requestData, Map<String, String> FileDataToSend, Response.Listener listener, Response.ErrorListener errorListener) {
        super(1, URLToSendRequest, errorListener);
        apiKey = Key;

        responseListener = listener;

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();

        //Get files:

        Map<String, Integer> FileNumbers = new HashMap<>();

        FileNumbers.put("DocumentFrontSideFile", 1);
        FileNumbers.put("DocumentBackSideFile", 2);
        FileNumbers.put("FaceFile", 3);
        FileNumbers.put("SelfieFaceFile", 4);

        // A null file map only skips the file parts; the rest of the form is still sent.
        if (FileDataToSend != null) {
            for (Map.Entry<String, String> entry : FileDataToSend.entrySet()) {
                File file = new File(FileDataToSend.get(entry.getKey()));
                if (file.exists()) {
                    // Locale.ROOT is passed to format the part number, so the part name
                    // does not follow the device locale.
                    builder.addPart(String.format(Locale.ROOT, "file_%d", FileNumbers.get(entry.getKey())), new FileBody(new File(FileDataToSend.get(entry.getKey()))));
                }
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
        // Needs a Token of at least three characters; a shorter or null token throws before the
        // request exists.
        builder.addTextBody("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), ContentType.TEXT_PLAIN);
        builder.addTextBody("channel_id", "02", ContentType.TEXT_PLAIN);
        builder.addTextBody("subchannel_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("product_id", Settings2.sessionParams.get("ProductID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("service_id", Settings2.sessionParams.get("ServiceID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("sub_service_id", "01", ContentType.TEXT_PLAIN);
        builder.addTextBody("guid", Settings2.sessionParams.get("GUID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("call_id", Settings2.sessionParams.get("CallID"), ContentType.TEXT_PLAIN);
        builder.addTextBody("ExtraData", Settings2.sessionParams.get("ExtraData"), ContentType.TEXT_PLAIN);

        // Only request_data carries an explicit UTF-8 text/plain type.
        builder.addTextBody("request_data", requestData, ContentType.create("text/plain", Charset.forName("UTF-8")));

        requestBody = builder.build();
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String String = new String(response.data, StandardCharsets.UTF_8);
        return Response.success(String, getCacheEntry());
    }


    @Override
    public void deliverResponse(Object response) {
        responseListener.onResponse((String) response);
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {

            requestBody.writeTo(bos);
        } catch (IOException ex) {
            // The failure is only logged; a partial or empty body is still returned.
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        byte[] bytesArray = bos.toByteArray();
        return bytesArray;
    }

    @Override
    public String getBodyContentType() {
        return requestBody.getContentType().getValue();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> params = new HashMap<>();
        params.put("api_key", apiKey);
        // Shared values are merged after api_key and override it on a key clash.
        if (ApiCaller.sharedValues != null && !ApiCaller.sharedValues.isEmpty()) {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

}
