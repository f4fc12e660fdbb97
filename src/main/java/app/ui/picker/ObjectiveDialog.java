/*
 * Lists objective types in a dialog; a tap goes to ObjectiveChoiceListener, which updates the form
 * and dismisses. The caller assigns items and listener before the view exists, because
 * onCreateView wires the adapter and onViewCreated passes the items to it.
 */
package app.ui.picker;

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

public class ObjectiveDialog extends BaseDialogFragment {
    public ToolbarBinding binding;
    /**
     * Must be a SimulationBcsListener, because ObjectiveChoiceListener casts it.
     */
    public ObjectiveListener listener;
    public ArrayList<String> items = new ArrayList<>();
    public StringChoiceAdapter adapter;

    public ObjectiveDialog(){}

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_etes_vous, container, false);
        if(binding != null){
            // The button closes the dialog without making a selection.
            binding.emailReadButton.setOnClickListener(new ObjectiveCloseListener(this));
        }

        this.adapter = new StringChoiceAdapter(getContext());
        binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.emailCheckList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Given this dialog so the choice listener can reach listener and dismiss.
        adapter.listener = new ObjectiveChoiceListener(this);
        binding.descriptionText.setText("Veuillez choisir votre type d'objectif :");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter.setItems(items);
        // The toolbar layout is visible only when there is nothing to pick.
        if(items != null && !items.isEmpty()){
            binding.layoutToolbar.root.setVisibility(View.GONE);
        } else {
            binding.layoutToolbar.root.setVisibility(View.VISIBLE);
        }
    }

    public interface ObjectiveListener {

    }

}
