/*
 * Wraps an included layout's root LinearLayout; wrap rejects a null view with a
 * NullPointerException whose message is rootView, and a view that is not a LinearLayout fails its
 * cast.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Objects;

public final class LayoutHolder {
    public final LinearLayout root;

    public LayoutHolder(final LinearLayout linearLayout, final LinearLayout root) {
        this.root = root;
    }

    public static LayoutHolder wrap(final View view) {
        return new LayoutHolder((LinearLayout) Objects.requireNonNull(view, "rootView"), (LinearLayout) view);
    }
}
