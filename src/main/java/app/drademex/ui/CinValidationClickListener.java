/*
 * Checks the subscribe form before asking for confirmation. The phone field is checked first and
 * then the CIN field, and the confirmation dialog is shown only when both pass; confirming it runs
 * SubscribeListener. A failure shows its exception message as a warning and stops the remaining
 * checks.
 */
package app.drademex.ui;

import app.util.AlertUtils;

import android.content.Context;
import android.view.View;

import java.util.Objects;

import app.util.MessageType;
import ma.creditagricole.banke.R;

public final class CinValidationClickListener implements View.OnClickListener {
    public final DradeMexFragment fragment;

    public CinValidationClickListener(final DradeMexFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DradeMexFragment fragment2 = this.fragment;
        Objects.requireNonNull(fragment2);
        boolean z = false;
        boolean z2;
        try {
            // validatePhone reports a bad number by throwing, and its message becomes the warning,
            // so the CIN is not checked until the phone passes.
            AlertUtils.validatePhone(fragment2.getContext(), fragment2.binding.valueInput.getText().toString());
            z2 = true;
        } catch (Exception e) {
            AlertUtils.showMessage(fragment2.getContext(), e.getMessage(), MessageType.WARNING);
            z2 = false;
        }
        if (z2) {
            try {
                Context context = fragment2.getContext();
                String obj = fragment2.binding.editText.getText().toString();
                // A CIN of only spaces counts as empty: "   " trims to "" and raises
                // error_num_cin_empty.
                if (obj == null || obj.trim().isEmpty()) {
                    throw new RuntimeException(context.getString(R.string.error_num_cin_empty));
                }
                obj.trim();
                z = true;
            } catch (Exception e) {
                AlertUtils.showMessage(fragment2.getContext(), e.getMessage(), MessageType.WARNING);
            }
            if (z) {
                // The child fragment manager ties the dialog to this fragment, and the dialog's
                // callback is the SubscribeListener set in onCreateView.
                fragment2.stateHandler.showIfNotAdded(fragment2.getChildFragmentManager());
            }
        }
    }
}
