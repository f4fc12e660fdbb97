/*
 * On click, builds a new options dialog for the new-transfer fragment and wires its close button
 * and four clear actions. Each action listener receives both the fragment and this dialog, so it
 * can change the fragment's fields and then dismiss the dialog itself.
 */
package app.transfer.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Objects;

import ui.util.AndroidUtils;
import ma.creditagricole.banke.R;

public final class OptionsDialogListener implements View.OnClickListener {
    public final NewTransferFragment fragment;

    public OptionsDialogListener(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }

    @Override
    public final void onClick(View view) {
        NewTransferFragment newTransferFragment = this.fragment;
        Objects.requireNonNull(newTransferFragment);
        // A new Dialog is created on every click. Nothing here reuses or limits earlier instances.
        Dialog dialog = new Dialog(newTransferFragment.getContext(), R.style.Theme_AppCompat_Dialog);
        // setupDialogView sets the layout on the dialog and returns the view with id close_btn,
        // which is cast to AppCompatButton.
        Button appCompatButton = (AppCompatButton) AndroidUtils.setupDialogView(dialog, R.layout.dialog_options, false, R.id.close_btn);
        // These lookups return null if dialog_options lacks an id, and the setOnClickListener
        // calls below would then throw before the dialog is shown.
        TextView textView = (TextView) dialog.findViewById(R.id.clear_field);
        TextView textView2 = (TextView) dialog.findViewById(R.id.clear_note);
        TextView textView3 = (TextView) dialog.findViewById(R.id.clear_amount);
        TextView textView4 = (TextView) dialog.findViewById(R.id.clear_hint);
        appCompatButton.setOnClickListener(new DismissDialogListener(dialog));
        textView.setOnClickListener(new ClearFieldDialogClickListener(newTransferFragment, dialog));
        textView2.setOnClickListener(new ClearNoteDialogListener(newTransferFragment, dialog));
        textView3.setOnClickListener(new ClearAmountDialogListener(newTransferFragment, dialog));
        textView4.setOnClickListener(new ClearHintClickListener(newTransferFragment, dialog));
        // The dialog is shown only after all listeners are attached, so no tap can arrive before a
        // view is wired.
        dialog.show();
    }
}
