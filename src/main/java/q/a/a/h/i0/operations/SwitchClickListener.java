/*
 * Asks for confirmation when the switch is tapped, and picks the dialog by the fragment's checked
 * flag, not by the switch's new visual state. When the setting is on, it offers to turn it off:
 * yes goes to SaveClickListener with Value=false, and no goes to SwitchOnListener, which restores
 * the switch. When the setting is off, yes goes to ConfirmClickListener with Value=true, and no
 * goes to SwitchOffListener.
 */
package q.a.a.h.i0.operations;

import android.app.AlertDialog;
import android.view.View;

import java.util.HashMap;
import ma.creditagricole.banke.R;

public class SwitchClickListener implements View.OnClickListener {
    public final SwitchStateCallback callback;

    public SwitchClickListener(SwitchStateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The fragment comes from the SwitchStateCallback that installed this listener after the
        // setting loaded.
        final OperationsFragment fragment = callback.fragment;

        if (fragment.checked) {
            // Each tap builds a new map, so a dialog's positive button sends only the value chosen
            // for that tap.
            final HashMap<String, Boolean> values = new HashMap<>();

            values.put("Value", false);

            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext())
                    .setTitle(fragment.getString(R.string.confirmation))
                    .setMessage(fragment.getString(R.string.desactive_confirm_use_app))
                    .setNegativeButton(fragment.getString(R.string.non), new SwitchOnListener(fragment))
                    .setPositiveButton(fragment.getString(R.string.txt_oui), new SaveClickListener(fragment, values));

            builder.create().show();
        } else {
            final HashMap<String, Boolean> values = new HashMap<>();

            values.put("Value", true);

            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext())
                    .setTitle(fragment.getString(R.string.confirmation))
                    .setMessage(fragment.getString(R.string.active_confirm_use_app))
                    .setNegativeButton(fragment.getString(R.string.non), new SwitchOffListener(fragment))
                    .setPositiveButton(fragment.getString(R.string.txt_oui), new ConfirmClickListener(fragment, values));

            builder.create().show();
        }
    }
}
