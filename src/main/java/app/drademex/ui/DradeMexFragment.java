/*
 * Hosts the subscribe form. The phone and CIN fields are prefilled from tiers info,
 * CinValidationClickListener checks them and opens a confirmation dialog, and confirming it sends
 * the reference-code request. onCreateView builds the binding, ServiceBundle and dialog, and the
 * listeners and callbacks that receive this fragment read them.
 */
package app.drademex.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.cache.services.ServiceBundle;
import app.dialogs.ConfirmDialog;
import app.ui.base.BaseFragment;
import app.ui.binding.EditNoteBinding;
import ma.creditagricole.banke.R;

public class DradeMexFragment extends BaseFragment {
    public EditNoteBinding binding;
    public ServiceBundle repository;
    public ConfirmDialog stateHandler;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // init runs on attach and again on every resume, but only while an activity is present.
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        EditNoteBinding editNoteBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cam_pay, viewGroup, false);
        this.binding = editNoteBinding;
        this.repository = new ServiceBundle(this.activity);
        this.stateHandler = new ConfirmDialog();
        this.binding.imageView.setOnClickListener(new BackClickListener(this));
        this.binding.buttonCancel.setOnClickListener(new CinValidationClickListener(this));
        this.binding.postButton.setOnClickListener(new OpenSubscriptionClickListener(this));
        // The confirm handler is attached before any click can show the dialog. SubscribeListener
        // reads both fields at the moment of confirmation.
        this.stateHandler.callback = new SubscribeListener(this);
        // TiersInfoCallback fills both fields when the info arrives and overwrites anything typed
        // before then.
        this.repository.tiersService.loadTiersInfo(new TiersInfoCallback(this));
        return editNoteBinding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }
}
