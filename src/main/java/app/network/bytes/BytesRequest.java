package app.network.bytes;

import android.os.Build;


import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.Request;
import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.toolbox.HttpHeaderParser;

import net.ralmero.certs.ApiCaller;

import org.apache.http.HttpEntity;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.ContentType;

import k.m.b.scan.config.Settings2;
import k.m.b.a.util.FileUtils;

/**
 * Sends a multipart POST and returns the raw response body as bytes. Its text fields come from the
 * global settings, the session parameters, the caller's timestamp and the device's ABI list. The
 * whole body is built once in the constructor and kept in entity, and getBody and
 * getBodyContentType both read it, so they always describe the same payload. Volley calls
 * parseNetworkResponse, which also records the response headers for the success listener, and then
 * deliverResponse hands the bytes to listener.
 */
public class BytesRequest extends Request<byte[]> {
    public Response.Listener listener;
    public String apiKey;
    public HttpEntity entity;
    public Map<String, String> responseHeaders;

    /**
     * Method code 1 is Volley's POST. Every setting and session value is read here at
     * construction, so later changes to Settings2 do not affect a request that is already built.
     */
    public BytesRequest(String url, String apiKey, String timestamp, Response.Listener listener, Response.ErrorListener errorListener) {
        super(1, url, errorListener);
        this.apiKey = apiKey;
        this.listener = listener;
        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        Map<String, String> globalSettings = Settings2.globalSettings;
        ContentType contentType = ContentType.TEXT_PLAIN;
        builder.addTextBody("LorvoRaCoreVersion", globalSettings.get("LorvoRaCoreVersion"), contentType);
        builder.addTextBody("SkyIDlibVersion", Settings2.globalSettings.get("SkyIDlibVersion"), contentType);
        builder.addTextBody("SkyIDSDKVersion", Settings2.globalSettings.get("SkyIDSDKVersion"), contentType);
        builder.addTextBody("SkyIDeKYCVersion", Settings2.globalSettings.get("SkyIDeKYCVersion"), contentType);
        builder.addTextBody("LorvoRaCoreHashValue", Settings2.globalSettings.get("LorvoRaCoreHashValue"), contentType);
        builder.addTextBody("os", "ANDROID", contentType);
        builder.addTextBody("token", Settings2.sessionParams.get("Token"), contentType);
        builder.addTextBody("device_id", Settings2.globalSettings.get("DeviceID"), contentType);
        builder.addTextBody("application_id", Settings2.globalSettings.get("applicationID"), contentType);
        // institution_id is the first three characters of the session token. The token must
        // therefore be present and at least three characters long, or the constructor throws.
        builder.addTextBody("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), contentType);
        builder.addTextBody("channel_id", "02", contentType);
        builder.addTextBody("subchannel_id", "01", contentType);
        builder.addTextBody("product_id", Settings2.sessionParams.get("ProductID"), contentType);
        builder.addTextBody("service_id", Settings2.sessionParams.get("ServiceID"), contentType);
        builder.addTextBody("sub_service_id", "01", contentType);
        builder.addTextBody("guid", Settings2.sessionParams.get("GUID"), contentType);
        builder.addTextBody("call_id", Settings2.sessionParams.get("CallID"), contentType);
        builder.addTextBody("ExtraData", Settings2.sessionParams.get("ExtraData"), contentType);
        builder.addTextBody("timestamp", timestamp, contentType);
        // Only one ABI list is sent: the 64-bit list on a 64-bit device, otherwise the 32-bit
        // list. Arrays.toString renders it, for example as [arm64-v8a, armeabi-v7a].
        if (FileUtils.isDevice64Bit()) {
            builder.addTextBody("SUPPORTED_ABIS", Arrays.toString(Build.SUPPORTED_64_BIT_ABIS), contentType);
        } else {
            builder.addTextBody("SUPPORTED_ABIS", Arrays.toString(Build.SUPPORTED_32_BIT_ABIS), contentType);
        }
        this.entity = builder.build();
    }

    @Override
    public byte[] getBody() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            this.entity.writeTo(bos);
        } catch (IOException e) {
            // On a write failure the error is only logged, and whatever bytes were written so far
            // are sent, possibly an empty body.
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
        }
        return bos.toByteArray();
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> params = new HashMap<String, String>();
        params.put("api_key", this.apiKey);
        Map<String, String> sharedValues = ApiCaller.sharedValues;
        // api_key is put first, so a shared value under the same key overwrites it. A null or
        // empty shared map leaves api_key as the only header.
        if (sharedValues == null || sharedValues.isEmpty()) {
        } else {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

    @Override
    public String getBodyContentType() {
        // Returns the multipart type together with the builder's boundary, which the server needs
        // in order to split the body into fields.
        return this.entity.getContentType().getValue();
    }

    @Override
    public void deliverResponse(byte[] obj) {
        byte[] response = (byte[]) obj;
        // Receives the bytes from parseNetworkResponse. listener is the task's
        // BytesSuccessListener, which also reads responseHeaders set during parsing.
        this.listener.onResponse(response);
    }

    @Override
    public Response<byte[]> parseNetworkResponse(NetworkResponse res) {
        // Stored before the result is returned, so it is already set when Volley delivers the
        // response and BytesSuccessListener reads it.
        this.responseHeaders = res.headers;
        byte[] data = res.data;
        // Build a cache entry from the response's caching headers
        long now = System.currentTimeMillis();
        Map<String, String> headers = res.headers;
        String dateValue = headers.get("Date");
        long serverDate = dateValue != null ? HttpHeaderParser.parseDateAsEpoch(dateValue) : 0L;
        String cacheControl = headers.get("Cache-Control");
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;
        long maxAge = 0L;
        long staleWhileRevalidate = 0L;
        if (cacheControl != null) {
            hasCacheControl = true;
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    // A no-cache or no-store directive ends parsing at once and returns the body
                    // with no cache entry.
                    return Response.success(data, null);
                }
                if (token.startsWith("max-age=")) {
                    try {
                        // The prefixes are 8 and 23 characters long. A value that is not a number
                        // is ignored and leaves the field at 0.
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
        long serverExpires = expiresValue != null ? HttpHeaderParser.parseDateAsEpoch(expiresValue) : 0L;
        String lastModifiedValue = headers.get("Last-Modified");
        long lastModified = lastModifiedValue != null ? HttpHeaderParser.parseDateAsEpoch(lastModifiedValue) : 0L;
        String etag = headers.get("ETag");
        long softExpire;
        long finalExpire;
        if (hasCacheControl) {
            // Seconds become milliseconds from now. With max-age=60 and stale-while-revalidate=30,
            // softTtl is now+60000 and ttl is now+90000, but must-revalidate pins ttl to
            // now+60000. A Cache-Control header without max-age gives softTtl = now.
            softExpire = now + maxAge * 1000L;
            finalExpire = mustRevalidate ? softExpire : softExpire + staleWhileRevalidate * 1000L;
        } else if (serverDate > 0L && serverExpires >= serverDate) {
            softExpire = now + (serverExpires - serverDate);
            finalExpire = softExpire;
        } else {
            // With no usable freshness data both TTLs are 0, so the entry is already expired.
            softExpire = 0L;
            finalExpire = 0L;
        }
        // The task calls setShouldCache(false), so this entry travels with the result but is not
        // stored.
        Cache.Entry cacheEntry = new Cache.Entry();
        cacheEntry.data = res.data;
        cacheEntry.etag = etag;
        cacheEntry.softTtl = softExpire;
        cacheEntry.ttl = finalExpire;
        cacheEntry.serverDate = serverDate;
        cacheEntry.lastModified = lastModified;
        cacheEntry.responseHeaders = headers;
        cacheEntry.allResponseHeaders = res.allHeaders;
        return Response.success(data, cacheEntry);
    }
}
