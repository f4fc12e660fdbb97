/*
 * Click handler that creates a new PdfViewerFragment and passes it to the menu's listener through
 * onAttached. The owner of that listener decides how to show it.
 */
package app.about.screens;

import android.view.View;

import app.ui.base.BaseFragment;

public final class OpenFirstScreenListener implements View.OnClickListener {
    public final MenuFragment fragment;

    @Override
    public final void onClick(View v) {
        BaseFragment.Listener listener = this.fragment.listener;
        // If no listener is set, the tap does nothing.
        if (listener != null) {
            listener.onAttached(new PdfViewerFragment());
        }
    }

    public OpenFirstScreenListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }
}
