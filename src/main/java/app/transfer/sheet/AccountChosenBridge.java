/*
 * Handles a tap on an account row in TransferSheetFragment's picker. The chosen account is written
 * into the form fragment reached through the sheet's dismissListener, which must be a
 * PickerCallbackTwo. That form is then reloaded and its picker controls are re-enabled before the
 * sheet closes. With no listener set, the tap only dismisses the sheet.
 */
package app.transfer.sheet;

import app.adapters.AccountAdapter;
import app.transfer.ui.PickerCallbackTwo;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.Info;

public final class AccountChosenBridge implements AccountAdapter.AccountSelectListener {
  public final TransferSheetFragment sheet;

  public AccountChosenBridge(TransferSheetFragment sheet) {
    this.sheet = sheet;
  }

  @Override
  public final void onAccountClick(AccountVm account, int i) {
    TransferSheetFragment transferSheetFragment = this.sheet;
    TransferSheetFragment.ResumeListener resumeListener = transferSheetFragment.dismissListener;
    if (resumeListener != null) {

      // The field is declared as ResumeListener but is cast to PickerCallbackTwo to reach its
      // fragment, so the listener given to the sheet has to be that class.
      PickerCallbackTwo pickerCallbackTwo = (PickerCallbackTwo) resumeListener;
      // The long form of the account number goes into beneficiary, while the button label below
      // uses the short getAccountNumber form.
      pickerCallbackTwo.fragment.beneficiary = (account.getAccountNumberLong());
      // As in AccountChosenListener, the third-party info is checked for null; the name
      // comes from the first list entry.
      if (AppDataCache.getThirdPartyInfo() != null) {
        pickerCallbackTwo.fragment.name = (((Info) AppDataCache.getThirdPartyInfo().getTiersInfo().getResult().getList().get(0)).getFirstName() + " " + ((Info) AppDataCache.getThirdPartyInfo().getTiersInfo().getResult().getList().get(0)).getLastName());
      }

      pickerCallbackTwo.fragment.binding.resetButton.setText(pickerCallbackTwo.fragment.getContext().getString(R.string.compte) + " " + account.getAccountNumber());

      // loadFormData runs only after beneficiary, name and the label are written, so it works on
      // the new selection.
      pickerCallbackTwo.fragment.loadFormData();

      pickerCallbackTwo.fragment.binding.cardView.setClickable(true);
      pickerCallbackTwo.fragment.binding.resetButton.setClickable(true);
    }
    // The sheet is dismissed whether or not a listener was set.
    transferSheetFragment.dismiss();
  }
}
