package app.home.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/** The entry screen's "simbtn" shows the simulator; its labelled fields compute the loan locally. */
@RunWith(RobolectricTestRunner.class)
public class LoanSimulatorTest {
    private static String shown(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString().replaceAll("[^0-9]", "");
    }

    @Test
    public void labelledFieldsComputeRepaymentAndFee() {
        AppDriver app = AppDriver.launch().click("simbtn");
        String screen = app.screen();
        for (int hint : new int[] {R.string.sim_amount_hint, R.string.sim_rate_hint, R.string.sim_term_hint, R.string.sim_income_hint})
            assertTrue(screen, screen.contains("(" + app.activity().getString(hint) + ")"));
        app.type("base_blueEdit", "5");
        app.type("base_greenEdit", "100000");
        app.type("base_redEdit", "12");
        // 100,000 over 12 months at 5 x 1.1 % a year: about 8,585 a month; the fee bracket 1-12 months is 0.18 %.
        assertTrue(app.screen(), shown(app, "edit_text").startsWith("858"));
        assertTrue(shown(app, "edit_textEdit").startsWith("180"));
        // Changing the amount afterwards recomputes, the term keeping its value.
        app.type("base_greenEdit", "200000");
        assertTrue(app.screen(), shown(app, "edit_text").startsWith("1716"));
        assertEquals("12", ((TextView) app.find("base_redEdit")).getText().toString());
    }

    @Test
    public void zeroRateSplitsTheAmountOverTheTerm() {
        AppDriver app = AppDriver.launch().click("simbtn");
        app.type("base_blueEdit", "0");
        app.type("base_greenEdit", "120000");
        app.type("base_redEdit", "12");
        // No interest: 120,000 over 12 months is 10,000 a month.
        assertTrue(app.screen(), shown(app, "edit_text").startsWith("10000"));
    }

    @Test
    public void emptyTermLeavesTheResults() {
        AppDriver app = AppDriver.launch().click("simbtn");
        app.type("base_blueEdit", "5");
        app.type("base_greenEdit", "100000");
        assertEquals("", shown(app, "totalcout"));
    }
}
