package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

/**
 * An included section of a layout: its root view.
 */
public final class SectionHolder {
    public final LinearLayout root;

    public SectionHolder(LinearLayout root) {
        this.root = root;
    }

    public static SectionHolder wrap(View view) {
        return new SectionHolder((LinearLayout) Objects.requireNonNull(view, "rootView"));
    }

    public LinearLayout getRoot() {
        return root;
    }
}
