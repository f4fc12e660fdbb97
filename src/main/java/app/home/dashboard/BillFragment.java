package app.home.dashboard;

import app.ui.base.BaseFragment;
import app.util.AppDataCache;

/**
 * Bill page of the dashboard; reset() drops the cached bill history so it is read again.
 */
public class BillFragment extends BaseFragment {
    public static void reset() {
        AppDataCache.billPaymentHistory.clear();
    }
}
