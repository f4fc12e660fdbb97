/*
 * Dialog fragment that lists string items under a title, with the list and its adapter rebuilt
 * each time the fragment resumes. items and title are read in onResume, so they must be set before
 * the dialog is shown; the binding created in onCreateView already exists by then. The dialog
 * closes through CloseClickListener on the action button, or through PickerAdapter after an item
 * is picked.
 */
package app.ui.picker2;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ButtonListBaseBinding;
import ma.creditagricole.banke.R;

public class PickerDialog extends BaseDialogFragment {

    public interface SelectionCallback {
    }

    public ArrayList<String> items = new ArrayList<>();
    public String title;

    public PickerAdapter adapter;
    public ButtonListBaseBinding binding;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_custom_spinner, container, false);
        return binding.getRoot();
    }

    public SelectionCallback callback;

    @Override
    public void onResume() {
        super.onResume();
        binding.captionText.setText(title);
        binding.actionButton.setOnClickListener(new CloseClickListener(this));

        // A new adapter replaces the previous one on every resume, and the current items list is
        // handed to it again.
        adapter = new PickerAdapter(getContext(), new ItemPickerListener(this));
        binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemList.setAdapter(adapter);

        adapter.setItems(items);

    }


}
