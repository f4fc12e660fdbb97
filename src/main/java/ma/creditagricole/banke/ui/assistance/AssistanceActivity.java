/*
 * Shows the assistance layout and hands each tappable view to a listener object, built either with
 * this activity or as a shared single instance. Pressing back only closes the screen.
 */
package ma.creditagricole.banke.ui.assistance;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseActivity;
import app.ui.binding.ImageRowBaseBinding;
import app.assistance.click.AssistanceDialogClick;
import app.assistance.click.BackClickListener;
import app.assistance.click.NoopClickListener;
import app.assistance.click.PassiveClickListener;
import ma.creditagricole.banke.R;

public class AssistanceActivity extends BaseActivity {

    public ImageRowBaseBinding binding;

    public static final int initialStep = 0;

    @Override
    public void onBackPressed() {
        // Ends the activity directly and does not call the base back handling.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_assistance);

        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());

        // set listeners
        binding.imageView.setOnClickListener(new BackClickListener(this));
        binding.container.setOnClickListener(new AssistanceDialogClick(this));
        // Even a shared do-nothing listener makes the view clickable, so taps on it are consumed
        // here and do not reach a clickable parent.
        binding.buttonsLayout.setOnClickListener(NoopClickListener.INSTANCE);
        binding.actionsLayout.setOnClickListener(PassiveClickListener.INSTANCE);
    }
}
