/*
 * Receives account taps from TransferPickerSheet's account list and copies the choice into the
 * form behind the sheet's primaryTarget, cast to FormCallbackB. The form gets the long account
 * number and the cached third-party holder's name, then validateForm runs and the sheet closes.
 */
package app.transfer.sheet;

import app.adapters.AccountAdapter;
import app.transfer.ui.FormCallbackB;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.Info;

public final class AccountChosenListener implements AccountAdapter.AccountSelectListener {
  public final TransferPickerSheet sheet;

  public AccountChosenListener(TransferPickerSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public final void onAccountClick(AccountVm account, int i) {
    TransferPickerSheet transferPickerSheet = this.sheet;
    TransferPickerSheet.PrimaryPickerTarget primaryPickerTarget = transferPickerSheet.primaryTarget;
    if (primaryPickerTarget != null) {

      FormCallbackB formCallbackB = (FormCallbackB) primaryPickerTarget;

      // beneficiaryName receives the long account number, not a name; the person's name goes into
      // labelText below.
      formCallbackB.fragment.beneficiaryName = (account.getAccountNumberLong());
      // Once the cached info is non-null, the chain below is followed without further checks, so
      // an empty list would throw IndexOutOfBoundsException at get(0).
      if (AppDataCache.getThirdPartyInfo() != null) {
        formCallbackB.fragment.labelText = (((Info) AppDataCache.getThirdPartyInfo().getTiersInfo().getResult().getList().get(0)).getFirstName() + " " + ((Info) AppDataCache.getThirdPartyInfo().getTiersInfo().getResult().getList().get(0)).getLastName());
      }

      formCallbackB.fragment.binding.secondButton.setText(formCallbackB.fragment.getContext().getString(R.string.compte) + " " + account.getAccountNumber());

      // validateForm runs after both fields and the button label are updated.
      formCallbackB.fragment.validateForm();

      formCallbackB.fragment.binding.card.setClickable(true);
      formCallbackB.fragment.binding.secondButton.setClickable(true);

    }
    // The sheet closes even when no primaryTarget is set.
    transferPickerSheet.dismiss();
  }
}
