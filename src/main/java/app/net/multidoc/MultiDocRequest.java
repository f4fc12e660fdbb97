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
 * Multipart POST that sends session metadata plus image files for a multi-document compare.
 */
public class MultiDocRequest extends r_2 {
    public HttpEntity entity;
    public String apiKey;
    public v_2 listener;

    public MultiDocRequest(String url, String apiKey,
                    Map<String, List<String>> multiFiles,
                    Map<String, String> singleFiles,
                    v_2 listener,
                    u_2 errorListener) {
        super(1 /* POST */, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;

        // Every text part below uses the same a.e content type.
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
        // Throws if the session has no "Token" or it is shorter than 3 characters, so the request
        // is never built.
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
        builder.b("ExtraData", Settings2.sessionParams.get("ExtraData"),
                a.e);

        // A single-file path that repeats under another key is sent only once, under the first key
        // met.
        ArrayList<String> sentFiles = new ArrayList<>();

        // Single files are added before multi-file lists, so their parts come first in the body.
        for (Map.Entry<String, String> fileEntry : singleFiles.entrySet()) {
            if (!sentFiles.contains(fileEntry.getValue())) {
                builder.a(
                        fileEntry.getKey(),
                        new u.a.a.a.b.l.c(new File(fileEntry.getValue()))
                );
                sentFiles.add(fileEntry.getValue());
            }
        }

        // each path of a list is sent once, as <key>_1, <key>_2, ...
        for (Map.Entry<String, List<String>> fileEntry : multiFiles.entrySet()) {
            // The list is reset for each key, so a path already sent as a single file or under
            // another key is sent again here.
            sentFiles = new ArrayList<>();
            // The counter advances only on sent paths, so skipped duplicates leave no gap: [x, x,
            // y] gives key_1 = x, key_2 = y.
            int c = 1;

            for (String path : fileEntry.getValue()) {
                if (!sentFiles.contains(path)) {
                    builder.a(
                            fileEntry.getKey() + "_" + c,
                            new u.a.a.a.b.l.c(new File(path))
                    );
                    sentFiles.add(path);
                    ++c;
                }
            }
        }

        // The entity is built once here; the body and content type below both read from it.
        this.entity = builder.c();
    }

    @Override
    public void b(Object obj) {
        String str = (String) obj;
        this.listener.a(str);
    }

    @Override
    public byte[] d() {
        // On an IOException only a log line is written and whatever bytes were written so far are
        // returned.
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
        // The content type carries the multipart boundary, so it must come from the same entity
        // that writes the body.
        return this.entity.getContentType().getValue();
    }

    @Override
    public Map<String, String> f() throws k.a.c.a {
        HashMap<String, String> headers = new HashMap<>();
        // The api key header may be empty when encryption failed in CompareTask.
        headers.put("api_key", this.apiKey);
        if (ApiCaller.sharedValues != null && !ApiCaller.sharedValues.isEmpty()) {
            // Shared values are added after api_key, so a shared entry named "api_key" replaces
            // it.
            headers.putAll(ApiCaller.sharedValues);
        }
        return headers;
    }

    @Override
    public w_2<String> k(o_2 networkResponse) {
        // The body is always decoded as UTF-8, whatever charset the server declares.
        String str = new String(networkResponse.a, StandardCharsets.UTF_8);
        k.a.c.b cacheEntry = this.e0;
        return new w_2<>(str, cacheEntry);
    }
}
