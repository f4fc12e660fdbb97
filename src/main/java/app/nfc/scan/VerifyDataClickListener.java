/*
 * Confirms the values edited in the verification dialog. It writes the validity date, birth date
 * and document number into the controller's mrzJson and fields, clears the static dialog and scan
 * flags, restarts NFC scanning, and closes the dialog.
 */
package app.nfc.scan;

import android.view.View;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import app.util.ErrorLogger;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;

public final class VerifyDataClickListener implements View.OnClickListener {
   public final NfcScanController flow;
   public final Calendar validityCalendar;
   public final Calendar birthCalendar;
   public final EditText documentNumberField;
   public final AlertDialog dialog;

   @Override
   public final void onClick(View view) {
      NfcScanController flow = this.flow;
      Calendar validityCalendar = this.validityCalendar;
      Calendar birthCalendar = this.birthCalendar;
      EditText documentNumberField = this.documentNumberField;
      AppCompatDialog dialog = this.dialog;
      Objects.requireNonNull(flow);
      // Each value is handled in its own try block, so a failure on one is logged and the
      // remaining values are still saved.
      try {
         // Each date is stored in two forms: dd-MM-yyyy in the JSON, and a six-digit yyMMdd string
         // on the controller, made of the year's last two digits followed by the month and day,
         // each zero-padded.
         flow.mrzJson.put("validity_date", new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA")).format(validityCalendar.getTime()));
         flow.validityDate = new SimpleDateFormat("yyMMdd", new Locale("fr", "MA")).format(validityCalendar.getTime());
      } catch (Exception validityError) {
         ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-openDialogToVerifyData-2", validityError);
      }

      try {
         flow.mrzJson.put("birth_date", new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA")).format(birthCalendar.getTime()));
         flow.birthDate = new SimpleDateFormat("yyMMdd", new Locale("fr", "MA")).format(birthCalendar.getTime());
      } catch (Exception birthError) {
         ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-openDialogToVerifyData-3", birthError);
      }

      try {
         // The number is trimmed of surrounding whitespace and assigned to documentNumber before
         // going into mrzJson, so both hold the same text.
         String documentNumber = flow.documentNumber = documentNumberField.getText().toString().trim();
         flow.mrzJson.put("document_number", documentNumber);
      } catch (Exception numberError) {
         ErrorLogger.logException("Exception", "NFCBasedDocsAnalyzer-openDialogToVerifyData-4", numberError);
      }

      // Same closing order as the cancel handler: flags are cleared first, then scanning restarts,
      // then the dialog is dismissed.
      NfcScanController.isDialogOpen = false;
      NfcScanController.scanActive.set(false);
      flow.startNfcScanning();
      dialog.dismiss();
   }

   public VerifyDataClickListener(NfcScanController flow, Calendar c1, Calendar c2, EditText et, AlertDialog dialog) {
      this.flow = flow;
      this.validityCalendar = c1;
      this.birthCalendar = c2;
      this.documentNumberField = et;
      this.dialog = dialog;
   }

}
