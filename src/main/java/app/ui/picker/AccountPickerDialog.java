/*
 * Shows a list of strings in a dialog so the user can pick an account; a tap goes through
 * AccountSelectionListener to listener.onSelected, and the dialog then closes. Callers fill items
 * and set listener before showing it, because onCreateView builds the adapter and onViewCreated
 * hands items to it once per created view. showPicker displays the dialog through the base class.
 */
package app.ui.picker;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.adapters.StringChoiceAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ToolbarBinding;
import ma.creditagricole.banke.R;

public class AccountPickerDialog extends BaseDialogFragment {
    public StringChoiceAdapter adapter;
    public ToolbarBinding binding;
    /**
     * Receives the chosen string; it may stay null, in which case a pick only closes the dialog.
     */
    public AccountCallback listener;

    public interface AccountCallback {
        void onSelected(String str);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.dialog_etes_vous, container, false);
        ToolbarBinding toolbarBinding = this.binding;
        if (toolbarBinding != null) {
            toolbarBinding.emailReadButton.setOnClickListener(new AccountDismissListener(this));
        }
        this.adapter = new StringChoiceAdapter(getContext());
        this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.emailCheckList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        // Adapter taps route through AccountSelectionListener, which calls listener and then
        // dismisses this dialog.
        this.adapter.listener = new AccountSelectionListener(this);
        this.binding.descriptionText.setText("Veuillez choisir votre compte");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter.setItems(this.items);
        // Visibility 0 is View.VISIBLE and 8 is View.GONE: layoutToolbar shows only when items is
        // null or empty, so three items hide it.
        if (this.items == null || this.items.isEmpty()) {
            this.binding.layoutToolbar.root.setVisibility(0);
        } else {
            this.binding.layoutToolbar.root.setVisibility(8);
        }
    }

    public ArrayList<String> items = new ArrayList<>();

    public void showPicker(FragmentManager fragmentManager) {
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        // show2 runs first; the isAdded check stops showNow from adding the fragment a second
        // time, and showNow commits at once under the BaseDialogFragment.message tag.
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
