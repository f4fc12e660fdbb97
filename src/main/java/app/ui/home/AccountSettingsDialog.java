/*
 * Dialog fragment that inflates its layout and attaches three click handlers. 400 ms after the
 * view is created, ShowBackgroundRunnable paints its container with the dialog window colour.
 */
package app.ui.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.RelativeButtonBinding;
import ma.creditagricole.banke.R;

public class AccountSettingsDialog extends BaseDialogFragment {
    public RelativeButtonBinding binding;

    /**
     * When set, this must be an AccountSettingsCallback because ConfirmAccountClickListener casts
     * it. While it is null the confirm button does nothing.
     */
    public AccountSettingsListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirmation_dark_mode, container, false);

        binding.button.setOnClickListener(new AccountSettingsDismissClickListener(this));
        binding.icon.setOnClickListener(new AccountSettingsBackgroundClickListener(this));
        binding.secondaryButton.setOnClickListener(new ConfirmAccountClickListener(this));

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowBackgroundRunnable(this), 400);

        return binding.getRoot();
    }

    /**
     * Marker type with no methods; ConfirmAccountClickListener gets at its data by casting to
     * AccountSettingsCallback.
     */
    public interface AccountSettingsListener{

    }
}
