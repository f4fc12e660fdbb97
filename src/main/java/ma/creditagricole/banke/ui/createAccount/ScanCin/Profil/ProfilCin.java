/*
 * Shows the identity-card profile form, prefilled from the session. After applying the app
 * language and inflating the layout, it reads the isScaned flag and wires the confirm and rescan
 * buttons. When a session exists, it copies the photo and the address fields from
 * AppConstants.sessionConfig into the views. The birth-date and expiry-date fields get their own
 * click listeners and never raise the soft keyboard. The final block sets the default locale to
 * French or to Moroccan Arabic, and back presses are ignored.
 */
package ma.creditagricole.banke.ui.createAccount.ScanCin.Profil;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.Locale;

import ma.creditagricole.banke.R;

import app.ui.base.BaseActivity;
import app.model.constants.AppConstants;
import app.account.register.api.RegistrationApi;
import app.ui.createaccount.scancin.listeners.MaxDatePickerClickListener;
import app.ui.createaccount.scancin.listeners.MinDatePickerClickListener;
import app.ui.createaccount.scancin.listeners.ProfilCinClickListener;
import app.ui.createaccount.scancin.listeners.ScanCinClickListener;
import app.util.AppDataCache;
import shared.common.util.locale.AppUtils;

public class ProfilCin extends BaseActivity {

    // UI components
    public ImageView profileImage;
    public EditText lastNameInput;
    public EditText firstNameInput;
    public EditText cinNumberInput;
    public EditText placeInput;
    public EditText birthDateInput;
    public EditText genderInput;
    public EditText expiryDateInput;
    public DatePickerDialog datePickerDialog;
    public ImageView rescanButton;
    public Button confirmButton;

    // Variables
    public RegistrationApi service;
    /**
     * Static, so it is shared across instances; it keeps its previous value when the launching
     * intent has no extras.
     */
    public static boolean isScanned;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);

        // Set locale based on app language
        Locale locale = AppUtils.getLocale(AppDataCache.appLanguage);
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());

        // Get data from intent
        Bundle data = getIntent().getExtras();
        setContentView(R.layout.activity_cin_profil);

        // Check if this is a scanned profile
        if (data != null) {
            isScanned = data.getBoolean("isScaned");
        }

        // Prevent back navigation
        onBackPressed();

        // Initialize services
        service = new RegistrationApi(getApplicationContext());

        // Initialize UI components
        confirmButton = findViewById(R.id.register_button);
        rescanButton = findViewById(R.id.btn_rescan);
        profileImage = findViewById(R.id.profile_pic);
        lastNameInput = findViewById(R.id.last_name);
        firstNameInput = findViewById(R.id.first_name);
        cinNumberInput = findViewById(R.id.cin_number);
        birthDateInput = findViewById(R.id.birth_date);
        placeInput = findViewById(R.id.place);
        expiryDateInput = findViewById(R.id.expiry_date);
        genderInput = findViewById(R.id.gender);

        // Set up button click listeners
        confirmButton.setOnClickListener(new ProfilCinClickListener(this));
        rescanButton.setOnClickListener(new ScanCinClickListener(this));

        // Populate UI with user data if available
        if (AppConstants.sessionConfig != null) {
            // Set profile image
            profileImage.setImageBitmap(BitmapFactory.decodeByteArray(
                    Base64.decode(AppConstants.sessionConfig.document.photo, Base64.DEFAULT),
                    0,
                    Base64.decode(AppConstants.sessionConfig.document.photo, Base64.DEFAULT).length
            ));

            // Populate form fields
            lastNameInput.setText(AppConstants.sessionConfig.address.lastName);
            firstNameInput.setText(AppConstants.sessionConfig.address.firstName);
            cinNumberInput.setText(AppConstants.sessionConfig.address.cinNumber);
            birthDateInput.setText(AppConstants.sessionConfig.address.birthDate);
            placeInput.setText(AppConstants.sessionConfig.address.place);

            // Set gender based on user data
            if (AppConstants.sessionConfig.address.gender.equals("F") ||
                    AppConstants.sessionConfig.address.gender.equals("Female")) {
                genderInput.setText(getString(R.string.female));
            } else {
                genderInput.setText(getString(R.string.male));
            }

            expiryDateInput.setText(AppConstants.sessionConfig.address.expiryDate);
        }

        // Setup date pickers
        birthDateInput.setShowSoftInputOnFocus(false);
        birthDateInput.setOnClickListener(new MaxDatePickerClickListener(this));

        expiryDateInput.setShowSoftInputOnFocus(false);
        expiryDateInput.setOnClickListener(new MinDatePickerClickListener(this));

        // Set language
        boolean isFrench = AppDataCache.appLanguage.equals("fr");
        try {
            if (isFrench) {
                Locale loc = new Locale("fr");
                // Locale.setDefault changes the process-wide default, which affects later
                // locale-dependent formatting anywhere in the app; any exception in this block is
                // ignored.
                Locale.setDefault(loc);
                Configuration config = getBaseContext().getResources().getConfiguration();
                config.setLocale(loc);
                createConfigurationContext(config);
            } else {
                Locale loc = new Locale("ar", "MA");
                Locale.setDefault(loc);
                Configuration config = getBaseContext().getResources().getConfiguration();
                config.setLocale(loc);
                createConfigurationContext(config);
            }
        } catch (Exception e) {
            // Locale errors are ignored
        }
    }

    @Override
    public void onBackPressed() {
        // Empty override to prevent back button from working
    }
}
