/*
 * Turns a base64 string from the cached profile image request into a bitmap on the sheet's
 * thumbnail, or shows the error through AlertUtils.
 */
package app.ui.home;

import app.util.AlertUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.net.callback.TypedCallback;

public class BitmapCallback implements TypedCallback {
    public final MenuBottomSheet fragment;

    public BitmapCallback(MenuBottomSheet fragment){ this.fragment = fragment;}

    @Override
    public void onError(String _error) {
        AlertUtils.showError(fragment.getActivity(), _error);
    }

    @Override
    public void onSuccess(Object _data) {
        String base64 = (String)_data;
        // Null or blank data returns early and leaves the current thumbnail as it is.
        if (base64 == null || base64.trim().isEmpty()){
            return;
        }
        byte[] b = Base64.decode(base64, Base64.DEFAULT);
        // decodeByteArray reads the whole decoded byte array, from offset 0 to its length.
        Bitmap bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
        fragment.binding.thumbnailImage.setImageBitmap(bitmap);
    }
}
