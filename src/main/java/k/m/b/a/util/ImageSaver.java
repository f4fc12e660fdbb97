/*
 * Writes images as JPEG files into a tempFiles folder under CoreManager.coreDir and returns their
 * absolute paths. Bitmaps go through saveBitmap, which returns "" on failure. Raw NV21 camera
 * frames go through saveYuvImage, which throws instead. saveAllBitmaps saves a list and maps
 * numbered keys to the resulting paths.
 */
package k.m.b.a.util;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k.m.b.scan.config.CoreManager;

public abstract class ImageSaver {

    public static String saveBitmap(Bitmap bitmap, String filename, int quality){
        try {
            OutputStream fOut;

            // Callers pass a bare name; the extension is added here.
            filename = filename + ".jpg";

            // A leading slash in the child name still resolves under coreDir.
            File imageDir = new File(CoreManager.coreDir, "/tempFiles");
            if (!imageDir.exists())imageDir.mkdirs();

            File image = new File(imageDir, filename);
            fOut = new FileOutputStream(image);

            // quality ranges from 0 to 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fOut);

            fOut.flush();
            fOut.close();

            return  image.getAbsolutePath();
        }catch (Exception e){
            return "";
        }
    }

    public static String saveYuvImage(byte[] image, int width, int height, String filename, int quality){
        // The data must be NV21 sized width*height*3/2. For example, 640x480 needs 460800 bytes.
        // Null strides let YuvImage compute them.
        YuvImage yuvImage = new YuvImage(image, ImageFormat.NV21, width, height, null);
        OutputStream fOut;
        try {

            filename = filename + ".jpg";

            File imageDir = new File(CoreManager.coreDir, "/tempFiles");
            if (!imageDir.exists())imageDir.mkdirs();

            File selfie = new File(imageDir, filename);
            fOut = new FileOutputStream(selfie);

            // The rectangle covers the whole frame, so nothing is cropped.
            yuvImage.compressToJpeg(new Rect(0, 0, width, height), quality, fOut);

            fOut.flush();
            fOut.close();

            return selfie.getAbsolutePath();
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Map<String,String> saveAllBitmaps(List<Bitmap> images, String idType, String prefix){
        Map<String,String> out= new HashMap<>();
        for(int i = 0; i < images.size(); i++){
            String filepath = saveBitmap(images.get(i), idType+"_"+ System.currentTimeMillis()+"_Selfie", 80);
            // Keys are 1-based: with prefix p they are p1, p2, and so on. A failed save maps its
            // key to "".
            out.put(prefix+(i+1), filepath);
        }
        return out;
    }


    public static void deleteRecursive(File fileOrDirectory) {
        // Children are deleted depth-first so each directory is empty before its own delete.
        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                deleteRecursive(child);
            }
        }

        fileOrDirectory.delete();
    }
}
