/*
 * Fragment that inflates its card layout through data binding, gives the logo image a
 * NavigateClickListener bound to this fragment and puts shared do-nothing listeners on both side
 * panels. It runs the base init with the host activity on attach and again on every resume, each
 * time only if an activity is present.
 */
package app.home.dashboard;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.ui.binding.CardBinding;
import ma.creditagricole.banke.R;

public class ActionFragment extends BaseFragment{

    public static final int DEFAULT_INDEX = 0;
    public CardBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            this.init(getActivity(), this.listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_num_util, container, false);

        binding.logoImage.setOnClickListener(new NavigateClickListener(this));

        // Any click listener makes the panel clickable, so taps on it are consumed here and do
        // nothing.
        binding.leftPanel.setOnClickListener(NoOpSecondClickListener.INSTANCE);

        binding.rightPanel.setOnClickListener(NoOpClickListener.INSTANCE);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            this.init(getActivity(), this.listener);
        }
    }
}
