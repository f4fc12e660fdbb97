/*
 * Reads an identity document from an NFC tag on a background thread, then routes the outcome on
 * the UI thread. doInBackground takes the tag from a TECH_DISCOVERED intent and, when the tag
 * lists IsoDep, hands it to IsoDepDocReader together with the controller reader's session and
 * activity. onPostExecute then takes one of three paths. On extracted data it saves the face image
 * into the controller's results and schedules NfcResultTask after 4 seconds. When the response
 * flags isBacKeyNotCorrect it opens the controller's verification dialog, and otherwise it
 * schedules NfcResetTask after 5 seconds.
 */
package app.nfc.scan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.AsyncTask;
import android.os.Handler;

import common.ui.UiHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.ErrorLogger;
import k.m.b.a.util.ImageSaver;
import app.docs.sdk.scan.ui.analyzer.AnalyzerUi;
import k.m.b.a.nfc.dispatch.IsoDepDocReader;
import k.m.b.a.nfc.dispatch.NfcReader;
import k.m.b.scan.config.Settings2;

@SuppressLint("StaticFieldLeak")
public class NfcReadTask extends AsyncTask<Void, Void, Map<String,Object>> {

    public final NfcScanController controller;
    public Intent intent;
    public AnalyzerUi docState;

    public NfcReadTask(NfcScanController controller, Intent intent, AnalyzerUi docState){
        this.controller = controller;
        this.intent = intent;
        this.docState = docState;
    }

    @Override
    public Map<String,Object> doInBackground(Void... params) {
        NfcReader reader = controller.nfcReader;
        Intent intent = this.intent;
        AnalyzerUi docState = this.docState;
        Map<String,Object> response;
        try {
            // Starting from an empty map means another intent action, or a tag without IsoDep,
            // returns an empty map rather than null; onPostExecute treats that as not extracted
            // and takes the delayed reset path.
            response = new HashMap<>();
            if ("android.nfc.action.TECH_DISCOVERED".equals(intent.getAction())) {
                Tag tag = (Tag) intent.getExtras().getParcelable("android.nfc.extra.TAG");
                // Only IsoDep tags are read as identity documents
                if (Arrays.asList(tag.getTechList()).contains("android.nfc.tech.IsoDep")) {
                    response = new IsoDepDocReader(docState).readDocument(IsoDep.get(tag), reader.session, reader.activity);
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing tag extra, becomes null; onPostExecute logs it as
            // "NULL" and then also schedules the reset.
            response = null;
        }
        return response;
    }

    @Override
    public void onPostExecute(Map<String,Object> response) {
        if(response != null){
            // Only a response carrying both the Exception and ExceptionID keys is logged in full
            // here.
            if(response.get("Exception") != null && response.get("ExceptionID") != null) {
                ErrorLogger.logInfo("info", "NFCBasedDocsAnalyzer-onPostExecute-1", "FinalResult", response.toString());
            }
        } else {
            ErrorLogger.logInfo("info", "NFCBasedDocsAnalyzer-onPostExecute-4", "FinalResult", "NULL");
        }
        try {
            // A response without "areInfosExtracted", such as an empty map, counts as not
            // extracted and falls through to the reset below.
            if (response != null && Boolean.TRUE.equals(response.get("areInfosExtracted"))) {
                // The file name joins the session GUID, the current time in milliseconds and
                // "FaceFile" with "__", e.g. "abc__1700000000000__FaceFile". A missing or wrongly
                // typed FaceBitmaps entry throws here and lands in the outer catch, which only
                // logs.
                controller.results.put("FaceFile", ImageSaver.saveBitmap(((Bitmap) ((Map<String, Object>) response.get("FaceBitmaps")).get("FaceFile")), Settings2.sessionParams.get("GUID") + "__" + System.currentTimeMillis() + "__" + "FaceFile", 95));
                try {
                    // MrzString must parse as JSON. On failure the scan flag is cleared, the
                    // document state is reset, message "053" is shown, and foreground dispatch is
                    // re-enabled with the controller's current key values so another tap can be
                    // read.
                    String cardInfos = (String) response.get("MrzString");
                    JSONObject jsonObjectResponse = new JSONObject(cardInfos);
                    // A Handler built with no looper binds to the current thread's looper;
                    // onPostExecute runs on the main thread, so the delayed task runs there too.
                    Handler handler = new Handler();
                    handler.postDelayed(new NfcResultTask(this, jsonObjectResponse), 4000);
                } catch (Exception e) {
                    NfcScanController.scanActive.set(false);
                    docState.reset();
                    UiHelper.showMessage(controller.activity, Settings2.getHmiMessage("053"), "warning", false, 1, Settings2.getHmiMessage("053"), 0);
                    ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-onPostExecute-2", e);
                    controller.nfcReader.enableNfcForeground(controller.documentNumber, controller.birthDate, controller.validityDate);
                }
            } else if (response != null && Boolean.TRUE.equals(response.get("isBacKeyNotCorrect"))) {
                // The static isDialogOpen flag stops a second failed read from stacking another
                // dialog over an open one.
                if (!NfcScanController.isDialogOpen) {
                    controller.openVerifyDataDialog();
                }
            } else {
                Handler handler = new Handler();
                handler.postDelayed(new NfcResetTask(this), 5000);
            }
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-onPostExecute-3", e);
        }
    }
}
