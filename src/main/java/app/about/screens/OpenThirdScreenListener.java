/*
 * Click handler that creates a new ExpandableListFragment and hands it to the menu's listener
 * through onAttached. The listener's owner takes care of displaying it.
 */
package app.about.screens;

import android.view.View;

import app.ui.base.BaseFragment;

public final class OpenThirdScreenListener implements View.OnClickListener {
    public final MenuFragment fragment;

    @Override
    public final void onClick(View v) {
        BaseFragment.Listener listener = this.fragment.listener;
        // If no listener is set, the tap is ignored.
        if (listener != null) {
            listener.onAttached(new ExpandableListFragment());
        }
    }

    public OpenThirdScreenListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }
}
