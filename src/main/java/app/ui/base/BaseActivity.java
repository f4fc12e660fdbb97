/*
 * Acts as the shared base for the app's screens: it applies the saved language to the context and
 * to layout direction, locks portrait, sets status bar and night mode appearance, and on each
 * resume runs root checks and a background timeout check. onPause stores the close time in the
 * package-named preferences and onResume reads it back, so time away in seconds decides whether
 * showInfoDialog runs after 300 seconds. showInfoDialog and NavigateToMainAction use the activity
 * field, which only applyThemeMode sets, so that method must run first. It also offers keyboard
 * dismissal on touch and ViewPager2 setup.
 */
package app.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.maps.MapsInitializer;
import com.scottyab.rootbeer.RootBeer;
import com.scottyab.rootbeer.util.QLog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Scanner;

import app.util.AppPreferences;
import app.util.DateUtils;
import app.util.Language;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.activation.ActivationActivity;
import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;
import ma.creditagricole.banke.ui.login.LoginActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set by applyThemeMode and used by showInfoDialog and NavigateToMainAction as the context for
     * the alert and the MainActivity intent; it stays null until applyThemeMode runs.
     */
    public Activity activity;
    /**
     * Created in applyThemeMode; its getAppMode value chooses which default night mode gets
     * forced.
     */
    public AppPreferences themeManager;
    /**
     * Read only in onResume's timeout checks, where either value leads to showInfoDialog once
     * elapsed time exceeds 300 seconds.
     */
    public boolean shouldLockOnResume = false;

    /**
     * TrouverAgenceActivity is checked for timeout only while this equals "home".
     */
    public String currentScreen = "";



    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        try {
            // Load resources first on API levels below 26
            if (Build.VERSION.SDK_INT < 26) getResources();
        } catch (Exception ignored) {}
        // Runs whether or not the early getResources call threw, because the catch above swallows
        // every exception.
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Hides the keyboard for whatever window holds the given view, using that view's window token
     * with flag 0.
     */
    public static void hideSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Picks the animations from the direction: isGoingToLeft uses slide_left_in with
     * slide_right_out, otherwise slide_left_out with slide_right_in; overridePendingTransition has
     * to follow startActivity to affect this transition.
     */
    public static void startActivityWithTransition(final Activity contextActivity, final boolean isGoingToLeft, final Intent intent) {
        contextActivity.startActivity(intent);
        if (isGoingToLeft)
            contextActivity.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
        else
            contextActivity.overridePendingTransition(R.anim.slide_left_out, R.anim.slide_right_in);
    }

    /**
     * Wraps the incoming context in one whose configuration carries the locale stored under
     * app_language in default preferences, falling back to "fr", so string resources resolve in
     * the saved language; a stored "en" gives Locale("en").
     */
    @Override
    public void attachBaseContext(Context newBase) {
        Date dateTime = new Date();
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        SharedPreferences sharedPrefs2 = newBase.getSharedPreferences("adria.com.standardv3.sgma", MODE_PRIVATE);
        Locale myLocale = new Locale(sharedPrefs.getString("app_language", "fr"));
        // Copying newBase's configuration before setLocale means only the locale changes and all
        // other settings carry over.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(myLocale);

        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    /**
     * Hands every back press to BackPressHandler and does not call super, so the platform's
     * default back handling does not run here.
     */
    @Override
    public void onBackPressed() {
        BackPressHandler.handleBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in the base onCreate so the map SDK has its key before subclass code that follows
        // super.onCreate builds any map.
        MapsInitializer.setApiKey("YOUR_HUAWEI_MAPS_API_KEY");


        int android_version = Build.VERSION.SDK_INT;
        // Clearing translucent status and enabling system bar backgrounds lets the
        // setStatusBarColor call below take effect.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // From API 23, app_mode 0 defers to applySystemUiVisibility; other modes set stable
        // fullscreen layout, and when the default night mode is 1 a second call replaces that with
        // light status bar plus fullscreen, dropping layout-stable.
        if (android_version >= Build.VERSION_CODES.M) {
            Date dateTime = new Date();
            SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences sharedPrefs2 = getSharedPreferences("adria.com.standardv3.sgma", MODE_PRIVATE);
            if (sharedPrefs.getInt("app_mode", 0) == 0) {
                applySystemUiVisibility();
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                if (AppCompatDelegate.getDefaultNightMode() == 1) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

                }

            }

        } else {
            // Below API 23 only the fullscreen layout flag is set, since the light status bar flag
            // needs API 23.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        getWindow().setStatusBarColor(Color.TRANSPARENT);

        Date dateTime = new Date();
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences sharedPrefs2 = getSharedPreferences("adria.com.standardv3.sgma", MODE_PRIVATE);
        // A saved language equal to Language.ARABIC's string forces right-to-left layout on the
        // decor view; any other value, including the "fr" default, is left-to-right.
        if (sharedPrefs.getString("app_language", "fr").equals(Language.ARABIC.toString())) {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Runs last, so its flags replace whatever the app_mode branch above set.
        applySystemUiVisibility() ;

    }

    /**
     * Chooses decor flags from the night bits of uiMode: undefined and day both set the same fixed
     * flag value, while night sets only layout-stable and layout-fullscreen; any other value
     * leaves flags unchanged.
     */
    public final void applySystemUiVisibility()  {
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                getWindow().getDecorView().setSystemUiVisibility(9216);
                ;
                break;

            case Configuration.UI_MODE_NIGHT_NO:
                getWindow().getDecorView().setSystemUiVisibility(9216);
                ;
                break;

            case Configuration.UI_MODE_NIGHT_YES:
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Stores the pause moment as text in serverDateFormat under dateOfClose; apply updates the
        // in-memory preferences at once, so the next onResume reads it even before the disk write
        // ends.
        String dateOfClose = DateUtils.serverDateFormat.format(new Date());

        getSharedPreferences(getPackageName(), Context.MODE_PRIVATE)
                .edit()
                .putString("dateOfClose", dateOfClose)
                .apply();
    }


    @Override
    public void onResume() {
        super.onResume();

        // region security verifications

        // region rooting verifications
        RootBeer rootBeer = new RootBeer(this);
        boolean unsafeDevice;
        // Each check is nested inside the previous one, so the first positive result falls out to
        // unsafeDevice = true; only the innermost all-clear path breaks out of the block with
        // unsafeDevice false.
        rootCheck:
        {
            if (!rootBeer.detectRootManagementApps()) {
                if (!rootBeer.detectPotentiallyDangerousApps() && !rootBeer.checkForBinary("su")) {
                    // system properties whose value marks an unsafe build
                    HashMap<String, String> dangerousProps = new HashMap<>();
                    dangerousProps.put("ro.debuggable", "1");
                    dangerousProps.put("ro.secure", "0");
                    String[] propLines;
                    try {
                        // The \A delimiter makes Scanner return the whole getprop output as one
                        // token, which is then split into lines; an empty stream throws
                        // NoSuchElementException, leaving propLines null so the property check
                        // finds nothing.
                        InputStream inputStream = Runtime.getRuntime().exec("getprop").getInputStream();
                        if (inputStream != null) {
                            propLines = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
                        } else {
                            propLines = null;
                        }
                    } catch (IOException | NoSuchElementException e) {
                        e.printStackTrace();
                        propLines = null;
                    }
                    boolean dangerousPropFound = false;
                    if (propLines != null) {
                        // getprop prints lines like [ro.secure]: [0]; a line is flagged only when
                        // it holds both the key and the bracketed bad value, so that example
                        // matches while [ro.secure]: [1] does not.
                        for (String line : propLines) {
                            for (String key : dangerousProps.keySet()) {
                                if (line.contains(key)) {
                                    String badValue = "[" + dangerousProps.get(key) + "]";
                                    if (line.contains(badValue)) {
                                        String message = key + " = " + badValue + " detected!";
                                        QLog.v(message);
                                        dangerousPropFound = true;
                                    }
                                }
                            }
                        }
                    }
                    if (!dangerousPropFound) {
                        boolean writablePathFound = rootBeer.checkForRWPaths();
                        if (!writablePathFound) {
                            String buildTags = Build.TAGS;
                            // A build whose TAGS contain test-keys counts as unsafe; null tags
                            // pass this check.
                            if (!(buildTags != null && buildTags.contains("test-keys"))) {
                                Process process = null;
                                boolean suFound;
                                try {
                                    // Any output line from which su means an su binary is on the
                                    // PATH; any failure, such as which being absent, counts as not
                                    // found, and the process is destroyed in every case.
                                    process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                    InputStream inputStream = process.getInputStream();
                                    InputStreamReader reader = new InputStreamReader(inputStream);
                                    suFound = new BufferedReader(reader).readLine() != null;
                                } catch (Throwable e) {
                                    suFound = false;
                                } finally {
                                    if (process != null) {
                                        process.destroy();
                                    }
                                }
                                if (!suFound) {
                                    boolean nativeRootFound;
                                    nativeRootFound = rootBeer.checkForRootNative();
                                    // The native check and a magisk binary lookup are the last
                                    // tests; passing both is the only way to reach the break.
                                    if (!nativeRootFound && !rootBeer.checkForBinary("magisk")) {
                                        unsafeDevice = false;
                                        break rootCheck;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            unsafeDevice = true;
        }
        if (unsafeDevice) {
            // Shown with MessageType.NCANCELLABLE and a null callback; onResume then carries on to
            // the timeout logic.
            AlertUtils.showAlert(
                    this,
                    "",
                    "Cette application ne peut pas être utilisée sur cet appareil.",
                    MessageType.NCANCELLABLE,
                    null);
        }
        // endregion

        // endregion

        long currentDate = new Date().getTime();

        long closeDate;

        SimpleDateFormat sdf = DateUtils.serverDateFormat;

        // With no stored close time the default is the current time, so elapsed time comes out
        // near 0 and no dialog shows.
        String sDate = getSharedPreferences(getPackageName(), MODE_PRIVATE)
                .getString("dateOfClose", sdf.format(new Date()));

        try {
            closeDate = sdf.parse(sDate).getTime();

        } catch (ParseException e) {
            // A parse failure also falls back to now, again giving about 0 seconds elapsed.
            closeDate = new Date().getTime();

        }
        // Seconds spent away, at the precision serverDateFormat keeps: paused at 10:00:00 and
        // resumed at 10:06:00 gives 360, which passes the 300-second limit.
        long elapsedTime = (currentDate - closeDate) / 1000;

        // Main, login and activation screens never get the timeout dialog; TrouverAgenceActivity
        // is checked only while currentScreen is "home".
        if (this instanceof MainActivity || this instanceof LoginActivity || this instanceof ActivationActivity) {
            return;
        } else if (this instanceof TrouverAgenceActivity) {
            if(!currentScreen.equals("home")) return;
            if(shouldLockOnResume && elapsedTime > 300) {
                showInfoDialog();
            }
        }

        // Together with the next check, this shows the dialog for any other screen once more than
        // 300 seconds have passed, whatever shouldLockOnResume holds.
        if(shouldLockOnResume && elapsedTime > 300 ) {
            showInfoDialog();

        }

        if (!shouldLockOnResume && elapsedTime > 300)
            showInfoDialog();

    }

    // display app info dialog
    public final void showInfoDialog() {
        // The action handed to the alert starts MainActivity, clears AppDataCache and finishes
        // this screen; the activity field must already be set by applyThemeMode.
        AlertUtils.showAlert(
                activity,
                "",
                getString(R.string.protect_security_session),
                MessageType.INFO,
                new NavigateToMainAction(this));
    }

    /**
     * App mode 0 leaves the theme to the system; otherwise the night mode is set relative to the
     * current system mode, calling AppCompatDelegate.setDefaultNightMode only when it differs.
     */
    public void applyThemeMode(Activity context) {
        activity = context;
        themeManager = new AppPreferences(activity);

        if (themeManager.getAppMode() == 0)
            return;

        switch (activity.getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK) {
            // System night: app mode 1 asks for default night mode 2, any other non-zero mode asks
            // for 1.
            case Configuration.UI_MODE_NIGHT_YES:

                if (themeManager.getAppMode() == 1) {
                    if (AppCompatDelegate.getDefaultNightMode() != 2)
                        AppCompatDelegate.setDefaultNightMode(2);
                } else {
                    if (AppCompatDelegate.getDefaultNightMode() != 1)
                        AppCompatDelegate.setDefaultNightMode(1);
                }

                break;

            // System day: mode 2 asks for 1 and any other asks for 2, so mode 1 ends at 2 and mode
            // 2 at 1 in both day and night.
            case Configuration.UI_MODE_NIGHT_NO:

                if (themeManager.getAppMode() == 2) {
                    if (AppCompatDelegate.getDefaultNightMode() != 1)
                        AppCompatDelegate.setDefaultNightMode(1);
                } else {
                    if (AppCompatDelegate.getDefaultNightMode() != 2)
                        AppCompatDelegate.setDefaultNightMode(2);
                }

                break;

            // Acts only when the default is not already 2: it sets 1, then overrides it with 2 for
            // app mode 1, so mode 1 again ends at 2.
            case Configuration.UI_MODE_NIGHT_UNDEFINED:

                if (AppCompatDelegate.getDefaultNightMode() != 2) {
                    AppCompatDelegate.setDefaultNightMode(1);
                    if (themeManager.getAppMode() == 1)
                        AppCompatDelegate.setDefaultNightMode(2);
                }
                break;
        }
    }

    /**
     * Sets ViewPager2 orientation, off screen page limit and page transformer
     *
     * @param viewPager ViewPager2 to be initialized
     */
    public void setupPager(ViewPager2 viewPager) {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps three pages on each side laid out, so neighbouring pages already exist when the
        // transformer offsets them.
        viewPager.setOffscreenPageLimit(3);

        // Spacing and margin both read pager_margin, so the transformer shifts each page by 3
        // times that offset per position; 16 px at position 1 gives -48.
        float pageMargin = getResources().getDimensionPixelOffset(R.dimen.pager_margin);
        float pageSpacing = getResources().getDimensionPixelOffset(R.dimen.pager_margin);

        viewPager.setPageTransformer(new OffsetPageTransformer(this, pageSpacing, pageMargin, viewPager));
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void attachKeyboardDismissListeners(View view) {
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new ClearFocusOnTouchListener(view));
        }

        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                attachKeyboardDismissListeners(innerView);
            }
        }
    }

    @Override
    public void setContentView(int layoutRes) {
        super.setContentView(layoutRes);
    }
}
