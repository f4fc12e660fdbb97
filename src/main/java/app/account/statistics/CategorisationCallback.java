/*
 * Receives the result of the monthly spending-categorisation request and fills the statistics
 * screen from it. On error it swaps out the loading view and shows the footer text and an alert.
 * On success it writes the total debit and the month title in French or Arabic and copies the
 * categories into the fragment. It fills the list adapter with those that have a positive debit
 * share, and after 500 ms it posts a PieChartUpdater that draws every category on the chart.
 */
package app.account.statistics;

import android.os.Handler;
import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.account.CompteCategorisationResponse;
import ma.creditagricole.banke.api.models.account.ListCategorisation;

import app.adapters.CategorisationAdapter;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;

public class CategorisationCallback implements TypedCallback {
    public final StatisticsFragment fragment;

    public CategorisationCallback(StatisticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        fragment.showContent();
        fragment.binding.footerText.setVisibility(View.VISIBLE);
        AlertUtils.showError(fragment.activity, message);
    }

    @Override
    public void onSuccess(Object o) {
        CompteCategorisationResponse response = (CompteCategorisationResponse) o;

        // Any language other than "fr" takes the Arabic branch, and only there is the subtitle
        // also made visible at this point, and only when a total exists.
        if (fragment.themePreference.getAppLanguage().equals("fr")) {
            if (response.getTotalDebit() != null) {
                fragment.binding.balanceText.setVisibility(View.VISIBLE);
                fragment.binding.balanceText.setText(AlertUtils.formatAmount(fragment.getContext(), response.getTotalDebit().doubleValue()) + " DH");
            }
        } else {
            if (response.getTotalDebit() != null) {
                fragment. binding.balanceText.setVisibility(View.VISIBLE);
                fragment. binding.subtitleText.setVisibility(View.VISIBLE);
                fragment.binding.balanceText.setText(AlertUtils.formatAmount(fragment.getContext(), response.getTotalDebit().doubleValue()) + " درهم");
            }
        }
        // The title appends the fragment's month and year joined by a dash, so the zero-padded
        // month set in onCreateView shows as "03-" before the year.
        if (fragment.themePreference.getAppLanguage().equals("fr")) {
            fragment. binding.subtitleText.setVisibility(View.VISIBLE);
            fragment.binding.subtitleText.setText(new StringBuilder().append("Total des dépenses du mois ").append(fragment.month).append("-").append(fragment.year).toString());
        } else {
            fragment. binding.subtitleText.setText(new StringBuilder().append("إجمالي المصاريف لشهر ").append(fragment.month).append("-").append(fragment.year).toString());
        }
        if (response.getListCategorisation().size() > 0) {
            fragment.categorisations.clear();
            fragment.categorisations.addAll(response.getListCategorisation());
            ArrayList<ListCategorisation> list = new ArrayList<>();
            fragment.binding.itemList.setVisibility(View.VISIBLE);
            // Only categories with a positive debit share go to the list
            fragment.categorisations.stream().filter(PositiveDebitPredicate.INSTANCE).forEach(list::add);
            CategorisationAdapter adapter = fragment.categoryAdapter;
            adapter.items.clear();
            adapter.items.addAll(list);
            adapter.notifyDataSetChanged();
            // The chart is drawn from the full response list, not the filtered one, and on this
            // path showContent is only called inside that delayed runnable.
            new Handler().postDelayed(new PieChartUpdater(this, response), 500);
        } else {
            fragment.categorisations.clear();
            fragment.showContent();
            fragment. binding.itemList.setVisibility(View.GONE);
            fragment.binding.chartContainer.setVisibility(View.INVISIBLE);
            fragment.binding.footerText.setVisibility(View.VISIBLE);
        }
    }
}
