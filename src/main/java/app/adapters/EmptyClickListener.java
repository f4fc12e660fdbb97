/*
 * A click listener that ignores its adapter argument and does nothing when clicked.
 */
package app.adapters;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener {
    public EmptyClickListener(FavoriteBillsAdapter adapter) {
    }

    @Override
    public void onClick(View view) {
    }
}
