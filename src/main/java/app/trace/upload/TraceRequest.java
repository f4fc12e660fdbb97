package app.trace.upload;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import k.a.c.d0;
import k.a.c.o_2;
import k.a.c.r_2;
import k.a.c.u_2;
import k.a.c.v_2;
import k.a.c.w_2;
import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;

import org.apache.http.HttpEntity;

import u.a.a.a.a;
import u.a.a.a.b.j_2;

/**
 * Multipart POST (method 1) carrying trace files plus session and settings fields, with the api
 * key sent as a header.
 */
public class TraceRequest extends r_2 {

    public v_2 responseListener;
    public HttpEntity requestBody;
    public String apiKey;

    public TraceRequest(String URLToSendRequest, String Key, String requestData, Map<String, String> FileDataToSend, v_2<String> listener, u_2 errorListener) {
        super(1, URLToSendRequest, errorListener);
        apiKey = Key;

        responseListener = listener;

        j_2 builder = new j_2();

        //Get files:
        for (String key : FileDataToSend.keySet()) {
            File file = new File(FileDataToSend.get(key));
            if (file.exists()) {
                builder.a(key, new u.a.a.a.b.l.c(new File(FileDataToSend.get(key))));
            }
        }

        builder.b("LorvoRaCoreVersion", Settings2.globalSettings.get("LorvoRaCoreVersion"), a.e);
        builder.b("SkyIDlibVersion", Settings2.globalSettings.get("SkyIDlibVersion"), a.e);
        builder.b("SkyIDSDKVersion", Settings2.globalSettings.get("SkyIDSDKVersion"), a.e);
        builder.b("SkyIDeKYCVersion", Settings2.globalSettings.get("SkyIDeKYCVersion"), a.e);
        builder.b("LorvoRaCoreHashValue", Settings2.globalSettings.get("LorvoRaCoreHashValue"), a.e);
        builder.b("os", "ANDROID", a.e);
        builder.b("token", Settings2.sessionParams.get("Token"), a.e);
        builder.b("device_id", Settings2.globalSettings.get("DeviceID"), a.e);
        builder.b("application_id", Settings2.globalSettings.get("applicationID"), a.e);
        // Requires a Token of at least three characters; a null or shorter token throws here and
        // the request is never built.
        builder.b("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), a.e);
        builder.b("channel_id", "02", a.e);
        builder.b("subchannel_id", "01", a.e);
        builder.b("product_id", Settings2.sessionParams.get("ProductID"), a.e);
        builder.b("service_id", Settings2.sessionParams.get("ServiceID"), a.e);
        builder.b("sub_service_id", "01", a.e);
        builder.b("guid", Settings2.sessionParams.get("GUID"), a.e);
        builder.b("call_id", Settings2.sessionParams.get("CallID"), a.e);
        builder.b("ExtraData", Settings2.sessionParams.get("ExtraData"), a.e);
        // Only request_data is tagged as UTF-8 text/plain; the other fields use the builder's
        // default content type.
        builder.b("request_data", requestData, a.a("text/plain", Charset.forName("UTF-8")));

        // The entity is built once here, so d() and e() always describe the same body and
        // boundary.
        requestBody = builder.c();
    }

    @Override
    public w_2<String> k(o_2 response) {
        // Response bytes are decoded as UTF-8 regardless of what the server declares.
        return new w_2<>(new String(response.a, StandardCharsets.UTF_8), e0);
    }


    @Override
    public void b(Object response) {
        responseListener.a((String) response);
    }

    /**
     * On an IOException only a log line is written and whatever bytes were buffered are still
     * sent.
     */
    @Override
    public byte[] d() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {

            requestBody.writeTo(bos);
        } catch (IOException ex) {
            d0.a("IOException writing to ByteArrayOutputStream");
        }
        byte[] bytesArray = bos.toByteArray();
        return bytesArray;
    }

    @Override
    public String e() {
        // The content type carries the multipart boundary, so it must come from the same entity as
        // the body.
        return requestBody.getContentType().getValue();
    }

    @Override
    public Map<String, String> f() throws k.a.c.a {
        Map<String, String> params = new HashMap<>();
        params.put("api_key", apiKey);
        // Shared values are added after api_key, so a shared entry named api_key replaces it.
        if (ApiCaller.sharedValues != null && !ApiCaller.sharedValues.isEmpty()) {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

}
