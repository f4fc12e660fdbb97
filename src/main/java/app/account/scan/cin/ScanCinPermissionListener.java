/*
 * Starts the ID-card scan once the camera permission check finishes. It does anything only when
 * every requested permission is granted; a denial leaves the screen unchanged. It fills an intent
 * for DocumentAnalyzer with the activity's token, language, country, service id and a JSON
 * settings string, starts it for a result, and then sets the static ScanCin.scanInProgress flag.
 */
package app.account.scan.cin;

import android.content.Intent;

import com.zennera.skyAnalytics.lorvoRa.DocumentAnalyzer;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import app.util.AppDataCache;
import k.m.b.a.country.Country;
import k.m.b.a.country.Language;
import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanCinPermissionListener implements MultiplePermissionsListener {
    public final ScanCin scanCin;

    public ScanCinPermissionListener(ScanCin scanCin) {
        this.scanCin = scanCin;
    }


    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        if (multiplePermissionsReport.areAllPermissionsGranted()) {
            ScanCin scanCin = this.scanCin;

            boolean scanInProgress = ScanCin.scanInProgress;
            JSONObject jSONObject = new JSONObject();
            try {
                // The base comes from the banke.server system property. Because get_parameters is
                // appended directly, any configured base must end with a slash.
                jSONObject.put("get_parameters_url", System.getProperty("banke.server", "https://id-service.example/") + "get_parameters");

            } catch (JSONException e2) {
                // If the put fails, the settings string sent below is just the empty JSON object.
                e2.printStackTrace();
            }


            Intent intent = new Intent(scanCin, DocumentAnalyzer.class);
            intent.putExtra("Token", scanCin.defaultCode);
            // Only fr and ar set a Language extra. Any other app language leaves it out.
            if (AppDataCache.appLanguage.equals("fr"))
                intent.putExtra("Language", Language.FRENCH.getIso());
            if (AppDataCache.appLanguage.equals("ar"))
                intent.putExtra("Language", Language.ARABIC.getIso());
            intent.putExtra("Country", Country.MOROCCO.getIso());
            // The same 1111 is passed both as an extra and as the request code of
            // startActivityForResult.
            intent.putExtra("requestCode", 1111);

            intent.putExtra("ServiceID", "0102");

            intent.putExtra("ServiceSettings", jSONObject.toString());
            scanCin.startActivityForResult(intent, 1111);
            // The flag is raised only after the scan activity has been launched, and only on the
            // granted path.
            ScanCin.scanInProgress = true;


        }
    }



    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        // Lets the system permission prompt go ahead without showing any rationale first.
        permissionToken.continuePermissionRequest();
    }
}
