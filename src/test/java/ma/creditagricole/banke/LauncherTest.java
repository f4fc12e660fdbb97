package ma.creditagricole.banke;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** On a device not yet activated, the launcher shows the pre-login home with its activation and register buttons. */
    @Test
    public void launcherShowsThePreLoginHome() {
        AppDriver app = AppDriver.launch();
        assertTrue(app.activity() instanceof MainActivity);
        for (String button : new String[] {"button_activation", "button_create_account", "simbtn", "agencesbtn"}) {
            assertTrue(button, app.find(button).isShown());
        }
    }
}
