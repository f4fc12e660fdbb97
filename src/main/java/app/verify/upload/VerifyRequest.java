package app.verify.upload;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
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
 * Multipart POST like TraceRequest, but file parts are renamed to numbered names.
 */
public class VerifyRequest extends r_2 {
    public v_2 responseListener;
    public HttpEntity requestBody;
    public String apiKey;

    public VerifyRequest(String URLToSendRequest, String Key, String requestData, Map<String, String> FileDataToSend, v_2 listener, u_2 errorListener) {
        super(1, URLToSendRequest, errorListener);
        apiKey = Key;

        responseListener = listener;

        j_2 builder = new j_2();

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
                    // Locale.getDefault() is passed to format the part number, so the part name
                    // follows the device locale.
                    builder.a(String.format(Locale.getDefault(), "file_%d", FileNumbers.get(entry.getKey())), new u.a.a.a.b.l.c(new File(FileDataToSend.get(entry.getKey()))));
                }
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
        // Needs a Token of at least three characters; a shorter or null token throws before the
        // request exists.
        builder.b("institution_id", Settings2.sessionParams.get("Token").substring(0, 3), a.e);
        builder.b("channel_id", "02", a.e);
        builder.b("subchannel_id", "01", a.e);
        builder.b("product_id", Settings2.sessionParams.get("ProductID"), a.e);
        builder.b("service_id", Settings2.sessionParams.get("ServiceID"), a.e);
        builder.b("sub_service_id", "01", a.e);
        builder.b("guid", Settings2.sessionParams.get("GUID"), a.e);
        builder.b("call_id", Settings2.sessionParams.get("CallID"), a.e);
        builder.b("ExtraData", Settings2.sessionParams.get("ExtraData"), a.e);

        // Only request_data carries an explicit UTF-8 text/plain type.
        builder.b("request_data", requestData, a.a("text/plain", Charset.forName("UTF-8")));

        requestBody = builder.c();
    }

    @Override
    public w_2<String> k(o_2 response) {
        String String = new String(response.a, StandardCharsets.UTF_8);
        return new w_2<>(String, e0);
    }


    @Override
    public void b(Object response) {
        responseListener.a((String) response);
    }

    @Override
    public byte[] d() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {

            requestBody.writeTo(bos);
        } catch (IOException ex) {
            // The failure is only logged; a partial or empty body is still returned.
            d0.a("IOException writing to ByteArrayOutputStream");
        }
        byte[] bytesArray = bos.toByteArray();
        return bytesArray;
    }

    @Override
    public String e() {
        return requestBody.getContentType().getValue();
    }

    @Override
    public Map<String, String> f() throws k.a.c.a {
        Map<String, String> params = new HashMap<>();
        params.put("api_key", apiKey);
        // Shared values are merged after api_key and override it on a key clash.
        if (ApiCaller.sharedValues != null && !ApiCaller.sharedValues.isEmpty()) {
            params.putAll(ApiCaller.sharedValues);
        }
        return params;
    }

}
