/*
 * Receives a page of permanent-transfer executions. On error it hides the second progress bar and
 * shows the message. On success it appends the page to permanents, gives the list to the adapter,
 * and hides the load-more text when the page is short.
 */
package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;

public class PermanentListCallback implements TypedCallback {
    public final VirementPermanentListFragment screen;

    public PermanentListCallback(VirementPermanentListFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onError(String msg) {
        screen.binding.progressSecond.setVisibility(View.GONE);
        AlertUtils.showError(screen.activity, msg);
    }

    @Override
    public void onSuccess(Object data) {
        // The cast assumes a ListVirPermanantExecOutputModel; any other object throws
        // ClassCastException.
        ListVirPermanantExecOutputModel response = (ListVirPermanantExecOutputModel) data;
        screen.binding.progressSecond.setVisibility(View.GONE);
        // Rows are appended, so each page adds to those already loaded rather than replacing them.
        screen.permanents.addAll(response.getList());
        screen.permanentAdapter.setItems(screen.permanents);
        // Hide the footer when the returned page holds fewer than ten items
        if (response.getList().size() <= 9) {
            screen.binding.textItemSecond.textView.setVisibility(View.GONE);
        }
    }
}
