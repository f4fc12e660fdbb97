/*
 * Logout dialog listener holding the menu sheet it acts for.
 */
package app.ui.home;

public class DialogListener implements LogoutDialog.LogoutListener {
    public final MenuBottomSheet fragment;

    public DialogListener(MenuBottomSheet fragment){ this.fragment = fragment;}
}
