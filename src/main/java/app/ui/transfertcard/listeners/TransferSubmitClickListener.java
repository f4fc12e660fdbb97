/*
 * Checks the card transfer form in a fixed order and, when every check passes, opens the payment
 * web page with the transfer details in its URL. An account must be shown in the card, the amount
 * must be non-empty and parse to at least 500, a currency must be chosen, and the account number
 * must contain 631 or 632. The first failing check shows its own warning. With holder details
 * loaded, the holder's name, email and phone are added and the page is started for result under
 * request code 111.
 */
package app.ui.transfertcard.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.ui.transfertCard.TransfertCardWebView;

import app.util.MessageType;

public final class TransferSubmitClickListener implements View.OnClickListener {
    public final TransferFragment fragment;

    @Override
    public final void onClick(View view) {
        TransferFragment fragment = this.fragment;
        // The card's visibility is the test for a picked account: AccountSelectedListener shows
        // the card and a successful transfer hides it.
        if (fragment.binding.cardView.getVisibility() == View.VISIBLE) {
            // The text of emailInput is the amount. For example, "750" moves on to the next check,
            // while "499" fails and "12.5" parses to -1 and fails too.
            if (fragment.binding.emailInput.getText().toString().length() > 0) {
                // Amounts below 500 are rejected; non-digit text or values beyond int range count
                // as below the minimum.
                if (parseAmount(fragment.binding.emailInput.getText().toString()) >= 500) {
                    // An empty selectedCurrency means the spinner has not left its header row.
                    if (!fragment.selectedCurrency.equals("")) {
                        boolean isRib = false;
                        // A null selectedAccountNumber makes contains throw; the catch turns that
                        // into false, so the invalid-account warning is shown.
                        try {
                            // only accounts whose number contains 631 or 632 are accepted
                            isRib = fragment.selectedAccountNumber.contains("631") || fragment.selectedAccountNumber.contains("632");
                        } catch (Exception ex) {
                            isRib = false;
                        }

                        if (isRib) {
                            // With no holder info the click does nothing and shows no message;
                            // this includes tiersInfo being null before the fetch returns.
                            if (fragment.tiersInfo != null && fragment.tiersInfo.getTiersInfo().getResult().getList().size() > 0) {
                                String firstName, lastName, contractEmail, contractPhone;
                                // Each field of the first holder entry falls back to "" when it is
                                // null. For example, a null first name and a last name "B" give a
                                // NOMCLIENT of " B", which is encoded as "%20B".
                                firstName = ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getFirstName() != null
                                        ? ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getFirstName() : "";
                                lastName = ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getLastName() != null
                                        ? ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getLastName() : "";
                                contractEmail = ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getEmailContractuel() != null
                                        ? ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getEmailContractuel() : "";
                                contractPhone = ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getTelContractuel() != null
                                        ? ((Info) fragment.tiersInfo.getTiersInfo().getResult().getList().get(0)).getTelContractuel() : "";
                                // Values are URL-encoded, and the name holds a space between
                                // first and last name.
                                String url = System.getProperty("banke.server", "https://cards.bank.example/") + "CardTransfert/index?" + "COMPTE=" + Uri.encode(fragment.selectedAccountNumber) + "&MONTANT=" + Uri.encode(fragment.binding.emailInput.getText().toString())
                                        + "&COMMISSIONINCLUSE=false&DEVISE=" + Uri.encode(fragment.selectedCurrency) + "&OKURL=&FAILURL=&LANG=" + "FRA"
                                        + "&EMAIL=" + Uri.encode(contractEmail) + "&NOMCLIENT=" + Uri.encode(firstName + " " + lastName) + "&TEL=" + Uri.encode(contractPhone);
                                // The finished URL is passed to the page as the "url" extra. Its
                                // base comes from the banke.server system property, or from the
                                // default when that property is unset.
                                Intent i = new Intent(fragment.activity, TransfertCardWebView.class);
                                i.putExtra("url", url);
                                // Request code 111 must match the check in
                                // TransferFragment.onActivityResult, which gets the result only
                                // when the fragment starts the page.
                                fragment.startActivityForResult(i, 111);
                            }
                        } else {
                            // Reached when the account number contains neither 631 nor 632, or is
                            // null.
                            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.c2c_transfer_credit_ontr_synthese_compte_invalid), MessageType.WARNING);
                        }
                    } else {
                        // Shown while no currency has been chosen in the spinner.
                        AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.c2c_transfer_pay_bnf_motif), MessageType.WARNING);
                    }
                } else {
                    // Shown for amounts below 500, including text that parseAmount maps to -1.
                    AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.depot_amount_error), MessageType.WARNING);
                }
            } else {
                // Shown when the amount field is empty.
                AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.une_erreur_s_est_produite), MessageType.WARNING);
            }
        } else {
            // Shown while the card is hidden, that is, before any account has been picked or after
            // a completed transfer.
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.veuillez_selectionner_le_compte_a_debiter), MessageType.WARNING);
        }
    }

    public TransferSubmitClickListener(TransferFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns the int value widened to long, or -1 for any text Integer.parseInt rejects. For
     * example, "+600" gives 600, "-700" gives -700, and "2147483648" gives -1, so each of the last
     * two fails the check against 500.
     */
    private static long parseAmount(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
