/*
 * Lets the user pick a situation from a list; SituationChoiceListener copies the tap into the form
 * and closes the dialog. The caller must supply items and a SecoursMondeListener before showing,
 * because the adapter gets the items only once, in onViewCreated.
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

public class SituationDialog extends BaseDialogFragment {
    public ToolbarBinding binding;
    /**
     * Cast by SituationChoiceListener, so it must be a SecoursMondeListener or null.
     */
    public SituationListener listener;
    public ArrayList<String> items = new ArrayList<>();
    public StringChoiceAdapter adapter;

    public SituationDialog(){}

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_etes_vous, container, false);
        if(binding != null){
            // Gives the user a way out without picking.
            binding.emailReadButton.setOnClickListener(new SituationCloseListener(this));
        }

        this.adapter = new StringChoiceAdapter(getContext());
        binding.emailCheckList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.emailCheckList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Rows report taps to this listener, which needs this dialog for listener and dismiss.
        adapter.listener = new SituationChoiceListener(this);
        binding.descriptionText.setText("Veuillez choisir votre situation :");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter.setItems(items);
        // Non-empty items hide the toolbar layout; an empty or null list leaves it visible.
        if(items != null && !items.isEmpty()){
            binding.layoutToolbar.root.setVisibility(View.GONE);
        } else {
            binding.layoutToolbar.root.setVisibility(View.VISIBLE);
        }
    }

    public interface SituationListener {

    }

}
