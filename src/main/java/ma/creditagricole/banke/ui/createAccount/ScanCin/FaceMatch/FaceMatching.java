/*
 * Runs the selfie face-match step of account creation. It applies the app language, wires the
 * views, and then either asks for camera permission or goes straight to sendSelfie, depending on
 * the launching intent. Results for request code 2222 arrive in onActivityResult. There the match
 * decision updates the text and both previews, a status other than "000" opens ProfilCin, and a
 * returned selfie file is Base64-encoded into the session document before sendSelfie runs. State
 * is shared through the static isScanned flag and the global AppConstants.sessionConfig, and back
 * presses are ignored.
 */
package ma.creditagricole.banke.ui.createAccount.ScanCin.FaceMatch;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.ScanCin.Profil.ProfilCin;

import app.ui.base.BaseActivity;
import app.model.constants.AppConstants;
import app.account.register.api.RegistrationApi;
import app.account.register.model.DocumentBase;
import app.account.scan.face.FaceMatchProfileClickListener;
import app.util.AppDataCache;
import shared.common.util.locale.AppUtils;

public class FaceMatching extends BaseActivity {

    // UI Components
    public ImageView imagePreview1;
    public ImageView imagePreview2;
    public TextView resultText;
    public ImageView backButton;
    /**
     * Static, so the value read from the intent is shared by every instance and can be read from
     * outside the activity.
     */
    public static boolean isScanned;

    // Constants
    public String defaultCode = "YOUR_SDK_LICENSE_KEY";
    public RegistrationApi registrationService;

    // State
    public boolean isMatched = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);

        // Set locale
        Locale locale = AppUtils.getLocale(AppDataCache.appLanguage);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());

        setContentView(R.layout.activity_face_match);
        // Calling the empty override below has no effect, so nothing happens at this point.
        onBackPressed();

        // Initialize services
        registrationService = new RegistrationApi(getApplicationContext());

        // Initialize UI components
        imagePreview1 = findViewById(R.id.imgDoc_cni);
        imagePreview2 = findViewById(R.id.imgDoc_selfie);
        resultText = findViewById(R.id.resultat_txt);
        backButton = findViewById(R.id.btn_back);

        // Set up back button listener
        backButton.setOnClickListener(new FaceMatchProfileClickListener(this));

        // Process incoming intent
        Bundle data = getIntent().getExtras();
        if (data != null) {
            // String.valueOf turns a missing key into the text "null", so the equals check below
            // cannot throw; a missing isScaned flag reads as false.
            String source = String.valueOf(data.get("key"));
            isScanned = data.getBoolean("isScaned");

            // Only a "fromScan" source with isScaned true asks for the camera; every other
            // combination, including no extras at all, goes straight to sendSelfie.
            if (source.equals("fromScan")) {
                if (isScanned) {
                    requestCameraPermission(AppDataCache.appLanguage);
                } else {
                    sendSelfie();
                }
            } else {
                sendSelfie();
            }
        } else {
            sendSelfie();
        }
    }

    // Handle activity results
    @SuppressLint("ResourceAsColor")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 2222 is handled: result code 1 carries the decision and selfie path,
        // while RESULT_OK (-1) carries only a status.
        if (requestCode == 2222) {
            if (resultCode == 1) {
                String statusCode = data.getStringExtra("StatusCode");
                String selfieFilePath = data.getStringExtra("SelfieFile");
                String matchResult = data.getStringExtra("sky_face_match_decision_code");

                // Any status other than "000" opens ProfilCin without animation, but this method
                // keeps going and still applies the match decision below.
                if (!statusCode.equals("000")) {
                    startActivity(new Intent(getApplicationContext(), ProfilCin.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
                }

                // Handle match result
                if (matchResult.equals("1")) {
                    resultText.setText(getString(R.string.face_reconized));
                    isMatched = true;
                } else {
                    resultText.setText(getString(R.string.face_not_reconized));
                    imagePreview1.setBackgroundResource(R.drawable.error_icon);
                    imagePreview2.setBackgroundResource(R.drawable.error_icon);
                    resultText.setTextColor(R.color.colorPrimary);
                    isMatched = false;
                }

                // The selfie is encoded and sendSelfie is called from here only when a file path
                // came back; without one, only the result text and previews change.
                if (selfieFilePath != null) {
                    byte[] bytes;
                    String encodedString;

                    // Throws before any file is read if the session holds no address.
                    Objects.requireNonNull(AppConstants.sessionConfig.address);
                    DocumentBase document = AppConstants.sessionConfig.document;
                    try {
                        File file = new File(selfieFilePath);
                        FileInputStream fis = new FileInputStream(file);
                        // The buffer is sized from file.length() cast to int, so a 30,000-byte
                        // selfie gets a 30,000-byte array.
                        bytes = new byte[(int) file.length()];
                        fis.read(bytes);
                        fis.close();
                        // NO_WRAP yields a single line with no newline characters, about four
                        // characters per three bytes, so 30,000 bytes become 40,000 characters.
                        encodedString = android.util.Base64.encodeToString(bytes, Base64.NO_WRAP);
                    } catch (IOException ex) {
                        // On a read failure the document message becomes null and sendSelfie still
                        // runs below.
                        encodedString = null;
                        ex.printStackTrace();
                    }
                    document.message = encodedString;
                    sendSelfie();
                }
            } else if (resultCode == RESULT_OK) {
                String statusCode = data.getStringExtra("StatusCode");

                if (!statusCode.equals("000")) {
                    startActivity(new Intent(getApplicationContext(), ProfilCin.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
                }
            }
        }
    }

    // Request camera permission
    public void requestCameraPermission(String lang) {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                        // When Android would show a rationale, the request simply continues
                        // without showing the user any explanation.
                        token.continuePermissionRequest();
                    }

                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // If the camera is denied, the listener returns and the user stays on this
                        // screen with nothing further started.
                        if (!report.areAllPermissionsGranted()) {
                            return;
                        }
                        new HashMap<>();
                        new ArrayList<>();
                        Objects.requireNonNull(AppConstants.sessionConfig);
                        // Always ends in a NullPointerException
                        throw null;
                    }
                }).check();
    }

    public void sendSelfie() {
        Objects.requireNonNull(AppConstants.sessionConfig);
        // Always ends in a NullPointerException
        throw null;
    }

    // Block back button press
    @Override
    public void onBackPressed() {
        // Override to prevent back navigation
    }
}
