package app.cheques;

import android.view.View;

/**
 * Back arrow of the request history.
 */
public class NavigationListener implements View.OnClickListener {
    public final ChequesFragment fragment;

    public NavigationListener(ChequesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().onBackPressed();
    }
}
