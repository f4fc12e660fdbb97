package ma.creditagricole.banke.ui.createAccount.InfoComp;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.account.onboarding.StepsFragment;
import ma.creditagricole.banke.R;
import stubs.server.BankServer;

/** J8: the account-opening wizard opens on its steps overview. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {
    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("banke.server") == null) System.setProperty("banke.server", new BankServer(0).start().url());
    }

    @Test
    public void wizardStartsWithTheSteps() {
        CreateAccount a = Robolectric.buildActivity(CreateAccount.class).setup().get();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.framelayoutAccount) instanceof StepsFragment);
    }
}
