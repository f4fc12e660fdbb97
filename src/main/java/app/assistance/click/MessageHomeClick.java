/*
 * Leaves the contact dialog for the home screen, passing an extra that asks it to open the message
 * fragment.
 */
package app.assistance.click;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;

public final class MessageHomeClick implements View.OnClickListener {
    public final ContactDialogFragment dialog;

    public MessageHomeClick(ContactDialogFragment dialogFragment) {
        this.dialog = dialogFragment;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        dialog.startActivity(new Intent(dialog.getActivity(), HomeActivity.class)
                .putExtra("menu_fragment_request", "messageFragment"));
        // Finishing the host activity removes the assistance screen, so back from home does not
        // return to it.
        dialog.getActivity().finish();
    }
}
