/*
 * Streams a downloaded RIB document from an OkHttp ResponseBody into a PDF in the public Downloads
 * directory on a background thread. Afterwards it opens a share chooser for that file on the UI
 * thread. doInBackground stores the file in pdfFile and returns whether the copy finished.
 * onPostExecute shares only on a true result, so both steps depend on running in order on one task
 * instance.
 */
package app.api.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import ui.util.AndroidUtils;
import okhttp3.ResponseBody;

import ma.creditagricole.banke.tools.GenericFileProvider;

public class RibShareTask extends AsyncTask<ResponseBody, String, Boolean> {

    /**
     * Set by doInBackground and read by onPostExecute; it is null before the background step runs.
     */
    private File pdfFile;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Boolean doInBackground(ResponseBody... ribDocuments) {
        try {
            // Only the first body is used, and its stream is consumed by the copy below, so it
            // cannot be read a second time.
            ResponseBody ribDocument = ribDocuments[0];

            // The millisecond timestamp keeps file names apart between downloads that do not start
            // in the same millisecond.
            String fileName = "RIB_" + new Date().getTime() + ".pdf";

            pdfFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + fileName);
            String path = pdfFile.getAbsolutePath();

            int size;
            int BUFFER_SIZE = 4096;
            byte[] data = new byte[BUFFER_SIZE];

            ribDocument.contentLength();

            // byteStream reads from the response as the loop copies, which is why this work stays
            // in doInBackground rather than on the UI thread.
            InputStream inputStream = ribDocument.byteStream();
            // The loop below writes in 4096-byte chunks. For example, a 5000-byte RIB is copied as
            // 4096 and then 904 bytes before read returns -1.
            OutputStream outputStream = new FileOutputStream(pdfFile);

            // read the input stream and store it as buffer
            while ((size = inputStream.read(data)) != -1) {

                // writes the buffer data to output stream
                outputStream.write(data, 0, size);
            }

            outputStream.flush();
            inputStream.close();
            outputStream.close();

            return true;

        } catch (IOException e) {
            // An IOException leaves pdfFile set, but the false result stops the share.
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean success) {
        super.onPostExecute(success);
        // A null result is also treated as failure, so the chooser opens only after a complete
        // write.
        if (!Boolean.TRUE.equals(success)) {
            return;
        }

        try {
            // The authority, the package name plus ".provider", has to match the app's
            // FileProvider declaration, or getUriForFile throws and the error is logged below.
            Uri pdfUri = GenericFileProvider.getUriForFile(RepositoryHolder.appContext, RepositoryHolder.appContext.getApplicationContext().getPackageName() + ".provider", pdfFile);

            Intent intentShare = new Intent(Intent.ACTION_SEND);
            intentShare.setType("application/pdf");
            intentShare.putExtra(Intent.EXTRA_STREAM, pdfUri);
            // Any share error is only logged.
            RepositoryHolder.appContext.startActivity(Intent.createChooser(intentShare, "RIB PDF"));
        } catch (Exception e) {
            AndroidUtils.logException(e, "CLIENTPROFIL", "openfile Exception");
        }
    }
}
