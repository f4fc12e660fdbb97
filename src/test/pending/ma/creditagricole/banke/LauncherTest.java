package ma.creditagricole.banke;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** J1: the launcher shows the pre-login home with its login, activation, register and fingerprint buttons. */
    @Test
    public void launcherShowsThePreLoginHome() {
        AppDriver app = AppDriver.launch();
        assertTrue(app.activity() instanceof MainActivity);
        for (String button : new String[] {"buttonFour", "buttonOne", "buttonThree", "card"}) {
            assertTrue(button, app.find(button).isShown());
        }
    }
}
