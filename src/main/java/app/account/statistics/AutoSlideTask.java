/*
 * Advances the header ads pager by one page per run, with the fragment's shared currentPage
 * holding the next index to show, so repeated runs cycle through every page.
 */
package app.account.statistics;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves the ads pager to the next page, wrapping around to the first one.
 */
public class AutoSlideTask implements Runnable {
  public final AccountsFragment fragment;

  public AutoSlideTask(AccountsFragment accountsFragment) {
    this.fragment = accountsFragment;
  }

  @Override // java.lang.Runnable
  public void run() {
    AccountsFragment accountsFragment = this.fragment;
    // Reaching the item count means the last page was shown: with 3 ads the runs show 0, 1, 2,
    // then reset to 0.
    if (accountsFragment.currentPage == accountsFragment.binding.headerSection.pager.getAdapter().getItemCount()) {
      this.fragment.currentPage = 0;
    }
    AccountsFragment accountsFragment2 = this.fragment;
    ViewPager2 viewPager2 = accountsFragment2.binding.headerSection.pager;
    int i2 = accountsFragment2.currentPage;
    // Post-increment: page i2 is shown now and i2 + 1 is stored for the next run.
    accountsFragment2.currentPage = i2 + 1;
    viewPager2.setCurrentItem(i2);
  }
}
