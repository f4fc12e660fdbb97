/*
 * Handles a further page of ATM (GAB) MADs for MadFragment: appends the page to gabList, re-sorts
 * it into the adapter, and hides the load-more control when the page is short.
 */
package app.welnenia.ui;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;

import app.net.callback.TypedCallback;

public class ListCallback implements TypedCallback {
    public final MadFragment screen;

    public ListCallback(MadFragment madFragment) {
        this.screen = madFragment;
    }

    @Override
    public void onError(String str) {
        MadFragment madFragment = this.screen;
        // A failed page lowers loadCount by one, undoing the count for that page.
        madFragment.loadCount--;
        madFragment.hideLoading();
        AlertUtils.showError(this.screen.getContext(), str);
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList<MADGABModel> arrayList = (ArrayList) obj;
        this.screen.hideLoading();
        this.screen.gabList.addAll(arrayList);
        // Sorts the whole list, old pages plus new, so the appended rows do not stay at the end.
        MadFragment.sortGab(this.screen);
        // Less than a full page came back, so there is nothing more to load
        if (arrayList.size() <= 9) {
            this.screen.binding.adapterHolder.textView.setVisibility(View.GONE);
        }
    }
}
