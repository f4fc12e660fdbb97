/*
 * Bottom sheet that offers two lists for a transfer: accounts in recyclerBottom and beneficiaries
 * in recyclerTop. Each list has its own adapter, and a tap in either is written into the form
 * behind primaryTarget. onCreateView builds the views and adapters, while onResume shows both
 * loading views and requests both lists. AccountsLoadedCallback and BeneficiariesLoadedCallback
 * fill the shared lists and hide the loaders. The add button goes through secondaryTarget, and
 * onDismiss casts both targets, so both must be set before the sheet is closed.
 */
package app.transfer.sheet;

import androidx.databinding.DataBindingUtil;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

import app.adapters.AccountAdapter;
import app.adapters.TransferBeneficiaryAdapter;
import app.beneficiary.BeneficiaryManager;
import app.transfer.ui.FormCallbackB;
import app.transfer.ui.TransferCallbackA;
import app.ui.binding.DualListBinding;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class TransferPickerSheet extends BottomSheetDialogFragment {

  /**
   * Declared final and refilled in place by AccountsLoadedCallback on each response.
   */
  public final ArrayList<AccountVm> accounts = new ArrayList<>();

  public DualListBinding binding;

  public PrimaryPickerTarget primaryTarget;

  public SecondaryPickerTarget secondaryTarget;

  /**
   * Account that AccountsLoadedCallback removes from the list by number; a null value matches no
   * account.
   */
  public String accountNumber;

  public BeneficiaryManager accountRepository;

  public AccountAdapter accountAdapter;

  public ArrayList<BeneficiaryDto> beneficiaries = new ArrayList<>();

  public TransferBeneficiaryAdapter beneficiaryAdapter;

  /**
   * Read only in onCreateView, where false hides the beneficiary list, so it must be set before
   * the view is created.
   */
  public boolean showBeneficiaries = true;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = (DualListBinding) DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_benef, container, false);

    // Created here because onResume, which follows view creation, uses it for both requests.
    accountRepository = new BeneficiaryManager(getContext());

    // adapter accounts
    accountAdapter = new AccountAdapter(getContext());
    binding.recyclerBottom.setLayoutManager(new LinearLayoutManager(getContext()));

    binding.recyclerBottom.setAdapter(accountAdapter);
    accountAdapter.listener = new AccountChosenListener(this);

    // adapter beneficiaries
    beneficiaryAdapter = new TransferBeneficiaryAdapter(getContext());
    binding.recyclerTop.setLayoutManager(new LinearLayoutManager(getContext()));

    binding.recyclerTop.setAdapter(beneficiaryAdapter);
    beneficiaryAdapter.listener = new BeneficiaryChosenListener(this);

    binding.addButton.setOnClickListener(new OpenPickerListener(this));

    if (!showBeneficiaries) {
      binding.recyclerTop.setVisibility(View.GONE);
    }
    return binding.getRoot();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);

    // Both casts run without a null check, so closing the sheet needs primaryTarget to be a
    // FormCallbackB and secondaryTarget to be a TransferCallbackA.
    FormCallbackB formCallbackB = (FormCallbackB) primaryTarget;
    // The controls are re-enabled here as well, so they come back even when the sheet closes
    // without a choice.
    formCallbackB.fragment.binding.card.setClickable(true);
    formCallbackB.fragment.binding.secondButton.setClickable(true);

    TransferCallbackA transferCallbackA = (TransferCallbackA) secondaryTarget;
    transferCallbackA.fragment.binding.card.setClickable(true);
    transferCallbackA.fragment.binding.secondButton.setClickable(true);
  }

  /**
   * Marker type with no methods; the selection listeners cast it to FormCallbackB to reach its
   * fragment.
   */
  public interface PrimaryPickerTarget {
  }

  /**
   * Marker type with no methods, cast to TransferCallbackA by OpenPickerListener and by onDismiss.
   */
  public interface SecondaryPickerTarget {

  }

  @Override
  public void onResume() {
    super.onResume();

    // Each loading view is made visible just before its request, and the matching callback hides
    // it on success or error.
    binding.includeBottom.root.setVisibility(View.VISIBLE);

    // The requests run on every resume, so each return to the sheet refetches both lists.
    accountRepository.apiService.getAccounts(new AccountsLoadedCallback(this));

    binding.includeTop.root.setVisibility(View.VISIBLE);

    accountRepository.getBeneficiaries1(new BeneficiariesLoadedCallback(this));

  }

}
