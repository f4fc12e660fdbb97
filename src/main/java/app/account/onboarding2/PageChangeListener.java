/*
 * Reacts to page changes on the account ViewPager2 by redrawing the page dots through
 * PageIndicatorUpdater.
 */
package app.account.onboarding2;

import android.os.Handler;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;

public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final OpenAccount fragment;

    public PageChangeListener(OpenAccount openAccount) {
        super();
        this.fragment = openAccount;
    }

    @Override
    public void onPageSelected(int i) {
        // The redraw runs 100 ms later on the Looper of the thread that created this Handler.
        new Handler().postDelayed(new PageIndicatorUpdater(this, i), 100L);
    }
}
