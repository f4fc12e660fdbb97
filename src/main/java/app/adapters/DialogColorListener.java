/*
 * Recolours an AlertDialog's buttons once it is shown: the positive button red, the negative one
 * in the dialog's negative text colour, with both colours resolved from the FavoriteBillsAdapter's
 * context.
 */
package app.adapters;

import androidx.core.content.ContextCompat;
import android.app.AlertDialog;
import android.content.DialogInterface;
import ma.creditagricole.banke.R;

public class DialogColorListener implements DialogInterface.OnShowListener {
    public final FavoriteBillsAdapter adapter;
    public final AlertDialog dialog;

    public DialogColorListener(FavoriteBillsAdapter favoriteBillsAdapter, AlertDialog alertDialog) {
        this.adapter = favoriteBillsAdapter;
        this.dialog = alertDialog;
    }

    /**
     * Runs as an OnShowListener because the dialog's buttons can be looked up only after the
     * dialog has been created and shown.
     */
    @Override
    public void onShow(DialogInterface dialogInterface) {
        // -1 is the positive button, -2 the negative one
        this.dialog.getButton(-1).setTextColor(ContextCompat.getColor(this.adapter.context, R.color.red_negative));
        this.dialog.getButton(-2).setTextColor(ContextCompat.getColor(this.adapter.context, R.color.dialog_negative_text));
    }
}
