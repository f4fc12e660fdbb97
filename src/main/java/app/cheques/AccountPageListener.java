/*
 * Relays ViewPager2 page events to a ChequesPanel. Scrolling and selection go to its page
 * indicator, and each selection stores the chosen account's number in selectedAccountNumber.
 */
package app.cheques;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.api.models.account.AccountVm;

public class AccountPageListener extends ViewPager2.OnPageChangeCallback {

    public final ChequesPanel holder;

    public AccountPageListener(ChequesPanel holder)
    {
        super();

        this.holder = holder;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.holder.binding.pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {

        this.holder.binding.pageIndicator.onPageSelected(position);

        // The pager position indexes holder.accounts directly, so the list must hold the same
        // accounts in the same order as the pager's pages.
        final AccountVm account = this.holder.accounts.get(position);
        final String rib = account.getAccountNumber();
        this.holder.selectedAccountNumber = rib;

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
