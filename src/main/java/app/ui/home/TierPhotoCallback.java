/*
 * Turns a Base64-encoded image string into a bitmap and sets it on the tier-info dialog's avatar.
 * On failure it shows the error message using the dialog's context.
 */
package app.ui.home;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;

public class TierPhotoCallback implements TypedCallback<String> {

        public final TierInfoDialog dialog;

    @Override
        public void onSuccess(String photo) {
            byte[] decodedString = Base64.decode(photo, Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not a decodable image, and setting
            // null clears the avatar.
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0 ,decodedString.length);
            dialog.binding.avatarImage.setImageBitmap(decodedByte);
        }

        @Override
        public void onError(String message) {
            AlertUtils.showError(dialog.getContext(), message);
        }

        public TierPhotoCallback(TierInfoDialog dialog) {
            this.dialog = dialog;
        }
    }
