/*
 * Holds the state of one NFC document scan and drives it from key preparation to user correction.
 * startNfcScanning turns the birth and validity dates in mrzJson into yyMMdd strings and passes
 * them, with the document number, to NfcReader.enableNfcForeground. NfcReadTask writes the saved
 * face file into results and calls openVerifyDataDialog when the key is rejected. That dialog lets
 * the user edit the three values through listener classes that receive this controller. mrzJson
 * must be set before startNfcScanning, and the static scanActive and isDialogOpen flags are shared
 * by every instance and by NfcReadTask.
 */
package app.nfc.scan;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.nfc.NfcAdapter;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import ma.creditagricole.banke.R;

import common.ui.UiHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

import common.ui.UiHelper;
import k.m.b.a.nfc.dispatch.NfcReader;
import app.docs.sdk.scan.ui.analyzer.AnalyzerUi;
import k.m.b.scan.config.Settings2;
import app.util.ErrorLogger;

public class NfcScanController {

    public NfcReader nfcReader;
    public AnalyzerUi session;
    public LivenessCallback callback;
    public JSONObject mrzJson;
    /**
     * Static, so one flag covers all controllers. It is cleared by the constructor, by
     * stopNfcScanning and by NfcReadTask when MRZ parsing fails.
     */
    public static AtomicBoolean scanActive = new AtomicBoolean(false);
    public Activity activity;
    /**
     * Key values passed to foreground dispatch. The dates are held as yyMMdd strings, and all
     * three are empty until startNfcScanning succeeds.
     */
    public String documentNumber = "", birthDate = "", validityDate = "";
    public Map<String, String> results;

    /**
     * Set when the verification dialog is built and cleared here only if building it fails.
     */
    public static boolean isDialogOpen;

    public NfcScanController(Activity activity, LivenessCallback callback) {
        this.activity = activity;
        this.callback = callback;

        UiHelper.init();

        session = new AnalyzerUi(activity);

        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);

        nfcReader = new NfcReader(activity);

        // Because the flag is static, creating a controller also clears a scan flag left by any
        // earlier instance.
        scanActive.set(false);
    }

    public void startNfcScanning() {
        try {
            // If a later date conversion throws, documentNumber is already updated while birthDate
            // and validityDate keep their previous values, and dispatch below is still enabled
            // with that mix.
            documentNumber = mrzJson.getString("document_number");
            // Non-digits are stripped and the length picks the input pattern: "12.05.90" becomes
            // "120590" (6 digits, ddMMyy) and "12/05/1990" becomes "12051990" (8 digits,
            // ddMMyyyy), both formatting to "900512". SimpleDateFormat places a two-digit year
            // within 80 years before and 20 years after the current date.
            String bd = mrzJson.getString("birth_date").replaceAll("[^0123456789]", "");
            if (bd.length() <= 6) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd", new Locale("fr", "MA"));
                birthDate = sdf.format(new SimpleDateFormat("ddMMyy", new Locale("fr", "MA")).parse(mrzJson.getString("birth_date").replaceAll("[^0123456789]", "")));
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd", new Locale("fr", "MA"));
                birthDate = sdf.format(new SimpleDateFormat("ddMMyyyy", new Locale("fr", "MA")).parse(mrzJson.getString("birth_date").replaceAll("[^0123456789]", "")));
            }
            // Same conversion as the birth date: for example, "31-12-2030" becomes "31122030", is
            // parsed with ddMMyyyy and becomes "301231".
            String ed = mrzJson.getString("validity_date").replaceAll("[^0123456789]", "");
            if (ed.length() <= 6) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd", new Locale("fr", "MA"));
                validityDate = sdf.format(new SimpleDateFormat("ddMMyy", new Locale("fr", "MA")).parse(mrzJson.getString("validity_date").replaceAll("[^0123456789]", "")));
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd", new Locale("fr", "MA"));
                validityDate = sdf.format(new SimpleDateFormat("ddMMyyyy", new Locale("fr", "MA")).parse(mrzJson.getString("validity_date").replaceAll("[^0123456789]", "")));
            }
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-startNFCScanning-1", e);
        }
        try {
            // Runs in its own try, so document state is cleared and dispatch is enabled even when
            // the date conversion above failed.
            session.reset();
            nfcReader.enableNfcForeground(documentNumber, birthDate, validityDate);
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-startNFCScanning-3", e);
        }
    }

    public void stopNfcScanning(){
        try {
            scanActive.set(false);
            NfcReader reader = this.nfcReader;
            NfcAdapter adapter = reader.adapter;
            // With a null adapter only the flag is cleared and nothing is disabled.
            if (adapter != null) {
                adapter.disableForegroundDispatch(reader.activity);
            }
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-stopNFCScanning-1", e);
        }
    }

    public void openVerifyDataDialog() {
        // Set before any view work, so a read that completes while the dialog is being built sees
        // it as open; the catch at the end clears it again on failure.
        isDialogOpen = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogViewFetchingData = this.activity.getLayoutInflater().inflate(R.layout.dialog_verify_nfc_key, null);

        EditText inputDocumentNumber = dialogViewFetchingData.findViewById(R.id.input_document_number);
        EditText inputExpirationDate = dialogViewFetchingData.findViewById(R.id.input_expiration_date);
        EditText inputDateOfBirth = dialogViewFetchingData.findViewById(R.id.input_date_of_birth);
        Button cancel = dialogViewFetchingData.findViewById(R.id.dialog_verify_nfc_key_cancel);
        Button submit = dialogViewFetchingData.findViewById(R.id.dialog_verify_nfc_key_submit);
        GifImageView infoAnimation = dialogViewFetchingData.findViewById(R.id.info_animation);
        ImageView infoDocumentNumber = dialogViewFetchingData.findViewById(R.id.info_document_number);
        ImageView infoExpirationDate = dialogViewFetchingData.findViewById(R.id.info_expiration_date);
        ImageView infoDateOfBirth = dialogViewFetchingData.findViewById(R.id.info_date_of_birth);
        LinearLayout infoLayout = (LinearLayout) dialogViewFetchingData.findViewById(R.id.info_layout);
        LinearLayout mainLayout = (LinearLayout) dialogViewFetchingData.findViewById(R.id.main_layout);
        Button backToMainLayout = (Button) dialogViewFetchingData.findViewById(R.id.back_to_main_layout);
        // The dialog always opens on the main layout, with the info panel hidden.
        mainLayout.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.GONE);

        inputDocumentNumber.setText(documentNumber);
        // Places the cursor after the prefilled document number.
        inputDocumentNumber.setSelection(documentNumber.length());

        Calendar calendarDateOfBirth = Calendar.getInstance();
        Calendar calendarExpirationDate = Calendar.getInstance();

        // The info icons are tinted and shown only for this ServiceID, and only when the colour
        // setting exists; for that service without the setting they keep whatever visibility the
        // layout gives them.
        if (Settings2.sessionParams.get("ServiceID").equalsIgnoreCase("0102mar")) {
            if(Settings2.channelSettings.get("main_colors_nfc_secondary_components") != null) {
                int infosColor = Color.parseColor(Settings2.channelSettings.get("main_colors_nfc_secondary_components"));

                infoDocumentNumber.setColorFilter(infosColor);
                infoExpirationDate.setColorFilter(infosColor);
                infoDateOfBirth.setColorFilter(infosColor);

                infoDocumentNumber.setVisibility(View.VISIBLE);
                infoExpirationDate.setVisibility(View.VISIBLE);
                infoDateOfBirth.setVisibility(View.VISIBLE);
            }
        } else {
            infoDocumentNumber.setVisibility(View.GONE);
            infoExpirationDate.setVisibility(View.GONE);
            infoDateOfBirth.setVisibility(View.GONE);
        }

        if(Settings2.channelSettings.get("main_colors_nfc_main_sentences") != null) {
            int textColor = Color.parseColor(Settings2.channelSettings.get("main_colors_nfc_main_sentences"));
            inputDocumentNumber.setTextColor(textColor);
            inputExpirationDate.setTextColor(textColor);
            inputDateOfBirth.setTextColor(textColor);
        }

        if (Settings2.channelSettings.get("main_colors_nfc_main_components") != null) {
            int color = Color.parseColor(Settings2.channelSettings.get("main_colors_nfc_main_components"));
            cancel.setTextColor(color);
            submit.setBackgroundTintList(ColorStateList.valueOf(color));
            backToMainLayout.setBackgroundTintList(ColorStateList.valueOf(color));
        }

        try {
            try {
                // Reads back the yyMMdd values from startNfcScanning for display, e.g. "900512" is
                // shown as "12-05-1990". If either parse fails, such as on an empty string, the
                // fields stay blank and the calendars keep the current time.
                calendarDateOfBirth.setTime(new SimpleDateFormat("yyMMdd", new Locale("fr", "MA")).parse(birthDate));
                calendarExpirationDate.setTime(new SimpleDateFormat("yyMMdd", new Locale("fr", "MA")).parse(validityDate));
                inputExpirationDate.setText(new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA")).format(calendarExpirationDate.getTime()));
                inputDateOfBirth.setText(new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA")).format(calendarDateOfBirth.getTime()));
            } catch (Exception e) {
                ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-openDialogToVerifyData-1", e);
            }


            try {
                // The same Calendar objects go to the date listeners and to the submit listener,
                // so whatever the listeners store in them is shared.
                inputExpirationDate.setOnClickListener(new DatePickerClickListener(NfcScanController.this, inputDocumentNumber, calendarExpirationDate, inputExpirationDate));
            } catch (Exception ignored) { }
            try {
                inputDateOfBirth.setOnClickListener(new DateFieldClickListener(NfcScanController.this, inputDocumentNumber, calendarDateOfBirth, inputDateOfBirth));
            } catch (Exception ignored) { }
            backToMainLayout.setOnClickListener(new ToggleVisibilityClickListener(mainLayout, infoLayout));

            infoDocumentNumber.setOnClickListener(new ImageSwap01ClickListener(infoAnimation, infoLayout, mainLayout));
            infoExpirationDate.setOnClickListener(new ImageSwap03ClickListener(infoAnimation, infoLayout, mainLayout));
            infoDateOfBirth.setOnClickListener(new ResetAnimationClickListener(infoAnimation, infoLayout, mainLayout));

            builder.setView(dialogViewFetchingData);

            AlertDialog dialog = builder.create();
            // Back presses and outside touches cannot close the dialog, so only the button
            // listeners can end it.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);

            cancel.setOnClickListener(new CancelDialogClickListener(this, dialog));

            submit.setOnClickListener(new VerifyDataClickListener(this, calendarExpirationDate, calendarDateOfBirth, inputDocumentNumber, dialog));

            // The layout must be set after create(): -1 and -2 are the MATCH_PARENT and
            // WRAP_CONTENT constants, giving full width and content height.
            dialog.getWindow().setLayout(-1, -2);
            dialog.show();
            // Message "055" is shown alongside the dialog.
            UiHelper.showMessage(activity, "#", "warning", true, 1, Settings2.getHmiMessage("055"), 0);
        } catch (Exception e) {
            ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-openDialogToVerifyData-5", e);
            // Clearing the flag lets a later rejected read try to open the dialog again.
            isDialogOpen = false;
        }
    }
}
