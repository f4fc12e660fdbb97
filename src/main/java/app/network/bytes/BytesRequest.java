package app.network.bytes;

import android.os.Build;

import j.a0.r0;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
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
import k.m.b.a.util.FileUtils;

/**
 * Multipart POST (method 1) whose body is built once in the constructor and reused for every send.
 */
public class BytesRequest extends r_2<byte[]> {
    public v_2 listener;
    public String apiKey;
    public HttpEntity entity;
    public Map<String, String> responseHeaders;

    public BytesRequest(String url, String apiKey, String timestamp, v_2 listener, u_2 errorListener) {
        // Method 1 is the POST code passed to the base request.
        super(1, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;
        j_2 builder = new j_2();
        Map<String, String> globalSettings = Settings2.globalSettings;
        u.a.a.a.a contentType = u.a.a.a.a.e;
        builder.b("LorvoRaCoreVersion", globalSettings.get("LorvoRaCoreVersion"), contentType);
        builder.b("SkyIDlibVersion", Settings2.globalSettings.get("SkyIDlibVersion"), contentType);
        builder.b("SkyIDSDKVersion", Settings2.globalSettings.get("SkyIDSDKVersion"), contentType);
        builder.b("SkyIDeKYCVersion", Settings2.globalSettings.get("SkyIDeKYCVersion"), contentType);
        builder.b("LorvoRaCoreHashValue", Settings2.globalSettings.get("LorvoRaCoreHashValue"), contentType);
        builder.b("os", "ANDROID", contentType);
        builder.b("token", Settings2.sessionParams.get("Token"), contentType);
        builder.b("device_id", Settings2.globalSettings.get("DeviceID"), contentType);
        builder.b("application_id", Settings2.globalSettings.get("applicationID"), contentType);
        // Throws if the token is null or shorter than three characters, so session params must
        // hold a token before construction.
        builder.b("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), contentType);
        builder.b("channel_id", "02", contentType);
        builder.b("subchannel_id", "01", contentType);
        builder.b("product_id", Settings2.sessionParams.get("ProductID"), contentType);
        builder.b("service_id", Settings2.sessionParams.get("ServiceID"), contentType);
        builder.b("sub_service_id", "01", contentType);
        builder.b("guid", Settings2.sessionParams.get("GUID"), contentType);
        builder.b("call_id", Settings2.sessionParams.get("CallID"), contentType);
        builder.b("ExtraData", Settings2.sessionParams.get("ExtraData"), contentType);
        builder.b("timestamp", timestamp, contentType);
        // The reported ABI list matches the device's bitness, as an array text like "[arm64-v8a]".
        if (FileUtils.isDevice64Bit()) {
            builder.b("SUPPORTED_ABIS", Arrays.toString(Build.SUPPORTED_64_BIT_ABIS), contentType);
        } else {
            builder.b("SUPPORTED_ABIS", Arrays.toString(Build.SUPPORTED_32_BIT_ABIS), contentType);
        }
        // The entity is fixed here; later changes to settings do not reach this request.
        this.entity = builder.c();
    }

    @Override
    public byte[] d() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // On failure the error is only logged and whatever was written so far is sent,
            // possibly an empty body.
            this.entity.writeTo(bos);
        } catch (IOException e) {
            d0.a("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    public Map<String, String> f() throws k.a.c.a {
        Map<String, String> params = new HashMap<String, String>();
        params.put("api_key", this.apiKey);
        Map<String, String> sharedValues = ApiCaller.sharedValues;
        // Shared values are added after api_key, so a shared entry named api_key replaces it.
        if (sharedValues == null || sharedValues.isEmpty()) {
        } else {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

    @Override
    public String e() {
        // Must match the entity's multipart boundary, so it is read from the entity, not
        // hardcoded.
        return this.entity.getContentType().getValue();
    }

    @Override
    public void b(Object obj) {
        byte[] response = (byte[]) obj;
        this.listener.a(response);
    }

    @Override
    public w_2<byte[]> k(o_2 res) {
        // Stored before anything else so the success listener can read headers even when no cache
        // entry is built.
        this.responseHeaders = res.b;
        byte[] data = res.a;
        // Build a cache entry from the response's caching headers
        long now = System.currentTimeMillis();
        Map<String, String> headers = res.b;
        String dateValue = headers.get("Date");
        long serverDate = dateValue != null ? r0.X(dateValue) : 0L;
        String cacheControl = headers.get("Cache-Control");
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;
        long maxAge = 0L;
        long staleWhileRevalidate = 0L;
        if (cacheControl != null) {
            hasCacheControl = true;
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                // Either directive stops parsing and returns with no cache entry at all.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return new w_2<>(data, null);
                }
                if (token.startsWith("max-age=")) {
                    try {
                        // A malformed number leaves the value at 0, meaning expire immediately.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }
        String expiresValue = headers.get("Expires");
        long serverExpires = expiresValue != null ? r0.X(expiresValue) : 0L;
        String lastModifiedValue = headers.get("Last-Modified");
        long lastModified = lastModifiedValue != null ? r0.X(lastModifiedValue) : 0L;
        String etag = headers.get("ETag");
        long softExpire;
        long finalExpire;
        // Cache-Control wins over Expires whenever present, even without max-age. Example:
        // max-age=60 and stale-while-revalidate=30 give soft expiry now+60 s and hard expiry
        // now+90 s; must-revalidate makes both now+60 s.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000L;
            finalExpire = mustRevalidate ? softExpire : softExpire + staleWhileRevalidate * 1000L;
        } else if (serverDate > 0L && serverExpires >= serverDate) {
            softExpire = now + (serverExpires - serverDate);
            finalExpire = softExpire;
        } else {
            // Zero expiry means the entry is stale at once.
            softExpire = 0L;
            finalExpire = 0L;
        }
        k.a.c.b cacheEntry = new k.a.c.b();
        cacheEntry.a = res.a;
        cacheEntry.b = etag;
        cacheEntry.f = softExpire;
        cacheEntry.e = finalExpire;
        cacheEntry.c = serverDate;
        cacheEntry.d = lastModified;
        cacheEntry.g = headers;
        cacheEntry.h = res.c;
        return new w_2<>(data, cacheEntry);
    }
}
