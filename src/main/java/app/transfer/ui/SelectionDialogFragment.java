/*
 * Shows a confirmation dialog whose message can be replaced by the title field before the view is
 * created. The close button only dismisses, while the cancel button runs the stored
 * ActionListener, which callers such as PickerDismissListener supply. Both show entry points first
 * call show2 with this fragment and its simple class name. If that has not attached the fragment,
 * they make the dialog cancelable and call showNow.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.DialogActionsBinding;

public class SelectionDialogFragment extends BaseDialogFragment {
    public DialogActionsBinding binding;
    public ActionListener actionListener;
    public String title;


    public SelectionDialogFragment() {
        // While title stays null, the layout's own message text is kept.
        this.title = null;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirmation_annulation, viewGroup, false);
        this.binding.button.setOnClickListener(new CloseClickListener(this));
        this.binding.cancelButton.setOnClickListener(new ActionClickListener(this));
        // title is read only here, so changing it after the view exists leaves the shown text
        // unchanged.
        String str = this.title;
        if (str != null) {
            this.binding.messageText.setText(str);
        }
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    /**
     * isAdded is checked after show2, so showNow runs only when show2 did not add the fragment.
     */
    public void showFragment(FragmentManager fragmentManager) {
        show2(fragmentManager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, message);
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        show2(fragmentManager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, message);
        }
    }

    public interface ActionListener {
        void onAction();
    }

}
