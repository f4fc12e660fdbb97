/*
 * Receives the result of the single-card request that CardHistoryFragment.loadCardHistory starts,
 * and updates that fragment. On an error it reveals the content, shows the empty caption and shows
 * an alert. On success it fills the total and subtitle texts in French or Arabic. It then either
 * fills the list and schedules SingleCardChartUpdater, or shows the empty state.
 */
package app.card.history.ui;

import app.util.AlertUtils;

import android.os.Handler;
import android.view.View;

import ma.creditagricole.banke.api.models.card.CardHistotyMccOutput;

import app.net.callback.TypedCallback;

public class SingleCardHistoryCallback implements TypedCallback {

    /**
     * The fragment whose views, lists and month and year this callback updates.
     * SingleCardChartUpdater reaches the fragment through this field.
     */
    public final CardHistoryFragment fragment;

    public SingleCardHistoryCallback(final CardHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(final String _message) {
        fragment.showContent();
        fragment.binding.captionView.setVisibility(View.VISIBLE);
        AlertUtils.showError(fragment.activity, _message);
    }

    @Override
    public void onSuccess(final Object _object) {
        final CardHistotyMccOutput output = (CardHistotyMccOutput) _object;

        // Any language other than "fr" takes the Arabic text and currency suffix. A null total
        // leaves the footer's earlier text in place.
        if (fragment.themePreference.getAppLanguage().equals("fr")) {

            if (output.getTotalAmount() != null)
                fragment.binding.footerView.setText(AlertUtils.formatAmount(fragment.getContext(), output.getTotalAmount().doubleValue()) + " DH");

        } else {
            if (output.getTotalAmount() != null)
                fragment.binding.footerView.setText(AlertUtils.formatAmount(fragment.getContext(), output.getTotalAmount().doubleValue()) + " درهم");

        }
        if (fragment.themePreference.getAppLanguage().equals("fr")) {
            fragment.binding.subtitleView.setText("Total des dépenses du mois " + fragment.month + "-" + fragment.year);

        } else {
            fragment.binding.subtitleView.setText("إجمالي المصاريف لشهر " + fragment.month + "-" + fragment.year);

        }


        if (output.getCartes().size() > 0) {
            fragment.cards.clear();
            fragment.cards.addAll(output.getCartes());
            fragment.adapter.setItems(fragment.cards);
            fragment.binding.listView.setVisibility(View.VISIBLE);
            // The list updates now and the chart 500 ms later. The loading indicator stays until
            // the updater calls showContent.
            new Handler().postDelayed(new SingleCardChartUpdater(this, output), 500L);
        } else {
            fragment.cards.clear();
            fragment.showContent();
            fragment.binding.listView.setVisibility(View.GONE);
            // Reverses the frame visibility that showContent just set, leaving indicator hidden,
            // frame hidden and caption shown.
            fragment.binding.frameLayout.setVisibility(View.INVISIBLE);
            fragment.binding.captionView.setVisibility(View.VISIBLE);
        }
    }
}
