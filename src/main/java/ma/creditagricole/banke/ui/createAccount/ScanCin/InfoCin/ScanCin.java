/*
 * Runs the identity-card scan step, with click listeners on the scan button and the image preview.
 * Results arrive through onActivityResult with request code 1111. Result code 1 stores the card
 * JSON, the file list and the status in scanResult. Whenever scanResult is set, the card's cin_id
 * is sent as refPiece through the registration API's checkTiersCam call, and a TypedCallback
 * handles the reply. computeAge turns the card's birth date into whole years, the progress view is
 * shown on success and hidden on error, and back presses are ignored.
 */
package ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ma.creditagricole.banke.R;

import app.ui.base.BaseActivity;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import callbacks.CallbackContext;
import callbacks.ResponseCallback;
import app.account.register.api.RegistrationApi;
import app.bank.core.ui.createaccount.data.remote.model.RefPieceResponse;
import app.account.scan.cin.ScanCinPermissionClickListener;
import app.account.scan.cin.ScanCinRegisterClickListener;
import app.util.NetworkCheckTask;

public class ScanCin extends BaseActivity {

    public ImageView imagePreview;
    public Button scanButton;
    public static boolean scanInProgress = false;
    public RegistrationApi registrationService;

    /**
     * Holds the last result with code 1; the field keeps its value, so it is processed again on
     * any later onActivityResult call, whatever the request code.
     */
    public HashMap<String, String> scanResult;
    public String defaultCode = "YOUR_SDK_LICENSE_KEY";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        setContentView(R.layout.activity_cin_register);
        onBackPressed();

        // Initialize UI components
        scanButton = findViewById(R.id.buttonscan);
        imagePreview = findViewById(R.id.imgDoc_back_side);

        // Initialize service
        registrationService = new RegistrationApi(getApplicationContext());

        // Set up button listeners
        scanButton.setOnClickListener(new ScanCinPermissionClickListener(this));
        imagePreview.setOnClickListener(new ScanCinRegisterClickListener(this));
    }

    // Handle activity results
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1111) {
            // Result code 1 is the only branch that fills scanResult; RESULT_OK reads the status
            // extras but leaves scanResult as it was.
            if (resultCode == 1) {
                String statusCode = data.getStringExtra("StatusCode");
                String statusLabel = data.getStringExtra("StatusLabel");
                String requestedInformation = data.getStringExtra("RequestedInformations");
                String requestedFiles = data.getStringExtra("RequestedFiles");

                scanResult = new HashMap<String, String>() {
                    {
                        put("cinData", requestedInformation);
                        put("cinFiles", requestedFiles);
                        put("statusCode", statusCode);
                    }
                };
            } else if (resultCode == RESULT_OK) {

                String statusCode = data.getStringExtra("StatusCode");
                String statusLabel = data.getStringExtra("StatusLabel");
            }
        }

        // Process scan result
        if (scanResult != null) {
            String cinData = scanResult.get("cinData");
            String cinFiles = scanResult.get("cinFiles");

            // Prepare request parameters
            HashMap<String, String> params = new HashMap<>();
            // The card JSON must contain cin_id: if it is missing or the text is not JSON, the
            // RuntimeException stops the flow before any request is sent.
            try {
                params.put("refPiece", new JSONObject(cinData).getString("cin_id"));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            TypedCallback callback = new TypedCallback() {
                @Override
                public void onSuccess(Object object) {
                    RefPieceResponse refPieceResponse = (RefPieceResponse) object;
                    try {
                        JSONObject cinDataObj = new JSONObject(cinData);

                        // Dots are replaced so that a date like "15.08.1990" becomes "15/08/1990"
                        // and matches the dd/MM/yyyy pattern in computeAge.
                        int age = computeAge(ScanCin.this, cinDataObj.getString("birth_date").replaceAll("\\.", "/"));

                        findViewById(R.id.progress).setVisibility(View.VISIBLE);

                        if (AppConstants.sessionConfig == null) {
                            String value = AppConstants.requestConfig.value;
                        }
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    // Always ends in a NullPointerException
                    throw null;
                }

                @Override
                public void onError(String message) {
                    // Handle error
                    hideProgress();
                }
            };

            // Make API call
            CallbackContext repository = registrationService.apiService;
            // With no connection the callback fails at once with the no_connection string and
            // nothing is queued; an exception while building or queuing the call reports
            // error_system instead.
            if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
                callback.onError(repository.context.getString(R.string.no_connection));
            } else {
                try {
                    repository.cacheManager.checkTiersCam(params).enqueue(new ResponseCallback(repository, callback));
                } catch (Exception e) {
                    callback.onError(repository.context.getString(R.string.error_system));
                }
            }
        }
    }
    public void hideProgress() {
        findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Override to prevent back navigation
    }

    /**
     * Returns whole years between the parsed birth date and the current date, or 0 when the text
     * does not parse as dd/MM/yyyy.
     */
    public static int computeAge(ScanCin cin, String dateOfBirth) {
        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        try {
            date = sdf.parse(dateOfBirth);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date == null) return 0;

        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        dob.setTime(date);

        int year = dob.get(Calendar.YEAR);
        int month = dob.get(Calendar.MONTH);
        int day = dob.get(Calendar.DAY_OF_MONTH);

        // Sets the same year, month and day that were just read, so dob still holds the parsed
        // date.
        dob.set(year, month, day);

        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        // A birthday later in the year than today takes one year off: born 15/08/1990 with today
        // 10/03/2024 gives 2024 - 1990 = 34, then day-of-year 70 is below 227, so the result is
        // 33.
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }

        return age;
    }
}
