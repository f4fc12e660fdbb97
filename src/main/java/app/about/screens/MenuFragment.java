/*
 * Menu screen with five tappable rows. One goes back, one launches the about activity, and three
 * hand a new PDF, pricing or expandable list fragment to the shared listener. The base init runs
 * with the host activity and listener on attach and again on every resume.
 */
package app.about.screens;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.base.BaseFragment;
import app.ui.binding.TextRowBinding2;
import ma.creditagricole.banke.R;

public class MenuFragment extends BaseFragment {
    public TextRowBinding2 binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The null check skips init whenever no activity is available.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        this.binding = (TextRowBinding2) DataBindingUtil.inflate(inflater, R.layout.fragment_main_info, parent, false);
        View view = this.binding.getRoot();
        // Each row gets its own listener, and each listener holds this fragment so it can reach
        // the activity or the listener at tap time.
        this.binding.icon.setOnClickListener(new MenuBackListener(this));
        this.binding.valueView.setOnClickListener(new OpenThirdScreenListener(this));
        this.binding.titleView.setOnClickListener(new AboutNavListener(this));
        this.binding.footerView.setOnClickListener(new OpenSecondScreenListener(this));
        this.binding.subtitleView.setOnClickListener(new OpenFirstScreenListener(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeating init on each resume, not only on attach, redoes the base setup every time the
        // screen returns to the foreground.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }
}
