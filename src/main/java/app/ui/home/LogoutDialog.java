/*
 * Logout confirmation dialog that inflates its layout and wires close, cancel, background and
 * logout click handlers. 400 ms after creation it paints its container with the dialog window
 * colour. The close paths share one pattern of tint, delay and dismiss through small runnables.
 */
package app.ui.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ConfirmDialogBinding;
import ma.creditagricole.banke.R;

public class LogoutDialog extends BaseDialogFragment {
    public ConfirmDialogBinding binding;

    /**
     * The click handlers and runnables cast this to DialogListener. While it is null, the action
     * and logout buttons do nothing, and the runnables throw after dismissing.
     */
    public LogoutListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirmation_deconexion, container, false);

        binding.buttonAction.setOnClickListener(new LogoutDismissClickListener(this));
        binding.imageCancel.setOnClickListener(new LogoutCancelClickListener(this));
        binding.container.setOnClickListener(new LogoutBackgroundClickListener(this));

        binding.buttonCancel.setOnClickListener(new LogoutClickListener(this));

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new LogoutShowBackgroundRunnable(this), 400);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * The dialog is tagged with its class's simple name. If show2 leaves it unattached, it is made
     * cancelable and shown synchronously with showNow, using BaseDialogFragment.message as the
     * tag.
     */
    public void show(FragmentManager fragmentManager) {
        String tag = getClass().getSimpleName();
        show2(fragmentManager, this, tag);

        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, message);
        }
    }

    public interface LogoutListener{

    }

}
