/*
 * Click handler for the pricing screen's back icon. It forwards the tap to the host activity as a
 * back press.
 */
package app.about.screens;

import android.view.View;

public final class TarificationBackListener implements View.OnClickListener {
    public final TarificationFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.getActivity().onBackPressed();
    }

    public TarificationBackListener(TarificationFragment tarificationFragment) {
        this.fragment = tarificationFragment;
    }
}
