/*
 * Dialog listing strings for an age choice; a pick passes through EnjoymentAgeSelectionListener to
 * listener.onSelected, and the dialog then closes. It follows the shared picker flow: onCreateView
 * inflates dialog_etes_vous and attaches a StringChoiceAdapter and the dismiss button, then
 * onViewCreated hands items to the adapter. Callers fill items and set listener, then call
 * showPicker.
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

public class EnjoymentAgePickerDialog extends BaseDialogFragment {
    public StringChoiceAdapter adapter;
    public ToolbarBinding binding;
    /**
     * Optional; when null, a pick only dismisses the dialog.
     */
    public EnjoymentAgeCallback listener;

    public interface EnjoymentAgeCallback {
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
            toolbarBinding.emailReadButton.setOnClickListener(new EnjoymentAgeDismissListener(this));
        }
        this.adapter = new StringChoiceAdapter(getContext());
        this.binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is attached before items arrive; the list is filled when onViewCreated calls
        // setItems.
        this.binding.emailCheckList.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
        this.adapter.listener = new EnjoymentAgeSelectionListener(this);
        this.binding.descriptionText.setText("Veuillez choisir votre age de juissance :");
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter.setItems(this.items);
        // layoutToolbar is VISIBLE (0) when items is null or empty and GONE (8) when it has
        // entries.
        if (this.items == null || this.items.isEmpty()) {
            this.binding.layoutToolbar.root.setVisibility(0);
        } else {
            this.binding.layoutToolbar.root.setVisibility(8);
        }
    }

    public ArrayList<String> items = new ArrayList<>();

    public void showPicker(FragmentManager fragmentManager) {
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        // The isAdded guard avoids adding the fragment twice; showNow commits at once under the
        // BaseDialogFragment.message tag.
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
