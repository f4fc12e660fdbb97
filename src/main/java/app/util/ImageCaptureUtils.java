/*
 * Turns a camera or gallery activity result into a Bitmap. addPackageIntents expands an intent
 * into one copy per handling app, and tempImageFile names the capture file in the external cache.
 * loadCapturedBitmap decodes the image downsampled to roughly screen size and rotates it upright
 * from its EXIF orientation. It acts only when the request code passed in equals the static
 * requestCode, and the capture file name comes from that same code.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import ma.creditagricole.banke.tools.GenericFileProvider;

public abstract class ImageCaptureUtils {
    public static String lastPhotoPath;
    /**
     * Results with any other request code are ignored, and the capture file is named after this
     * value.
     */
    public static int requestCode = 234;
    public static boolean captureInProgress = false;
    public static boolean galleryOnly;
    public static String chooserTitle;

    /**
     * Appends to the caller's list one copy of the intent for each activity that resolves it,
     * pinned to that activity's package, and returns the same list.
     */
    public static List<Intent> addPackageIntents(Context context, List<Intent> list, Intent intent) {
        intent.getAction();
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, 0)) {
            String packageName = resolveInfo.activityInfo.packageName;
            Intent intentForPackage = new Intent(intent);
            intentForPackage.setPackage(packageName);
            list.add(intentForPackage);
        }
        return list;
    }

    public static Bitmap loadCapturedBitmap(Context context, int requestCode, int resultCode, Intent data) throws IOException {
        Bitmap myBitmap = null;
        // -1 is Activity.RESULT_OK; any other result code, or a different request code, returns
        // null.
        if (resultCode == -1 && requestCode == ImageCaptureUtils.requestCode) {
            File newImageFile = tempImageFile(context, String.valueOf(requestCode));
            Uri selectedImage;
            // without a picked image other than the capture file, use the capture file itself
            if (data == null || data.getData() == null || data.getData().toString().contains(newImageFile.toString())) {
                selectedImage = GenericFileProvider.getUriForFile(context, "ma.creditagricole.banke.provider", newImageFile);
            } else {
                selectedImage = data.getData();
            }
            new StringBuilder().append("selectedImage: ").append(selectedImage);

            try {
                AssetFileDescriptor fileDescriptor = null;
                fileDescriptor = context.getContentResolver().openAssetFileDescriptor(selectedImage, "r");
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // This first decode only reads the image dimensions into opts and allocates no
                // pixels.
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeFileDescriptor(fileDescriptor.getFileDescriptor(), null, opts);
                int scale = 1;
                int[] sampleSizes = {8, 4, 2, 1};
                // Tries sample sizes 8, 4, 2 and 1 and keeps the largest whose reduced long side
                // still reaches the screen's long side. For example, a 4000-pixel image on a
                // 1920-pixel screen gives 500 and 1000 (too small), then 2000, so scale is 2. If
                // no size fits, the loop ends on 1.
                for (int index = 0; index < 4; index++) {
                    scale = sampleSizes[index];
                    if (Math.max(opts.outWidth, opts.outHeight) / scale >= Math.max(context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels)) {
                        break;
                    }
                }
                BitmapFactory.Options opts2 = new BitmapFactory.Options();
                opts2.inSampleSize = scale;

                myBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor.getFileDescriptor(), null, opts2);
                if (myBitmap != null){
                    myBitmap.getWidth();
                    myBitmap.getHeight();
                }

                fileDescriptor.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The orientation is the chosen image's: a gallery pick leaves no capture file to read it from.
            InputStream chosen = context.getContentResolver().openInputStream(selectedImage);
            // A missing tag reads as 0. EXIF values 3, 6 and 8 turn the bitmap by 180, 90 and 270
            // degrees, and any other value leaves it as decoded.
            int orientation = new ExifInterface(chosen).getAttributeInt("Orientation", 0);
            chosen.close();
            switch (orientation) {
                case 3:
                    myBitmap = rotateBitmap(myBitmap, 180.0f);
                    break;
                case 6:
                    myBitmap = rotateBitmap(myBitmap, 90.0f);
                    break;
                case 8:
                    myBitmap = rotateBitmap(myBitmap, 270.0f);
                    break;
            }

        }
        return myBitmap;
    }

    public static File tempImageFile(Context context, String imageNumber) {
        return new File(context.getExternalCacheDir(), "i_prefix_" + imageNumber);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, float rotationAngleDegree) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        Matrix mtx = new Matrix();
        mtx.postRotate(rotationAngleDegree);
        // A rotation of 90 or 270 degrees produces a new bitmap with width and height swapped;
        // filtering is off.
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, false);
    }
}
