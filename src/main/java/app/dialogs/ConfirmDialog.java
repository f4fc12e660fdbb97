/*
 * A password confirmation dialog that wires four listeners in onCreateView: typed confirm,
 * fingerprint start, close and show/hide toggle. Those listeners read and write the public fields
 * here: the binding, the caller's listener, the reference, the last validation result and the last
 * accepted tap time. The typed path and the fingerprint path both end by calling the listener and
 * dismissing.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.CardEditBinding;
import app.ui.fingerprint.FingerprintDecryptDialog;

public class ConfirmDialog extends BaseDialogFragment {
   public CardEditBinding binding;
   public ConfirmListener callback;
   public FingerprintDecryptDialog confirmDialog;
   /**
    * Stays empty until show stores the caller's TAG here; it is passed back as the second argument
    * of onConfirm.
    */
   public String reference = "";
   /**
    * Holds the value returned by AlertUtils.validateLoginPassword on the last successful check,
    * from either the typed path or the fingerprint path.
    */
   public String result;
   /**
    * Elapsed-realtime milliseconds of the last accepted confirm; the starting 0 lets the first tap
    * through.
    */
   public long lastClickTime = 0L;

   @Override
   public void dismiss() {
      // The field is cleared before the base dismiss. This relies on binding having been inflated
      // by onCreateView.
      this.binding.inputField.setText("");
      super.dismiss();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.attach(this.getActivity());
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = (CardEditBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_operation_confirmation, container, false);
      new MiseADispositionRecapitulatifActivity();
      this.binding.confirmButton.setOnClickListener(new ConfirmClickListener(this));
      this.binding.leftCard.setOnClickListener(new PermissionClickListener(this));
      this.binding.iconView.setOnClickListener(new DismissClickListener(this));
      this.binding.inputField.setDrawableClickListener(new PasswordToggleListener(this));
      return this.binding.getRoot();
   }

   public void showIfNotAdded(FragmentManager fragmentManager) {
      BaseDialogFragment.show2(fragmentManager, this, this.getClass().getSimpleName());
      if (!this.isAdded()) {
         this.setCancelable(false);
         this.showNow(fragmentManager, BaseDialogFragment.message);
      }

      // Set non-cancelable whether or not the dialog was already added, so a back press or an
      // outside touch cannot close it.
      this.setCancelable(false);
   }

   @Override
   public void show(FragmentManager manager, String TAG) {
      BaseDialogFragment.show2(manager, this, this.getClass().getSimpleName());
      if (!this.isAdded()) {
         this.setCancelable(false);
         this.showNow(manager, BaseDialogFragment.message);
      }

      // The TAG argument is not used as the fragment tag, which comes from
      // BaseDialogFragment.message. TAG is kept as reference for onConfirm instead.
      this.reference = TAG;
      this.setCancelable(false);
   }

   public interface ConfirmListener {
      void onConfirm(String secret, String ref);
   }
}
