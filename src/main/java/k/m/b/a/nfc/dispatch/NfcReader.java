/*
 * Prepares NFC reading of an identity document for one activity. The constructor puts the Bouncy
 * Castle provider first in the JCA provider list and gets the device's NFC adapter.
 * enableNfcForeground builds a BAC key from the document number, birth date and expiry date and
 * stores it in session, then asks the adapter to deliver IsoDep tags to the activity through
 * foreground dispatch.
 */
package k.m.b.a.nfc.dispatch;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.os.Handler;

import java.security.Security;

import org.jmrtd.BACKey;

public class NfcReader {
    public Activity activity;
    public NfcAdapter adapter;
    public BACKey session;


    public NfcReader(Activity act) {
        this.activity = act;
        // insertProviderAt does nothing when a provider with the same name is already installed,
        // so removing it first guarantees Bouncy Castle ends up at position 1 and is consulted
        // before any other provider.
        Security.removeProvider(org.bouncycastle.jce.provider.BouncyCastleProvider.PROVIDER_NAME);
        Security.insertProviderAt(new org.bouncycastle.jce.provider.BouncyCastleProvider(), 1);
        this.adapter = NfcAdapter.getDefaultAdapter(this.activity);
    }

    public void enableNfcForeground(String documentNumber, String birthDate, String expirationDate) {
        final String documentNumber1 = documentNumber;
        final String birthDate1 = birthDate;
        final String expirationDate1 = expirationDate;
        try {
            // The adapter is looked up again on every call, so each retry uses the current
            // NfcAdapter instance.
            this.adapter = NfcAdapter.getDefaultAdapter(this.activity);
            this.session = new BACKey(documentNumber1, birthDate1, expirationDate1);
            // If the device has no NFC adapter or NFC is switched off, the key is still stored but
            // no dispatch is registered and no retry is scheduled.
            if (this.adapter != null && this.adapter.isEnabled()) {
                Intent intent = new Intent(activity, this.activity.getClass());
                intent.setFlags(536870912);
                // FLAG_UPDATE_CURRENT, so repeated calls reuse and update one pending intent, and
                // FLAG_MUTABLE, so the system can add the tag data to the delivered intent.
                PendingIntent pendingIntent = PendingIntent.getActivity(this.activity, 0, intent, 134217728 | 33554432);
                IntentFilter intFilter = new IntentFilter("android.nfc.action.TAG_DISCOVERED");
                IntentFilter intFilter1 = new IntentFilter("android.nfc.action.TECH_DISCOVERED");
                IntentFilter intFilter2 = new IntentFilter("android.nfc.action.NDEF_DISCOVERED");
                // The tech list restricts dispatch to tags that expose the IsoDep technology.
                String[][] techList = new String[][]{{IsoDep.class.getName()}};
                this.adapter.enableForegroundDispatch(this.activity, pendingIntent, null, techList);
            }
        } catch (Exception e) {
            // Retry after a short delay
            new Handler().postDelayed(() -> {
                enableNfcForeground(documentNumber1, birthDate1, expirationDate1);
            }, 2000);
        }
    }

}
