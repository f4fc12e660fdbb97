package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.card.history.ui.CardHistoryFragment;
import app.util.AlertUtils;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/** The spending of all the card's account in the seed's last full month (the month before this one), from the Cartes tab. */
@RunWith(RobolectricTestRunner.class)
public class CardStatisticsTest extends CardsScreenTest {

    @Test
    public void monthTotalOfAllCards() {
        AppDriver.await(() -> cards.args.containsKey("card"));
        cards.binding.titleText.performClick();
        AppDriver.await(() -> cards.actionChoiceFragment.isAdded() && cards.actionChoiceFragment.binding != null);
        cards.actionChoiceFragment.binding.leftPanel.performClick();
        CardHistoryFragment stats = home.expensesStatisticsFragment;
        AppDriver.await(() -> stats.isAdded() && ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.time.LocalDate lastMonth = java.time.LocalDate.now().minusMonths(1);
        picker.updateDate(lastMonth.getYear(), lastMonth.getMonthValue() - 1, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> stats.binding.footerView.getText().length() > 0);
        assertEquals(AlertUtils.formatAmount(home, 304.99) + " DH", stats.binding.footerView.getText().toString());
        // The category list under the chart shows, each row's amount in its montant view.
        AppDriver.await(() -> stats.binding.listView.getChildCount() > 0);
        assertTrue(((TextView) stats.binding.listView.getChildAt(0).findViewById(R.id.montant)).getText().toString().endsWith(" DHS"));
    }
}
