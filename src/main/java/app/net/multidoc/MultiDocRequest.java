/*
 * Builds a Volley POST whose body is a multipart form of client and session fields plus file
 * parts, and returns the reply body as a String. The constructor reads Settings2 and both file
 * maps once and stores the built entity. getBody and getBodyContentType both read that one entity,
 * so the boundary in the Content-Type header matches the body. getHeaders adds the api key and any
 * ApiCaller shared values, and parseNetworkResponse decodes the reply, which deliverResponse hands
 * to the listener.
 */
package app.net.multidoc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
import org.apache.http.entity.mime.content.FileBody;

public class MultiDocRequest extends Request {
    public HttpEntity entity;
    public String apiKey;
    public Response.Listener listener;

    public MultiDocRequest(String url, String apiKey,
                    Map<String, List<String>> multiFiles,
                    Map<String, String> singleFiles,
                    Response.Listener listener,
                    Response.ErrorListener errorListener) {
        super(1 /* POST */, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;

        // Every text part below uses the same ContentType.TEXT_PLAIN content type.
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
        // shorter than three characters, makes the constructor throw before the request exists.
        builder.addTextBody("institution_id", Settings2.sessionParams.get("Token").substring(0, 3),
                ContentType.TEXT_PLAIN);
        // The channel, subchannel and sub-service ids are fixed strings, while the other fields
        // come from Settings2.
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
        builder.addTextBody("ExtraData", Settings2.sessionParams.get("ExtraData"),
                ContentType.TEXT_PLAIN);

        // Holds the paths already added, so a path listed under two keys of singleFiles is
        // uploaded only under whichever key the map yields first.
        ArrayList<String> sentFiles = new ArrayList<>();

        for (Map.Entry<String, String> fileEntry : singleFiles.entrySet()) {
            if (!sentFiles.contains(fileEntry.getValue())) {
                builder.addPart(
                        fileEntry.getKey(),
                        new FileBody(new File(fileEntry.getValue()))
                );
                sentFiles.add(fileEntry.getValue());
            }
        }

        // each path of a list is sent once, as <key>_1, <key>_2, ...
        for (Map.Entry<String, List<String>> fileEntry : multiFiles.entrySet()) {
            // The list is reset for each key, so duplicates are removed only within one list, and
            // a path already sent from singleFiles or another list is sent again. Example: key doc
            // with [a, b, a, c] gives doc_1=a, doc_2=b, doc_3=c, because c advances only when a
            // part is added.
            sentFiles = new ArrayList<>();
            int c = 1;

            for (String path : fileEntry.getValue()) {
                if (!sentFiles.contains(path)) {
                    builder.addPart(
                            fileEntry.getKey() + "_" + c,
                            new FileBody(new File(path))
                    );
                    sentFiles.add(path);
                    ++c;
                }
            }
        }

        // The file parts hold only File references, so file contents are read when getBody writes
        // the entity, not here.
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
        // The value includes the multipart boundary, which the server needs to split the body into
        // parts.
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
