/*
 * Offers a periodicity list in a dialog and reports the chosen value through
 * PeriodicityListener.onSelected. Callers fill items and set listener, then call show;
 * onCreateView wires the adapter and the close button, and onViewCreated passes the items to the
 * adapter. show tries the shared helper and uses showNow only if the fragment is still not added.
 */
package app.ui.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.StringChoiceAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ToolbarBinding;
import ma.creditagricole.banke.R;

public class PeriodicityDialog extends BaseDialogFragment {
    public ToolbarBinding binding;
    /**
     * The only dialog here with a typed callback; PeriodicityChoiceListener calls onSelected
     * before dismissing.
     */
    public PeriodicityListener listener;
    /**
     * Passed to the adapter only in onViewCreated, so it must be filled before the dialog is
     * shown.
     */
    public ArrayList<String> items = new ArrayList<>();
    public StringChoiceAdapter adapter;

    public PeriodicityDialog(){}

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_etes_vous, container, false);
        if(binding != null){
            // Closes without a choice, so onSelected is not called.
            binding.emailReadButton.setOnClickListener(new PeriodicityDismissListener(this));
        }

        this.adapter = new StringChoiceAdapter(getContext());
        binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.emailCheckList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        adapter.listener = new PeriodicityChoiceListener(this);
        binding.descriptionText.setText("Veuillez choisir votre periodicité");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter.setItems(items);
        // For example, two entries hide the toolbar layout, while an empty or null list shows it.
        if(items != null && !items.isEmpty()){
            binding.layoutToolbar.root.setVisibility(View.GONE);
        } else {
            binding.layoutToolbar.root.setVisibility(View.VISIBLE);
        }
    }

    public void show(FragmentManager manager){
        BaseDialogFragment.show2(manager, this, this.getClass().getSimpleName());

        // showNow is used only when show2 left the fragment unattached, so it is never added
        // twice.
        if(!isAdded()){
            this.setCancelable(true);
            super.showNow(manager, message);
        }
    }

    public interface PeriodicityListener {
        /**
         * Receives the exact label from the list, before the dialog is dismissed.
         */
        void onSelected(String value);
    }

}
