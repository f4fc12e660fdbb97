/*
 * Click handler for the menu screen. It launches AboutActivity with an explicit Intent built from
 * the fragment's host activity, and leaves the menu in place underneath.
 */
package app.about.screens;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import ma.creditagricole.banke.ui.informations.AboutActivity;

public final class AboutNavListener implements View.OnClickListener {
    public final MenuFragment fragment;

    @Override
    public final void onClick(View v) {
        Fragment menuFragment = this.fragment;
        // getActivity() supplies the Context for the Intent, so the click must arrive while the
        // fragment is attached.
        menuFragment.startActivity(new Intent(menuFragment.getActivity(), AboutActivity.class));
    }

    public AboutNavListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }
}
