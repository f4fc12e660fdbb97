/*
 * Handles the confirm click on the unpaid-bills screen by validating the selection and then
 * switching the action panel to the confirmation step. Validation needs at least one selected item
 * whose article type is not 1, and a chosen account. On success it rewires the four footer buttons
 * and creates the ConfirmDialog whose PaymentSubmitListener sends the payment. It then fills a
 * label/value list summarising the payment and sets the step to CONFIRMATION before calling
 * refreshState.
 */
package app.cydeno.ui.dialog;

import app.api.callbacks.BillsManager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import app.adapters.LabelValueAdapter;
import app.billing.creances.CreancesServices;
import app.util.AlertUtils;
import app.dialogs.ConfirmDialog;
import ma.creditagricole.banke.R;
import q.a.a.model.KeyValuePair;
import ma.creditagricole.banke.api.models.billing.UnpaidDetails;

public final class ConfirmClickListener implements View.OnClickListener {

    public final UnpaidBillFragment fragment;

    public ConfirmClickListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        UnpaidBillFragment fragment = this.fragment;
        // true unless some selected item has an article type other than 1
        boolean noPayableSelected = true;
        // The loop stops at the first selected item with a type other than 1. A selection of types
        // [1, 2] passes, while [1] alone or an empty selection counts as nothing to pay.
        for (int i = 0; i < fragment.unpaidAdapter.items.size(); i++) {
            UnpaidDetails details = fragment.unpaidAdapter.items.get(i);
            if (details.isSelected() && details.getTypeArticle() != 1) {
                noPayableSelected = false;
                break;
            }
        }
        // The bill check comes before the account check, so with neither chosen only the no-bill
        // message appears.
        if (noPayableSelected) {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.error_no_select_facture));
        } else if (fragment.selectedAccount == null) {
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.error_no_select_account));
        } else {
            // The footer replaces the header so that the confirmation buttons become visible.
            fragment.binding.actionBinding.listFooter.setVisibility(View.VISIBLE);
            fragment.binding.actionBinding.listHeader.setVisibility(View.GONE);
            fragment.binding.actionBinding.buttonOne.setOnClickListener(new DialogClickListener(fragment));
            fragment.binding.actionBinding.buttonTwo.setOnClickListener(new ActionTwoClickListener(fragment));
            fragment.binding.actionBinding.buttonThree.setOnClickListener(new RecipientClickListener(fragment));
            fragment.binding.actionBinding.buttonFour.setOnClickListener(new ActionOneClickListener(fragment));
            (fragment.loadingDialog = new ConfirmDialog()).callback = new PaymentSubmitListener(fragment);
            LabelValueAdapter adapter = new LabelValueAdapter(fragment.activity);
            fragment.binding.actionBinding.recyclerList.setLayoutManager(new LinearLayoutManager(fragment.activity));
            fragment.binding.actionBinding.recyclerList.setAdapter(adapter);
            ArrayList<KeyValuePair> items = new ArrayList<>();
            // The first row pairs the reference label with the selected account's label.
            items.add(new KeyValuePair(fragment.activity.getString(R.string.reference), fragment.selectedAccount.getAccountLabel()));
            // For RECHARGE, a row keyed "Montant" and any null-keyed row are dropped, because a
            // formatted amount row is appended below. FACTURE keeps every row, and any other kind
            // adds none.
            for (KeyValuePair field : fragment.paidItems) {
                if (fragment.type == BillsManager.BillKind.RECHARGE) {
                    String key = field.key;
                    if (key != null && !key.equals("Montant")) {
                        items.add(field);
                    }
                }
                if (fragment.type == BillsManager.BillKind.FACTURE) {
                    items.add(field);
                }
            }
            items.add(new KeyValuePair(fragment.getString(R.string.creancier), fragment.creancier.getNomCreancier()));
            items.add(new KeyValuePair(fragment.getString(R.string.cydeno), fragment.cydeno.getNomCydeno()));
            // Each amount is turned into a string, formatted, and then suffixed with the currency
            // string.
            items.add(new KeyValuePair(fragment.getString(R.string.montant),
                    AlertUtils.formatAmount(fragment.activity, "" + fragment.selectedTotal) + " " + fragment.activity.getString(R.string.mad)));
            items.add(new KeyValuePair(fragment.getString(R.string.frais_inclus),
                    AlertUtils.formatAmount(fragment.activity, "" + fragment.totalFees) + " " + fragment.activity.getString(R.string.mad)));
            adapter.items.clear();
            adapter.items.addAll(items);
            adapter.notifyDataSetChanged();
            // The step is set before refreshState so that the refresh sees CONFIRMATION.
            fragment.step = UnpaidBillFragment.Step.CONFIRMATION;
            fragment.refreshState();
        }
    }
}
