/*
 * Dialog offering two panels over the dialog_depenses_options layout. onCreateView inflates the
 * binding, and onViewCreated wires the split icon to dismiss the dialog and wires the left and
 * right panels to StatisticsClickListener and ChoiceClickListener. Both panel listeners read the
 * public listener field, so the host must set it before a panel is tapped, or the tap does
 * nothing.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.AbstractTwoPanelBinding;

public class ActionChoiceFragment extends BaseDialogFragment {

    public Listener listener;
    public AbstractTwoPanelBinding binding;

    public ActionChoiceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = (AbstractTwoPanelBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_depenses_options, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // binding is assigned in onCreateView, which runs before this method, so it is null here
        // only if inflation returned null.
        if(binding != null) {
            binding.splitIcon.setOnClickListener(new ActionChoiceDismissClickListener(this));
            binding.leftPanel.setOnClickListener(new StatisticsClickListener(this));
            binding.rightPanel.setOnClickListener(new ChoiceClickListener(this));
        }
    }

    public interface Listener {
    }
}
