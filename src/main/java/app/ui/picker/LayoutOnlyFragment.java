package app.ui.picker;

import androidx.fragment.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import ma.creditagricole.banke.R;

/**
 * Dialog fragment that only inflates a fixed layout, with no binding or logic.
 */
public class LayoutOnlyFragment extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false so the view is not attached to the container here; the fragment system adds
        // it.
        return inflater.inflate(R.layout.fragment_layout_only, container, false);
    }
}
