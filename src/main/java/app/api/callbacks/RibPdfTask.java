/*
 * Streams a PDF response body into a time-stamped file in the public Downloads directory off the
 * main thread, then asks the system to open it in a PDF viewer. The file lives in outputFile:
 * doInBackground sets it and onPostExecute reads it, so the two steps share that field. The viewer
 * receives a content URI built by GenericFileProvider with the static RepositoryHolder.appContext.
 */
package app.api.callbacks;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import okhttp3.ResponseBody;
import ui.util.AndroidUtils;

import ma.creditagricole.banke.tools.GenericFileProvider;

public class RibPdfTask extends AsyncTask<ResponseBody, Void, Boolean> {
    /**
     * Set during doInBackground and read in onPostExecute; null until the background step has run.
     */
    public File outputFile;

    @Override
    public Boolean doInBackground(ResponseBody... strings) {
        try {
            // An OkHttp body's stream can be read only once, so the body must not have been
            // consumed before the task runs.
            ResponseBody document = strings[0];
            Date d = new Date();
            // The current time in milliseconds keeps each name distinct, so earlier downloads are
            // not overwritten.
            String fileName = "RIB_" + d.getTime() + ".pdf";
            outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + fileName);
            outputFile.getAbsolutePath();

            byte[] buffer = new byte[4096];
            document.contentLength();

            // Reading happens here, off the main thread, because the bytes may still be arriving
            // from the network.
            InputStream is = document.byteStream();
            OutputStream os = new FileOutputStream(outputFile);
            int bytesRead = 0;
            while ((bytesRead = is.read(buffer)) != -1) {
                os.write(buffer, 0, bytesRead);
            }
            os.flush();
            is.close();
            os.close();
        } catch (IOException e) {
            // An IOException while reading or writing makes the task return false, and
            // onPostExecute then skips the viewer.
            return false;
        }
        return true;
    }

    @Override
    public void onPostExecute(Boolean aBoolean) {
        // The viewer is launched only when the file was written completely.
        super.onPostExecute(aBoolean);
        if (!Boolean.TRUE.equals(aBoolean)) {
            return;
        }

        try {
            Intent intent = new Intent("com.adobe.reader");
            intent.setType("application/pdf");
            intent.setAction(Intent.ACTION_VIEW);
            // The authority is the package name followed by .provider; it has to match the
            // provider declared for the app, or getUriForFile throws.
            intent.setDataAndType(GenericFileProvider.getUriForFile(RepositoryHolder.appContext,
                    RepositoryHolder.appContext.getApplicationContext().getPackageName() + ".provider",
                    outputFile), "application/pdf");
            // This flag lets the receiving viewer read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            RepositoryHolder.appContext.startActivity(intent);
        } catch (Exception e) {
            // Failures to build the URI or start an activity are logged, not rethrown.
            AndroidUtils.logException(e, "CLIENTPROFIL", "openfile Exception");
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }
}
