/*
 * Takes the profile picture as a Base64 string and shows it as a bitmap in the user info screen's
 * avatar view. On failure it shows an error alert.
 */
package app.reglage.click;

import app.util.AlertUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import ma.creditagricole.banke.ui.reglage.InfoUserActivity;

import app.net.callback.TypedCallback;

public class ProfileImageCallback implements TypedCallback {
    public final InfoUserActivity activity;

    public ProfileImageCallback(InfoUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // The result must be a String, or the cast throws. BitmapFactory returns null for bytes it
        // cannot decode, which clears the image.
        byte[] decodedString = Base64.decode((String) o, Base64.DEFAULT);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        activity.binding.avatarView.setImageBitmap(decodedByte);
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(activity.activity, message);
    }
}
