/*
 * Dialog with an icon and two layouts over the dialog_cards_options layout. onCreateView inflates
 * the binding. onViewCreated wires the icon to StatisticsDismissClickListener, the first layout to
 * ShowNextClickListener and the second to ConfirmCallbackClickListener, each given this fragment.
 * BackClickListener opens it through showIn in the CardsFragment's child fragment manager.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.ImageSplitBinding;

public class StatisticsFragment extends BaseDialogFragment {

    public Listener listener;
    public ImageSplitBinding binding;

    public StatisticsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = (ImageSplitBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_cards_options, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view,
            Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(binding != null) {
            binding.appIconImage.setOnClickListener(new StatisticsDismissClickListener(this));
            binding.firstLayout.setOnClickListener(new ShowNextClickListener(this));
            binding.secondLayout.setOnClickListener(new ConfirmCallbackClickListener(this));
        }
    }

    /**
     * Tries show2 first; showNow runs only if the fragment is still not added, with cancel enabled
     * and BaseDialogFragment.message as the tag.
     */
    public void showIn(FragmentManager fragmentManager) {
        show2(fragmentManager, this, getClass().getSimpleName());
        if (!isAdded()) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public interface Listener {
    }
}
