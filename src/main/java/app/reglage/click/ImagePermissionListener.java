/*
 * After the camera and storage permissions are checked, builds one chooser that offers gallery
 * pickers and camera capture and starts it for a result on the settings activity. It first sets
 * shared static fields of ImageCaptureUtils, and the request code and chooser title used below are
 * read from them. If any permission is refused, nothing is shown.
 */
package app.reglage.click;

import android.content.Intent;
import android.os.Parcelable;
import android.provider.MediaStore;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.List;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.GenericFileProvider;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

import app.util.ImageCaptureUtils;

public class ImagePermissionListener implements MultiplePermissionsListener {
    public final ReglageActivity activity;

    public ImagePermissionListener(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            final String chooserTitle = activity.getString(R.string.gallery_chooser_title);
            ImageCaptureUtils.galleryOnly = false;
            // The same value, 234, is the request code passed to startActivityForResult and, as
            // text, the name given to the temporary capture file.
            ImageCaptureUtils.requestCode = 234;
            ImageCaptureUtils.chooserTitle = chooserTitle;
            List<Intent> intents = new ArrayList<>();
            ImageCaptureUtils.addPackageIntents(activity, intents,
                    new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
            if (!ImageCaptureUtils.galleryOnly) {
                // Camera capture writes into a file shared through the app's provider.
                Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                captureIntent.putExtra("return-data", true);
                // The output extra points the camera at a provider URI for that temporary file, so
                // the captured image is written there.
                captureIntent.putExtra("output",
                        GenericFileProvider.getUriForFile(activity, "ma.creditagricole.banke.provider",
                                ImageCaptureUtils.tempImageFile(activity, String.valueOf(ImageCaptureUtils.requestCode))));
                ImageCaptureUtils.addPackageIntents(activity, intents, captureIntent);
            }
            final Intent chooserIntent;
            if (intents.size() > 0) {
                // The last collected intent becomes the chooser's main target, and the rest are
                // passed as initial intents. For example, with three intents the third is the
                // target and the first two are listed beside it.
                chooserIntent = Intent.createChooser(intents.remove(intents.size() - 1), chooserTitle);
                chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS",
                        intents.toArray(new Parcelable[intents.size()]));
            } else {
                // No chooser is started when no handler matched.
                chooserIntent = null;
            }
            if (chooserIntent != null) {
                activity.startActivityForResult(chooserIntent, ImageCaptureUtils.requestCode);
            }
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // Continues the request without showing the user any explanation.
        token.continuePermissionRequest();
    }
}
