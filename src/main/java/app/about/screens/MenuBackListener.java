/*
 * Click handler for the menu's icon. It sends a back press to the host activity to leave the menu.
 */
package app.about.screens;

import android.view.View;

public final class MenuBackListener implements View.OnClickListener {
    public final MenuFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.getActivity().onBackPressed();
    }

    public MenuBackListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }
}
