/*
 * Builds a frequency form whose spinner offers two fixed choices and toggles a lower container by
 * selection. onCreateView fills the items, wires the spinner and the top container, and prepares a
 * ChoiceListDialog with this dialog as its listener. show first tries the shared helper, then
 * falls back to showNow only if the fragment is still not added.
 */
package app.ui.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.SpinnerFormBinding;
import ma.creditagricole.banke.R;

public class FrequencyDialog extends BaseDialogFragment {
    public SpinnerFormBinding binding;
    public ArrayList<String> items = new ArrayList<>();
    /**
     * Recreated on each view creation; it is prepared here but not shown by this class.
     */
    public ChoiceListDialog listDialog;

    public FrequencyDialog(){}

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_search_releves, container, false);
        // Replaces any ChoiceListDialog from an earlier view.
        listDialog = new ChoiceListDialog();

        binding.spinner.setOnItemSelectedListener(new FrequencySpinnerListener(this));
        // Clearing first keeps the two entries from being added again when the view is rebuilt on
        // the same instance.
        items.clear();
        items.add("Annuel");
        items.add("Trimestriel");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_spinner_item, items);
        binding.spinner.setAdapter(adapter);

        // Tapping the top container opens the spinner's dropdown through FrequencyOpenListener.
        binding.containerTop.setOnClickListener(new FrequencyOpenListener(this));

        listDialog.listener = new FrequencyDialogListener(this);
        return binding.getRoot();
    }

    public void show(FragmentManager manager){
        BaseDialogFragment.show2(manager, this, this.getClass().getSimpleName());

        // The fallback only runs when show2 did not attach the fragment, which avoids adding it
        // twice.
        if(!isAdded()){
            this.setCancelable(true);
            super.showNow(manager, message);
        }
    }

}
