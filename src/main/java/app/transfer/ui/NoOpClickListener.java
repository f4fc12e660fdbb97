package app.transfer.ui;

import android.view.View;

/**
 * A ClickListener implementation that consumes a click event
 * but performs no action.
 */
public final class NoOpClickListener implements View.OnClickListener {

    /**
     * The single, shared instance of the listener.
     */
    public static final NoOpClickListener instance = new NoOpClickListener();

    /**
     * The method invoked when the view is clicked.
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // Intentionally empty.
    }
}
