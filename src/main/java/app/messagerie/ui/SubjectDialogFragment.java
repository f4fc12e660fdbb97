/*
 * Shows a list of mail subjects in a dialog for the user to choose from. The subjects come in
 * through the constructor and are given to MailSubjectAdapter when the view is created. The
 * adapter gets SubjectSelectionAdapterListener, and the close button dismisses the dialog through
 * DismissClickListener.
 */
package app.messagerie.ui;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.MailSubject;

import app.adapters.MailSubjectAdapter;
import app.messagerie.listeners.AttachmentDialogListener;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.AvatarListBinding;

public class SubjectDialogFragment extends BaseDialogFragment {
    public AvatarListBinding binding;
    public MailSubjectAdapter adapter;
    /**
     * Declared as SubjectSelectionListener but cast to AttachmentDialogListener in dismiss, so any
     * non-null value set here must be of that type.
     */
    public SubjectSelectionListener listener;
    /**
     * Empty by default; the no-argument constructor, which the framework uses when it recreates a
     * dialog, leaves it empty.
     */
    public ArrayList<MailSubject> subjects = new ArrayList<>();

    /**
     * Declares no methods; here it only serves as the declared type of the listener field.
     */
    public interface SubjectSelectionListener {
    }

    public SubjectDialogFragment() {
    }

    public SubjectDialogFragment(ArrayList<MailSubject> arrayList) {
        // Keeps the caller's list itself, so changes the caller makes before onCreateView reach
        // the adapter.
        this.subjects = arrayList;
    }

    @Override // androidx.fragment.app.DialogFragment
    public void dismiss() {
        super.dismiss();
        // Runs after the dialog has closed; a null listener is skipped, while one of the wrong
        // type throws at the cast.
        if (this.listener != null) {
            Objects.requireNonNull((AttachmentDialogListener) this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (AvatarListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_motif, viewGroup, false);
        this.adapter = new MailSubjectAdapter(getContext());
        this.binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.itemList.setAdapter(this.adapter);
        this.adapter.setItems(this.subjects);
        this.adapter.listener = new SubjectSelectionAdapterListener(this);
        this.binding.editProfileButton.setOnClickListener(new DismissClickListener(this));
        return this.binding.getRoot();
    }
}
