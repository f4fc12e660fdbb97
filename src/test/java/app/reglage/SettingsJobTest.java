package app.reglage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.makeramen.roundedimageview.RoundedDrawable;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.messagerie.PartScreenTest;
import app.ui.dialog.ChangePasswordDialogFragment;
import app.ui.fingerprint.FingerprintEncryptDialog;
import app.util.AlertUtils;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.reglage.InfoUserActivity;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

/** Settings -> password row -> ChangePasswordDialogFragment -> updatePassword; the new password logs in. */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class SettingsJobTest extends PartScreenTest {
    static final String NEW_PASSWORD = "Nouveau#2027";
    ReglageActivity settings;

    @Before
    public void open() throws Exception {
        AppDriver.session(CLIENT, PASSWORD);
    }

    private ChangePasswordDialogFragment passwordDialog() {
        settings = Robolectric.buildActivity(ReglageActivity.class).setup().get();
        settings.binding.centerOption.performClick();
        ChangePasswordDialogFragment d = settings.settingsController;
        AppDriver.await(() -> d.isAdded() && d.binding != null);
        return d;
    }

    static boolean logsIn(String password) throws Exception {
        return "000".equals(AppDriver.post("api/identity/LoginWithDevice", "{\"Auth\":{\"Login\":\"" + CLIENT + "\",\"Password\":\"" + password + "\"},\"DeviceId\":\"test\"}", null).get("StatusCode").getAsString());
    }

    @Test
    public void changedPasswordIsTheOneTheServerAccepts() throws Exception {
        ChangePasswordDialogFragment d = passwordDialog();
        d.binding.amountText.setText(PASSWORD);
        d.binding.otpInput.setText(NEW_PASSWORD);
        d.binding.messageInput.setText(NEW_PASSWORD);
        d.binding.confirmButton.performClick();
        AppDriver.await(() -> d.getString(R.string.password_success).equals(AppDriver.alert()));
        assertTrue(logsIn(NEW_PASSWORD));
        assertFalse(logsIn(PASSWORD));
        // Back to the seed password for the other tests on this server.
        AppDriver.post("api/identity/updatePassword", "{\"Password\":\"\",\"Request\":{\"CustomerId\":\"" + CLIENT + "\",\"OldPassword\":\"" + NEW_PASSWORD
                + "\",\"NewPassword\":\"" + PASSWORD + "\",\"ConfirmPassword\":\"" + PASSWORD + "\"}}", AppDataCache.getToken());
        assertTrue(logsIn(PASSWORD));
    }

    /** The login id is not remembered: the fingerprint toggle's password check takes it from the access token's user_name claim; a finger then turns it on. */
    @Test
    public void fingerprintToggleChecksThePasswordThenReadsTheFinger() throws Exception {
        android.app.Application ctx = org.robolectric.RuntimeEnvironment.getApplication();
        AppDriver.fingerprint(true);
        AppDriver app = AppDriver.start(new android.content.Intent(ctx, ReglageActivity.class)).click("toggle").type("edt_password", PASSWORD).click("button_valider");
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The server accepted the id and password; the dialog that stores them under the finger shows.
        FingerprintEncryptDialog finger = ((ReglageActivity) app.activity()).profileController.pinDialog;
        assertTrue(finger.isAdded());
        assertEquals(CLIENT, finger.firstPart);
        assertEquals(PASSWORD, finger.secondPart);
        app.finger().waitFor(2);
        assertFalse(finger.isAdded());
        assertTrue(app.screen(), app.shows("Connexion par empreinte activée"));
        assertTrue(app.click("OK").screen(), ((android.widget.Checkable) app.find("toggle")).isChecked());
    }

    /** The menu's theme icon, confirmed: the dark mode is kept as app_mode 1 and the home screen opens again in it. Runs first: the change recreates every screen still open, the other tests' too. */
    @Test
    public void aThemeIconTurnsOnDarkMode() throws Exception {
        android.app.Application ctx = org.robolectric.RuntimeEnvironment.getApplication();
        AppDriver app = AppDriver.start(new android.content.Intent(ctx, ma.creditagricole.banke.ui.home.HomeActivity.class)).click("btn_plus").click("mode_nuit_btn").click("ok");
        assertEquals(1, android.preference.PreferenceManager.getDefaultSharedPreferences(ctx).getInt("app_mode", 0));
        assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES, androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
        assertEquals(android.content.res.Configuration.UI_MODE_NIGHT_YES, app.activity().getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK);
    }

    /** The photo row: the phone's chooser (gallery, camera) shows; the picked picture, scaled to 720 wide, is kept as imageProfil and the profile screen shows it. */
    @Test
    public void pickedPhotoBecomesTheProfilePicture() throws Exception {
        Application ctx = RuntimeEnvironment.getApplication();
        File photo = new File(ctx.getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", photo);
        AppDriver app = AppDriver.start(new Intent(ctx, ReglageActivity.class)).click("photo_profil").pick(photo.getPath());
        assertEquals("Profil mis à jour avec succès", AppDriver.alert());
        byte[] stored = Base64.decode(AlertUtils.getPreferences(ctx).getString("imageProfil", ""), Base64.DEFAULT);
        assertEquals(720, BitmapFactory.decodeByteArray(stored, 0, stored.length).getWidth());
        app.click("OK");
        InfoUserActivity profile = (InfoUserActivity) AppDriver.start(new Intent(ctx, InfoUserActivity.class)).activity();
        assertEquals(720, ((RoundedDrawable) profile.binding.avatarView.getDrawable()).getSourceBitmap().getWidth());
    }

    @Test
    public void emptyOldPasswordIsRefused() throws Exception {
        ChangePasswordDialogFragment d = passwordDialog();
        d.binding.otpInput.setText(NEW_PASSWORD);
        d.binding.messageInput.setText(NEW_PASSWORD);
        d.binding.confirmButton.performClick();
        assertEquals(d.getString(R.string.old_password_required), AppDriver.alert());
        assertTrue(logsIn(PASSWORD));
    }
}
