/*
 * Hands a finished NFC read over to the verification session and ends the session. It stores the
 * NFC result JSON and files on the session, copies the files into requestedFiles and the JSON
 * fields into requestedInformations, then stops the overlay. Finally it either uploads the full
 * result and files or sends a request with an empty body and completes the session, depending on
 * Settings2.canISaveData().
 */
package app.nfc.scan;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import k.m.b.scan.VerificationSession;
import k.m.b.scan.config.Settings2;
import app.util.ErrorLogger;

public final class NfcResultTask implements Runnable {
    @Override
    public final void run() {
        NfcReadTask readTask = this.holder;
        JSONObject result = this.json;
        LivenessCallback callback = readTask.controller.callback;
        String resultString = result.toString();
        Map<String, String> files = readTask.controller.results;
        // The controller's callback must be a VerificationSession; any other LivenessCallback
        // throws ClassCastException here.
        VerificationSession session = (VerificationSession) callback;
        session.isFinishing.set(true);
        session.nfcRequestedFiles = files;
        session.nfcRequestedInformations = resultString;
        // The map is created lazily so that the NFC files can be merged even when no earlier step
        // produced files.
        if (session.requestedFiles == null) {
            session.requestedFiles = new HashMap<>();
        }

        Map<String, String> requestedFiles = session.requestedFiles;

        // put overwrites: a file key already present in requestedFiles is replaced by the NFC
        // value.
        for (Map.Entry<String, String> entry : files.entrySet()) {
            requestedFiles.put(entry.getKey(), entry.getValue());
        }

        // Merge the NFC fields into the already collected information
        try {
            // NFC keys win on collision, e.g. {"a":1,"b":2} merged with {"b":3,"c":4} gives
            // {"a":1,"b":3,"c":4}.
            JSONObject infs = new JSONObject(session.requestedInformations);
            JSONObject intrinsicJS = new JSONObject(session.nfcRequestedInformations);
            Iterator keys = intrinsicJS.keys();

            while (keys.hasNext()) {
                String key = (String) keys.next();
                infs.put(key, intrinsicJS.get(key));
            }

            session.requestedInformations = infs.toString();
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "01-handleNFCResult-1", e);
        }

        session.overlayController.stop();
        if (Settings2.canISaveData()) {
            String token = (String) Settings2.sessionParams.get("Token");
            String productId = (String) Settings2.sessionParams.get("ProductID");
            String serviceId = (String) Settings2.sessionParams.get("ServiceID");
            String guid = (String) Settings2.sessionParams.get("GUID");
            String applicationId = (String) Settings2.globalSettings.get("applicationID");
            String deviceId = (String) Settings2.globalSettings.get("DeviceID");
            session.apiClient.requestWithHeaders(token, productId, serviceId, guid, applicationId, deviceId,
                    session.buildResultJson(), session.requestedFiles);
        } else {
            // This branch sends an empty string and an empty map rather than the collected data,
            // then hands the activity and session to completeSession.
            session.apiClient.requestWithMap((String) Settings2.sessionParams.get("Token"),
                    (String) Settings2.globalSettings.get("applicationID"),
                    (String) Settings2.globalSettings.get("DeviceID"),
                    (String) Settings2.sessionParams.get("GUID"), "",
                    new HashMap<>());
            ErrorLogger.completeSession(
                    session.activity,
                    session);
        }
    }

    public final NfcReadTask holder;
    public final JSONObject json;

    public NfcResultTask(NfcReadTask holder, JSONObject json) {
        super();
        this.holder = holder;
        this.json = json;
    }


}
