/*
 * Downloads one image over HTTP off the UI thread, then shows the decoded bitmap in the image view
 * given at construction.
 */
package app.account.onboarding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoadTask extends AsyncTask {

    public ImageView imageView;

    public ImageLoadTask(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public Object doInBackground(Object[] arg0) {
        // The caller must pass a String[]; only its first entry is used as the URL.
        String tempStr = ((String[]) arg0)[0];
        Bitmap tempBm = null;
        try {
            URL tempUrl = new URL(tempStr);
            HttpURLConnection connection = (HttpURLConnection) tempUrl.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            tempBm = BitmapFactory.decodeStream(input);
        } catch (Exception ex) {
            // On any failure the exception is printed and null is returned, so onPostExecute
            // leaves the view unchanged.
            ex.printStackTrace();
        }

        return tempBm;
    }

    @Override
    public void onPostExecute(Object result) {
        Bitmap bm = ((Bitmap) result);
        if (bm != null) {

            imageView.setImageBitmap(bm);
        }
    }


}
