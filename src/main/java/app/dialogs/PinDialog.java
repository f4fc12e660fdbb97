/*
 * A one-field code entry dialog. onCreateView wires ValidateClickListener to the OK button and
 * PinToggleListener to the field's drawable. It holds the listener, the caller's reference and the
 * last accepted tap time, which ValidateClickListener reads and updates. Unlike ConfirmDialog, it
 * has no progress view, fingerprint path or timed re-enable.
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

import app.ui.base.BaseDialogFragment;
import app.ui.binding.InputFieldBinding;

public class PinDialog extends BaseDialogFragment {
   public InputFieldBinding binding;
   public ConfirmListener callback;
   public long lastClickTime = 0L;
   public String reference = "";

   @Override
   public void dismiss() {
      // Unlike ConfirmDialog, the field is cleared after the base dismiss. Binding must already be
      // inflated.
      super.dismiss();
      this.binding.mainEdit.getText().clear();
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.attach(this.getActivity());
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = (InputFieldBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_otp_confirmation, container, false);
      this.binding.btnOk.setOnClickListener(new ValidateClickListener(this));
      this.binding.mainEdit.setDrawableClickListener(new PinToggleListener(this));
      return this.binding.getRoot();
   }

   public void showIfNotAdded(FragmentManager fragmentManager) {
      BaseDialogFragment.show2(fragmentManager, this, this.getClass().getSimpleName());
      if (!this.isAdded()) {
         // Made cancelable only on this path, when the dialog is not yet added. An already-added
         // dialog keeps its current setting.
         this.setCancelable(true);
         this.showNow(fragmentManager, BaseDialogFragment.message);
      }

   }

   @Override
   public void show(FragmentManager manager, String TAG) {
      BaseDialogFragment.show2(manager, this, this.getClass().getSimpleName());
      if (!this.isAdded()) {
         this.setCancelable(false);
         this.showNow(manager, BaseDialogFragment.message);
      }

      // The caller's TAG is kept as reference for onConfirm. The fragment tag comes from
      // BaseDialogFragment.message.
      this.reference = TAG;
      this.setCancelable(false);
   }

   public interface ConfirmListener {
      void onConfirm(String secret, String ref);
   }
}
