package app.net.selfie;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import k.m.b.scan.config.Settings2;
import net.ralmero.certs.ApiCaller;
import k.a.c.d0;
import k.a.c.o_2;
import k.a.c.r_2;
import k.a.c.u_2;
import k.a.c.v_2;
import k.a.c.w_2;

import org.apache.http.HttpEntity;

import u.a.a.a.a;
import u.a.a.a.b.j_2;

/**
 * Multipart POST of session metadata and a timestamp, with no file parts.
 */
public class SelfieRequest extends r_2 {
    public HttpEntity entity;
    public String apiKey;
    public v_2 listener;

    public SelfieRequest(String url, String apiKey, String timestamp,
                    v_2 listener,
                    u_2 errorListener) {
        super(1 /* POST */, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;

        j_2 builder = new j_2();

        /* client and session metadata */
        builder.b("LorvoRaCoreVersion", Settings2.globalSettings.get("LorvoRaCoreVersion"),
                a.e);
        builder.b("SkyIDlibVersion", Settings2.globalSettings.get("SkyIDlibVersion"),
                a.e);
        builder.b("SkyIDSDKVersion", Settings2.globalSettings.get("SkyIDSDKVersion"),
                a.e);
        builder.b("SkyIDeKYCVersion", Settings2.globalSettings.get("SkyIDeKYCVersion"),
                a.e);
        builder.b("LorvoRaCoreHashValue", Settings2.globalSettings.get("LorvoRaCoreHashValue"),
                a.e);
        builder.b("os", "ANDROID", a.e);
        builder.b("token", Settings2.sessionParams.get("Token"),
                a.e);
        builder.b("device_id", Settings2.globalSettings.get("DeviceID"),
                a.e);
        builder.b("application_id",
                Settings2.globalSettings.get("applicationID"), a.e);
        // Throws if the session has no "Token" or it is shorter than 3 characters.
        builder.b("institution_id", Settings2.sessionParams.get("Token").substring(0, 3),
                a.e);
        builder.b("channel_id", "02", a.e);
        builder.b("subchannel_id", "01", a.e);
        builder.b("product_id", Settings2.sessionParams.get("ProductID"),
                a.e);
        builder.b("service_id", Settings2.sessionParams.get("ServiceID"),
                a.e);
        builder.b("sub_service_id", "01", a.e);
        builder.b("guid", Settings2.sessionParams.get("GUID"),
                a.e);
        builder.b("call_id", Settings2.sessionParams.get("CallID"),
                a.e);
        // The concatenation turns a missing ExtraData into the text "null" rather than a null
        // value.
        builder.b("ExtraData", ""+Settings2.sessionParams.get("ExtraData"),
                a.e);

        // Added last, after all metadata parts.
        builder.b("timestamp", timestamp, a.e);

        this.entity = builder.c();
    }

    @Override
    public void b(Object obj) {
        String str = (String) obj;
        this.listener.a(str);
    }

    @Override
    public byte[] d() {
        // On an IOException only a log line is written and the partial body is returned.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            this.entity.writeTo(baos);
        } catch (IOException e) {
            d0.a("IOException writing to ByteArrayOutputStream");
        }
        return baos.toByteArray();
    }

    @Override
    public String e() {
        // Must come from the same entity as the body so the multipart boundary matches.
        return this.entity.getContentType().getValue();
    }

    @Override
    public Map<String, String> f() throws k.a.c.a {
        HashMap<String, String> headers = new HashMap<>();
        // May be empty when encryption failed in SelfieTask.
        headers.put("api_key", this.apiKey);
        if (ApiCaller.sharedValues != null && !ApiCaller.sharedValues.isEmpty()) {
            // Added after api_key, so a shared "api_key" entry replaces it.
            headers.putAll(ApiCaller.sharedValues);
        }
        return headers;
    }

    @Override
    public w_2<String> k(o_2 networkResponse) {
        // Always decoded as UTF-8.
        String str = new String(networkResponse.a, StandardCharsets.UTF_8);
        k.a.c.b cacheEntry = this.e0;
        return new w_2<>(str, cacheEntry);
    }
}
