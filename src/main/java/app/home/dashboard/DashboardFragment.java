package app.home.dashboard;

import app.ui.base.BaseFragment;

/**
 * Dashboard page of the settings screen.
 */
public class DashboardFragment extends BaseFragment {
}
