package app.ui.home;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

/**
 * Writes the loaded full name into the sheet's title, or shows the error message through
 * AlertUtils.showError.
 */
public class TextCallback implements TypedCallback {
    public final MenuBottomSheet fragment;

    public TextCallback(MenuBottomSheet fragment){ this.fragment = fragment;}

    @Override
    public void onError(String _error) {
        AlertUtils.showError(fragment.getContext(), _error);
    }

    @Override
    public void onSuccess(Object _data) {
        String name = (String)_data;
        // The name is assumed to be a String, so any other type here throws ClassCastException.
        fragment.binding.titleText.setText(name);
    }
}
