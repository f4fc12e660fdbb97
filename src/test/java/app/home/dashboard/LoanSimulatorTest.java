package app.home.dashboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.ui.main.MainActivity;

/** J5: MainActivity opened with request_fragment_simulateur shows the simulator, which computes locally. */
@RunWith(RobolectricTestRunner.class)
public class LoanSimulatorTest {
    private static LoanSimulatorFragment open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("menu_fragment_request", "request_fragment_simulateur");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return (LoanSimulatorFragment) main.getSupportFragmentManager().findFragmentByTag("LoanSimulatorFragment");
    }

    @Test
    public void computesRepaymentAndFee() {
        LoanSimulatorFragment f = open();
        f.binding.blueSeekBar.setProgress(100000);
        f.binding.alphaSeekBar.setProgress(5);
        f.binding.redSeekBar.setProgress(12);
        f.binding.blueInput.setText("100000");
        f.binding.alphaInput.setText("5");
        f.binding.redInput.setText("12");
        f.calculate();
        // 100,000 over 12 months at 5 x 1.1 % a year: about 8,585 a month; the fee bracket 1-12 months is 0.18 %.
        String monthly = f.binding.greenLabel.getText().toString().replaceAll("[^0-9]", "");
        assertTrue(monthly, monthly.startsWith("858"));
        assertTrue(f.binding.titleView.getText().toString().replaceAll("[^0-9]", "").startsWith("180"));
    }

    @Test
    public void emptyTermLeavesLabels() {
        LoanSimulatorFragment f = open();
        f.binding.previewLabel.setText("");
        f.binding.blueInput.setText("100000");
        f.binding.alphaInput.setText("5");
        f.binding.redInput.setText("");
        f.calculate();
        assertEquals("", f.binding.previewLabel.getText().toString());
    }
}
