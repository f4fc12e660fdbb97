package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

/**
 * An included section of a layout: its root view.
 */
public final class ReadyButtonBinding {
    public final LinearLayout root;

    public ReadyButtonBinding(LinearLayout root) {
        this.root = root;
    }

    public static ReadyButtonBinding bind(View view) {
        return new ReadyButtonBinding((LinearLayout) Objects.requireNonNull(view, "rootView"));
    }

    public LinearLayout getRoot() {
        return root;
    }
}
