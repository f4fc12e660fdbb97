/*
 * Click handler that titles the activity's shared selection dialog with the account string
 * resource, then shows that dialog through the activity's support fragment manager.
 */
package app.movements.listeners;

import android.view.View;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Show the selection dialog with its title set when clicked. */
@AllArgsConstructor
public final class AccountFilterClickListener implements View.OnClickListener {
    public final MouvementsActivity activity;


    @Override
    public final void onClick(final View view) {
        activity.scrollHelper.selectedText = activity.getString(R.string.account);
        activity.scrollHelper.showDialog(activity.getSupportFragmentManager());
    }
}
