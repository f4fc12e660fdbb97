package ma.creditagricole.banke.ui.createAccount.InfoComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.account.onboarding.StepsFragment;
import app.booking.schedule.ScheduleFragment;
import app.location.map.MapSearchFragment;
import app.model.constants.AppConstants;
import app.ui.createaccount.steps.CreateAccountFragment;
import app.ui.createaccount.verify.OtpFragment;
import app.ui.createaccount.verify.TermsFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;

/** J8: the account-opening wizard, from the file a logged-in user resumes: offer, agency, slot, summary, conditions (the request is sent), W-8BEN, code, follow-up. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    @Test
    public void openingFileIsFilledThenFollowedUp() throws Exception {
        // The seed's opening user (identity already scanned) is logged in; OpenAccount resumes the file.
        JsonObject login = AppDriver.post("HssabeEER/api/Account/Login", "{\"login\":\"0622334455\",\"password\":\"Wizard#2026\"}", null);
        AppConstants.requestConfig.accessToken = login.get("accessToken").getAsString();
        AppConstants.requestConfig.userId = login.get("userId").getAsString();
        // As the scan screens open it (OpenRegisterAction): on OpenAccount.
        Intent resume = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class).putExtra("key", "fromScan");
        RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class, resume).setup().get();
        ((OpenAccount) reg.getSupportFragmentManager().findFragmentById(R.id.framelayoutRegister)).binding.buttonJoker.performClick();
        AppDriver.await(() -> shadowOf(reg).peekNextStartedActivity() != null);
        Intent next = shadowOf(reg).getNextStartedActivity();

        // The steps' options come from the youth-offer host (pointed at the server): one page per offer; the user picks one.
        CreateAccount a = Robolectric.buildActivity(CreateAccount.class, next).setup().get();
        StepsFragment steps = (StepsFragment) shown(a);
        AppDriver.await(() -> steps.binding.viewPager.getAdapter() != null && ((RecyclerView) steps.binding.viewPager.getChildAt(0)).getChildCount() > 0);
        assertEquals(2, steps.binding.viewPager.getAdapter().getItemCount());
        ((RecyclerView) steps.binding.viewPager.getChildAt(0)).getChildAt(0).performClick();
        steps.binding.continueButton.performClick();
        AppDriver.await(() -> shown(a) instanceof MapSearchFragment && ((MapSearchFragment) shown(a)).placesAdapter.getCount() == 2);
        MapSearchFragment map = (MapSearchFragment) shown(a);
        map.binding.searchInput.setText("rabat");
        AppDriver.await(() -> map.placesAdapter.getCount() == 1);
        map.binding.placesList.performItemClick(null, 0, 0);
        assertEquals("AGENCE TEST RABAT\n\n5 AV DES ESSAIS, RABAT", map.binding.addressText.getText().toString());
        map.binding.nextButton.performClick();
        AppDriver.await(() -> shown(a) instanceof ScheduleFragment);

        ScheduleFragment schedule = (ScheduleFragment) shown(a);
        schedule.binding.timeSlotSpinner.setSelection(2);
        AppDriver.await(() -> "10 - 11".equals(AppConstants.sessionConfig.requestConfig.timeSlot));
        schedule.binding.submitButton.performClick();
        AppDriver.await(() -> shown(a) instanceof CreateAccountFragment);
        CreateAccountFragment summary = (CreateAccountFragment) shown(a);
        assertEquals("BK123456", summary.binding.cin.getText().toString());
        assertEquals("00210", summary.binding.agenceRatt.getText().toString());
        assertEquals("10 - 11", summary.binding.tranchHor.getText().toString());

        // The server holds the saved file: the agency and the slot.
        JsonObject saved = JsonParser.parseString(new String(new URL(AppConstants.BASE_URL + "HssabeEER/api/Hssabee/getProgression/U900").openStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("00210", saved.getAsJsonObject("address").get("code").getAsString());
        assertEquals("10 - 11", saved.getAsJsonObject("requestConfig").get("timeSlot").getAsString());

        summary.binding.btnNextToCondition.performClick();
        AppDriver.await(() -> shown(a) instanceof app.ui.listeners.TermsFragment);

        // The general conditions: acceptance opens once the text is read to its end (a swipe down); the submit sends the request.
        app.ui.listeners.TermsFragment conditions = (app.ui.listeners.TermsFragment) shown(a);
        assertFalse(conditions.binding.submitButton.isEnabled());
        conditions.binding.scrollHint.performClick();
        assertEquals(a.getString(R.string.scroll_alert), AppDriver.alert());
        // The swipe to the end; Robolectric draws no frame, so the frame's scroll notice is sent here.
        conditions.binding.scrollView.scrollTo(0, conditions.binding.scrollView.getChildAt(0).getBottom());
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(conditions.binding.scrollView.getViewTreeObserver(), "dispatchOnScrollChanged");
        AppDriver.await(() -> conditions.binding.submitButton.isEnabled());
        conditions.binding.acceptCheckBox.performClick();
        conditions.binding.submitButton.performClick();
        AppDriver.await(() -> shown(a) instanceof TermsFragment);

        // The terms screen sends the W-8BEN form of the file (its reference); consent leads to the code screen.
        TermsFragment terms = (TermsFragment) shown(a);
        AppDriver.await(() -> terms.binding.layoutHolder.root.getVisibility() == View.GONE);
        terms.binding.checkBox.setChecked(true);
        terms.binding.submitButton.performClick();
        AppDriver.await(() -> shown(a) instanceof OtpFragment);
        OtpFragment otp = (OtpFragment) shown(a);

        // The code submitted, the file's follow-up answers and the success panel shows; its button goes back to registration.
        otp.binding.pinView.setText("246810");
        otp.binding.buttonTwo.performClick();
        AppDriver.await(() -> otp.binding.rowTwo.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, otp.binding.rowOne.getVisibility());

        // On the server the file holds the W-8BEN form and is with the bank.
        JsonObject followUp = AppDriver.post("HssabeEER/api/Hssabee/suivreouverture/OUV900/", "{}", null);
        assertEquals("EN_COURS", followUp.get("status").getAsString());
        assertTrue(followUp.get("w8ben").isJsonObject());
        otp.binding.buttonOne.performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    static Fragment shown(CreateAccount a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.framelayoutAccount);
    }
}
