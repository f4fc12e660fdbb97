package app.card.dialogs;

import android.view.View;

/**
 * Closes the action choice dialog.
 */
public final class DismissClickListener4 implements View.OnClickListener{

    public final ActionChoiceFragment fragment;

    public DismissClickListener4(ActionChoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.dismiss();
    }
}
