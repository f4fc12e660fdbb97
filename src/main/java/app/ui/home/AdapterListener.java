/*
 * Expandable menu listener that keeps a reference to the menu bottom sheet it serves.
 */
package app.ui.home;

import app.adapters.ExpandableMenuAdapter;

public class AdapterListener implements ExpandableMenuAdapter.ExpandableListener {
    public final MenuBottomSheet fragment;

    public AdapterListener(MenuBottomSheet fragment){this.fragment = fragment;}
}
