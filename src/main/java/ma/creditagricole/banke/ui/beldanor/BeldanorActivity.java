/*
 * Opens a menu screen. The layout is inflated through data binding, and each row, the container,
 * the close icon and the action button get their own listener object built with this activity.
 * Pressing back is routed to the close icon, so both paths run the same handler.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseActivity;
import app.ui.binding.ImageButtonsBinding;
import app.beldanor.listeners.BeldanorChoiceClickListener;
import app.beldanor.listeners.BeldanorCloseListener;
import app.beldanor.listeners.BeldanorEducationClickListener;
import app.beldanor.listeners.BeldanorMrhClickListener;
import app.beldanor.listeners.BeldanorRetraiteClickListener;
import app.beldanor.listeners.ContratsNavigationListener;
import ma.creditagricole.banke.R;

public class BeldanorActivity extends BaseActivity {

    public ImageButtonsBinding binding;

    @Override
    public void onBackPressed() {
        // callOnClick runs the BeldanorCloseListener attached in onCreate directly, so changing
        // that listener changes back behaviour too.
        binding.icon.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_beldanor);

        // Turned off for this screen after the base setup in super.onCreate has run.
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());

        // set listeners
        binding.firstRow.setOnClickListener(new BeldanorMrhClickListener(this));
        binding.container.setOnClickListener(new BeldanorEducationClickListener(this));
        binding.secondRow.setOnClickListener(new BeldanorRetraiteClickListener(this));
        binding.thirdRow.setOnClickListener(new ContratsNavigationListener(this));
        binding.icon.setOnClickListener(new BeldanorCloseListener(this));
        binding.actionButton.setOnClickListener(new BeldanorChoiceClickListener(this));
    }
}
