/*
 * Minimal holder around a LinearLayout root. The bind method checks that the view is not null,
 * casts it and passes the same view as both constructor arguments, and only the second of these is
 * stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class RootBinding {

    @NonNull
    public final LinearLayout root;

    public RootBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static RootBinding bind(@NonNull View rootView) {
        // Casting null would not fail, so a null view is rejected here with an exception that
        // names the parameter.
        Objects.requireNonNull(rootView, "rootView");
        return new RootBinding(
                (LinearLayout) rootView,
                (LinearLayout) rootView
        );
    }
}
