package app.network.text;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import k.a.c.d0;
import k.a.c.o_2;
import k.a.c.r_2;
import k.a.c.u_2;
import k.a.c.v_2;
import k.a.c.w_2;

import net.ralmero.certs.ApiCaller;

import org.apache.http.HttpEntity;

import u.a.a.a.b.j_2;

import k.m.b.scan.config.Settings2;

/**
 * Multipart POST that uploads existing files plus the session fields; the body is fixed at
 * construction.
 */
public class TextRequest extends r_2 {
    public v_2 listener;
    public String apiKey;
    public HttpEntity entity;

    @SuppressWarnings("rawtypes")
    public TextRequest(String url, String apiKey, Map fileKeys, v_2 listener, u_2 errorListener) {
        super(1, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;

        j_2 builder = new j_2();
        // Each value is a file path; missing files are skipped without error, so the upload can
        // hold fewer parts than keys.
        for (Object item : fileKeys.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            File file = new File((String) entry.getValue());
            if (file.exists()) {
                builder.a((String) entry.getKey(), new u.a.a.a.b.l.c(new File((String) entry.getValue())));
            }
        }
        builder.b("LorvoRaCoreVersion", Settings2.globalSettings.get("LorvoRaCoreVersion"), u.a.a.a.a.e);
        builder.b("SkyIDlibVersion", Settings2.globalSettings.get("SkyIDlibVersion"), u.a.a.a.a.e);
        builder.b("SkyIDSDKVersion", Settings2.globalSettings.get("SkyIDSDKVersion"), u.a.a.a.a.e);
        builder.b("SkyIDeKYCVersion", Settings2.globalSettings.get("SkyIDeKYCVersion"), u.a.a.a.a.e);
        builder.b("LorvoRaCoreHashValue", Settings2.globalSettings.get("LorvoRaCoreHashValue"), u.a.a.a.a.e);
        builder.b("os", "ANDROID", u.a.a.a.a.e);
        builder.b("token", Settings2.sessionParams.get("Token"), u.a.a.a.a.e);
        builder.b("device_id", Settings2.globalSettings.get("DeviceID"), u.a.a.a.a.e);
        builder.b("application_id", Settings2.globalSettings.get("applicationID"), u.a.a.a.a.e);
        // Needs a token of at least three characters, otherwise this throws.
        builder.b("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), u.a.a.a.a.e);
        builder.b("channel_id", "02", u.a.a.a.a.e);
        builder.b("subchannel_id", "01", u.a.a.a.a.e);
        builder.b("product_id", Settings2.sessionParams.get("ProductID"), u.a.a.a.a.e);
        builder.b("service_id", Settings2.sessionParams.get("ServiceID"), u.a.a.a.a.e);
        builder.b("sub_service_id", "01", u.a.a.a.a.e);
        builder.b("guid", Settings2.sessionParams.get("GUID"), u.a.a.a.a.e);
        builder.b("call_id", Settings2.sessionParams.get("CallID"), u.a.a.a.a.e);
        // Sends the GUID a second time under "guide"; both fields carry the same value.
        builder.b("guide", Settings2.sessionParams.get("GUID"), u.a.a.a.a.e);
        builder.b("ExtraData", Settings2.sessionParams.get("ExtraData"), u.a.a.a.a.e);
        this.entity = builder.c();
    }

    @Override
    public byte[] d() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // A write failure is only logged; the partial or empty body is still sent.
            this.entity.writeTo(bos);
        } catch (IOException e) {
            d0.a("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    public Map<String, String> f() throws k.a.c.a {
        Map<String, String> params = new HashMap<>();
        params.put("api_key", this.apiKey);
        Map<String, String> sharedValues = ApiCaller.sharedValues;
        // Shared values override api_key if they contain that name.
        if (sharedValues == null || sharedValues.isEmpty()) {
        } else {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

    @Override
    public String e() {
        // Must come from the entity so the boundary matches the body.
        return this.entity.getContentType().getValue();
    }

    @Override
    public void b(Object obj) {
        String response = (String) obj;
        this.listener.a(response);
    }

    @Override
    public w_2<String> k(o_2 res) {
        // The body is always decoded as UTF-8, whatever charset the response declares.
        String parsed = new String(res.a, StandardCharsets.UTF_8);
        // Reuses the request's own cache entry instead of deriving one from the headers.
        k.a.c.b cacheEntry = this.e0;
        return new w_2(parsed, cacheEntry);
    }
}
