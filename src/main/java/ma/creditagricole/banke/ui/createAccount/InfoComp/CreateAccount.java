package ma.creditagricole.banke.ui.createAccount.InfoComp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vinay.stepview.HorizontalStepView;
import com.vinay.stepview.models.Step;

import java.util.ArrayList;

import app.account.create.EmptyAction;
import app.account.create.OpenRegisterAction;
import app.account.onboarding.StepsFragment;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;

/**
 * Hosts the account-opening wizard in R.id.framelayoutAccount, starting with the steps overview.
 */
public class CreateAccount extends AppCompatActivity {

    /** The step indicator of the wizard page shown last. */
    public static HorizontalStepView stepView;

    /** Shows one unnamed step per state, in order. */
    public static void setupStepView(HorizontalStepView view, Step.State... states) {
        ArrayList<Step> steps = new ArrayList<>();
        for (Step.State state : states) steps.add(new Step("", state));
        stepView = view;
        view.setSteps(steps);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_account);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutAccount, new StepsFragment(), null).commit();
        }
    }

    /** Leaving the wizard asks first, then goes back to the registration screens. */
    @Override
    public void onBackPressed() {
        AlertUtils.showConfirmDialog(this, getString(R.string.create_account_leave_title), getString(R.string.create_account_leave_message), MessageType.WARNING, new OpenRegisterAction(this), EmptyAction.INSTANCE);
    }
}
