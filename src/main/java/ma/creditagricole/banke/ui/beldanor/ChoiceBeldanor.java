/*
 * Presents a screen whose left and right views hand off to separate listener objects. The
 * background tap and pressing back both go through CloseClickListener.
 */
package ma.creditagricole.banke.ui.beldanor;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseActivity;
import app.ui.binding.TwoColumnBinding;
import app.beldanor.listeners.CloseClickListener;
import app.beldanor.listeners.OpenSimulationClickListener;
import app.beldanor.listeners.OpenSubscriptionClickListener;
import ma.creditagricole.banke.R;

public class ChoiceBeldanor extends BaseActivity {

    public TwoColumnBinding binding;

    @Override
    public void onBackPressed() {
        // Clicks the background from code, so pressing back does exactly what a tap on it does
        // through CloseClickListener.
        binding.bg.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_choice_beldanor);

        attachKeyboardDismissListeners(binding.getRoot());

        // listeners
        binding.bg.setOnClickListener(new CloseClickListener(this));
        binding.left.setOnClickListener(new OpenSimulationClickListener(this));
        binding.right.setOnClickListener(new OpenSubscriptionClickListener(this));
    }
}
