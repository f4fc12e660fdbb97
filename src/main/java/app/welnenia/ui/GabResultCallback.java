package app.welnenia.ui;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;

/**
 * First page of GAB results: replaces the list, shows it (or the empty state) and the load-more
 * control when a full page came back.
 */
public class GabResultCallback implements TypedCallback<ArrayList<MADGABModel>> {
    public final MadFragment screen;

    public GabResultCallback(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onSuccess(ArrayList<MADGABModel> list) {
        screen.hideLoading();
        screen.gabList.clear();
        screen.gabList.addAll(list);
        MadFragment.sortGab(screen);
        screen.showAgenceResults();
        screen.binding.indicatorHolder.root.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        screen.binding.adapterHolder.textView.setVisibility(list.size() < 10 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onError(String message) {
        screen.hideLoading();
        screen.binding.pagerHolder.root.setVisibility(View.GONE);
        AlertUtils.showError(screen.getContext(), message);
    }
}
