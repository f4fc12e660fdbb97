/*
 * Opens a SelectorView's picker dialog when its button is clicked, first hiding the soft keyboard
 * from the button's window.
 */
package app.ui.picker2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;

public final class OpenPickerClickListener implements View.OnClickListener {
    public final SelectorView selector;
    public final Context context;

    public OpenPickerClickListener(SelectorView selector, Context context) {
        super();
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final void onClick(View it) {
        SelectorView selector = this.selector;
        Context context = this.context;
        View view = selector.button;
        // Hiding the keyboard is best effort: with a null context, or if any exception is thrown,
        // this step is skipped and the dialog still opens.
        if (context != null) {
            try {
                ((InputMethodManager) context.getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception ignored) {

            }
        }

        PickerDialog dialog = selector.dialog;
        // If no dialog has been assigned to the selector, a click only hides the keyboard.
        if (dialog != null) {
            FragmentManager fragmentManager = selector.fragmentManager;
            BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
            // If show2 left the dialog unattached, the dialog is made cancelable and shown
            // synchronously with showNow under the BaseDialogFragment.message tag.
            if (!dialog.isAdded()) {
                dialog.setCancelable(true);
                dialog.showNow(fragmentManager, BaseDialogFragment.message);
            }
        }
    }
}
