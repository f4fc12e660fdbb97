/*
 * Receives the beneficiary list requested in TransferPickerSheet.onResume, hides the top loading
 * view and puts the result into the sheet's beneficiaries list and adapter. On error it hides the
 * same view and shows the message.
 */
package app.transfer.sheet;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiariesLoadedCallback implements TypedCallback {

  public final TransferPickerSheet sheet;

  public BeneficiariesLoadedCallback(TransferPickerSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onSuccess(Object data) {

    ArrayList<BeneficiaryDto> beneficiaries = (ArrayList<BeneficiaryDto>) data;
    sheet.binding.includeTop.root.setVisibility(View.GONE);
    // The shared list is cleared first, so each resume shows only the latest response.
    sheet.beneficiaries.clear();
    sheet.beneficiaries.addAll(beneficiaries);
    sheet.beneficiaryAdapter.setItems(sheet.beneficiaries);
  }

  @Override
  public void onError(String error) {
    sheet.binding.includeTop.root.setVisibility(View.GONE);
    AlertUtils.showError(sheet.getContext(), error);
  }
}
