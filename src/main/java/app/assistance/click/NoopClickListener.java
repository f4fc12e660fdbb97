/*
 * Stateless click listener, used through its one shared instance; clicking does nothing.
 */
package app.assistance.click;

import android.view.View;

public final class NoopClickListener implements View.OnClickListener {
    public static final NoopClickListener INSTANCE = new NoopClickListener();

    @Override
    public final void onClick(View v) {
        // Clicks have no effect.
    }
}
