package app.welnenia.ui;

import app.cheques.datepicker.DateRangeCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;

/**
 * Date range chosen on the MAD screen: reloads the GAB tracking for it; cancel goes back to the
 * default range.
 */
public class TransferFlowCallback implements DateRangeCallback {
    public final MadFragment screen;

    public TransferFlowCallback(MadFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onConfirm(String label, String endDate, String startDate) {
        screen.startDate = startDate;
        screen.endDate = endDate;
        screen.showGabTab();
    }

    @Override
    public void onInvalidRange() {
        AlertUtils.showError(screen.getContext(), screen.getString(R.string.invalid_date_range));
    }

    @Override
    public void cancel() {
        screen.initDateRange();
        screen.showGabTab();
    }
}
