/*
 * Handles the subscription confirm button: when the account card is shown it validates the entered
 * phone number and opens the confirm dialog, and otherwise it warns that a field is required.
 */
package app.evmevik.contracts;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;

import app.util.MessageType;

public final class CopyClickListener implements View.OnClickListener {
    public final SubscriptionFragment fragment;

    public CopyClickListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // SubscriptionAccountListener makes the card visible when an account is picked, so this
        // check requires an account choice.
        if (fragment.binding.cardContainer.getVisibility() == View.VISIBLE) {
            boolean success = false;
            try {
                // validatePhone signals an invalid number by throwing; its message is shown as a
                // warning and the dialog stays closed.
                AlertUtils.validatePhone(fragment.getContext(), fragment.binding.phoneInput.getText().toString());
                success = true;
            } catch (Exception e) {
                AlertUtils.showMessage(fragment.getContext(), e.getMessage(), MessageType.WARNING);
            }
            if (success) {
                fragment.presenter.showIfNotAdded(fragment.getChildFragmentManager());
            }
        } else {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.field_required), MessageType.WARNING);
        }
    }
}
