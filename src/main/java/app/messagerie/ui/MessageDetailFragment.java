/*
 * Shows one message passed in through the fragment's arguments: its subject, its body and, when
 * the first attachment has a file type, a download row with a built file name. Three taps are
 * wired up: going back to the message list, composing a new message, and saving the attachment
 * after a storage permission check.
 */
package app.messagerie.ui;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.AttachementFile;
import ma.creditagricole.banke.api.models.client_profil.EMessage;

import app.ui.base.BaseFragment;
import app.ui.binding.AbstractDetailBinding;

public class MessageDetailFragment extends BaseFragment {
    public AbstractDetailBinding binding;
    /**
     * Set in onCreateView from the "Message" argument; PermissionsListener reads it later when
     * saving the attachment.
     */
    public EMessage message;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // init is run again on attach and on every resume, each time with the current activity.
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (AbstractDetailBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_detail_message, viewGroup, false);
        this.binding.arrow.setOnClickListener(new OpenMessagesClickListener(this));
        this.binding.dateText.setOnClickListener(new NewMessageClickListener(this));
        this.binding.dateIcon.setOnClickListener(new PermissionRequestClickListener(this));
        // The arguments must carry a serializable EMessage under "Message"; with no arguments set,
        // getArguments() returns null and this line throws.
        this.message = (EMessage) getArguments().getSerializable("Message");
        this.binding.titleText.setText(this.message.getSubject());
        this.binding.orderStatusText.setText(this.message.getBody());
        // Only the first attachment counts. The row appears when the list has at least one entry
        // and that entry's MIME type is non-null and non-empty; otherwise the row keeps its layout
        // visibility.
        if (this.message.getAttachements() != null && !this.message.getAttachements().isEmpty() && this.message.getAttachements().size() != 0 && ((AttachementFile) this.message.getAttachements().get(0)).getMimeType() != null && !((AttachementFile) this.message.getAttachements().get(0)).getMimeType().isEmpty()) {
            // 0 is View.VISIBLE.
            this.binding.root.setVisibility(0);
            // Only the exact string "pdf" swaps in the PDF icon; any other type keeps the layout's
            // icon.
            if (((AttachementFile) this.message.getAttachements().get(0)).getMimeType().equals("pdf")) {
                this.binding.orderIcon.setImageResource(R.drawable.pdf_icon);
            }
            // The displayed name is subject, underscore, id, dot, type: subject "Releve", id 42
            // and type "pdf" give "Releve_42.pdf".
            this.binding.orderNumberText.setText(this.message.getSubject() + "_" + this.message.getId() + "." + ((AttachementFile) this.message.getAttachements().get(0)).getMimeType());
        }
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }
}
