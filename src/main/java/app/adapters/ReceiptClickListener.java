/*
 * Opens a bill payment's receipt. A click builds a VIEW intent on the bill's receipt string and
 * starts it from the accounts screen that is the owning adapter's listener.
 */
package app.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.api.models.billing.HistoriqueBillPaymentCam;

import app.ui.accounts.AccountsScreen;

public final class ReceiptClickListener
implements View.OnClickListener {
	public final HistoriqueBillPaymentCam bill;
	public final BillHistoryAdapter owner;

	/**
	 * The second argument is the bill, whatever its parameter name.
	 */
	public ReceiptClickListener(BillHistoryAdapter adapter, HistoriqueBillPaymentCam listener) {
		this.owner = adapter;
		this.bill = listener;
	}

	@Override
	public final void onClick(View view) {
		BillHistoryAdapter bhAdapter = owner;
		HistoriqueBillPaymentCam historyCam = bill;
		AccountsScreen accountsScreen = (AccountsScreen) bhAdapter.listener;
		// The adapter's listener must be an AccountsScreen. A null one fails here with a
		// NullPointerException before any intent is built.
		Objects.requireNonNull(accountsScreen);
		Intent intent = new Intent("android.intent.action.VIEW");
		// The receipt string is parsed as a URI, and the system picks the app that handles the
		// VIEW.
		intent.setData(Uri.parse(historyCam.getRecu()));
		accountsScreen.activity.startActivity(intent);
	}
}
