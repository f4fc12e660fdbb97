/*
 * Shows mail subjects as single-label rows inside SubjectDialogFragment. A click writes the chosen
 * subject text and id into the activity reached through the dialog's listener, then dismisses the
 * dialog.
 */
package app.adapters;

import ma.creditagricole.banke.R;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.Objects;

import app.messagerie.listeners.AttachmentDialogListener;
import app.messagerie.ui.SubjectDialogFragment;
import app.messagerie.ui.SubjectSelectionAdapterListener;
import app.ui.binding.TextLabelBinding;

import ma.creditagricole.banke.api.models.client_profil.MailSubject;

public class MailSubjectAdapter extends BaseBindingAdapter<MailSubject, TextLabelBinding> {



    public interface MailSubjectListener {
    }
    public MailSubjectListener listener;


    public MailSubjectAdapter(Context context){

    }

    @Override
    public void onItemClicked(MailSubject item, int position) {
        if (listener != null) {
            // Requires listener to be a SubjectSelectionAdapterListener and the dialog's listener,
            // when set, to be an AttachmentDialogListener; otherwise ClassCastException is thrown.
            SubjectDialogFragment dialogFragment = ((SubjectSelectionAdapterListener) listener).fragment;
            SubjectDialogFragment.SubjectSelectionListener subjectListener = dialogFragment.listener;
            if (subjectListener != null) {
                AttachmentDialogListener attachmentListener = (AttachmentDialogListener) subjectListener;
                attachmentListener.activity.binding.emptyText.setText(item.getSubject());
                // selectedIndex receives the subject id, not the row position.
                attachmentListener.activity.selectedIndex = item.getId();
            }
            // The dialog is dismissed whenever the adapter listener is set, even if the dialog has
            // no subject listener.
            dialogFragment.dismiss();
            // Runs after the dismiss, and only when a subject listener is set.
            if (subjectListener != null) {
                Objects.requireNonNull((AttachmentDialogListener) dialogFragment.listener);
            }
        }
    }


    @Override
    public void bindItem(MailSubject item, int position, TextLabelBinding binding) {
        binding.powered.setText(item.getSubject());
    }


    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_motif;

    }


}
