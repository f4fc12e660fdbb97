/*
 * Shows a bare list of strings in a dialog and sends taps to a PlanPickerListener. The caller
 * fills items before the view exists, onCreateView builds the adapter and wires it, and
 * onViewCreated passes the list to the adapter once. The description text and the button row's
 * button are hidden, and the button row is made transparent, so only the list and possibly the
 * toolbar remain.
 */
package app.ui.picker;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.StringChoiceAdapter;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ToolbarBinding;
import ma.creditagricole.banke.R;

public class ChoiceListDialog extends BaseDialogFragment {
    public ToolbarBinding binding;
    /**
     * Set by owners such as FrequencyDialog; the interface declares no methods, so this dialog
     * never calls it.
     */
    public ChoiceListListener listener;
    /**
     * Must be filled before the view is created, because onViewCreated is the only place it
     * reaches the adapter.
     */
    public ArrayList<String> items = new ArrayList<>();
    public StringChoiceAdapter adapter;

    public ChoiceListDialog(){}

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_etes_vous, container, false);
        if(binding != null){
            binding.emailReadButton.setOnClickListener(new PlanDismissListener(this));
        }

        // A new adapter is made on each view creation, so state from an earlier view is not kept.
        this.adapter = new StringChoiceAdapter(getContext());
        binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.emailCheckList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Taps on rows go to this listener, which is given the dialog itself.
        adapter.listener = new PlanPickerListener(this);
        // Plain list: no title, no cancel button, transparent button row
        binding.descriptionText.setVisibility(View.GONE);

        binding.emailReadButton.setVisibility(View.GONE);

        binding.buttonLayout.setBackgroundColor(Color.TRANSPARENT);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so the adapter is guaranteed to exist here.
        adapter.setItems(items);
        // The toolbar layout appears only for a null or empty list; one or more items hide it.
        if(items != null && !items.isEmpty()){
            binding.layoutToolbar.root.setVisibility(View.GONE);
        } else {
            binding.layoutToolbar.root.setVisibility(View.VISIBLE);
        }
    }

    public interface ChoiceListListener {

    }

}
