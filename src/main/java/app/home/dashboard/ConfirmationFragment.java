package app.home.dashboard;

import app.ui.base.BaseFragment;

/**
 * Last page of a pre-login flow; its home button (NavigateHomeClickListener) returns to HomeFragment.
 */
public class ConfirmationFragment extends BaseFragment {
}
