/*
 * Click listener with no effect, used through its single shared instance since it holds no state.
 */
package app.assistance.click;

import android.view.View;

public final class PassiveClickListener implements View.OnClickListener {
    public static final PassiveClickListener INSTANCE = new PassiveClickListener();

    @Override
    public final void onClick(View v) {
        // Clicks have no effect.
    }
}
