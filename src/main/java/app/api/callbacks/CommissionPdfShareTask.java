/*
 * Decodes a Base64-encoded PDF into a file in the public Downloads directory on a background
 * thread, then offers the file to other apps through a share chooser on the UI thread.
 * doInBackground sets pdfFile and returns whether the write completed. onPostExecute reads that
 * field, so both steps must run in that order on the same task instance.
 */
package app.api.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import ui.util.AndroidUtils;

import ma.creditagricole.banke.tools.GenericFileProvider;

public class CommissionPdfShareTask extends AsyncTask<String, String, Boolean> {

    /**
     * Written in doInBackground and read in onPostExecute; it is null before the first
     * doInBackground runs.
     */
    private File pdfFile;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Boolean doInBackground(String... strings) {
        try {
            // Only the first argument is read; the task expects exactly one Base64 string.
            String base64FileString = strings[0];

            // The current time in milliseconds keeps names distinct between exports, unless two
            // exports start in the same millisecond.
            String fileName = "RELEVEE_COMMISSION_" + new Date().getTime() + ".pdf";

            pdfFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + fileName);

            String path = pdfFile.getAbsolutePath();

            int size;
            int BUFFER_SIZE = 4096;
            byte[] data = new byte[BUFFER_SIZE];
            // The whole payload is decoded into memory before any byte is written to disk.
            byte[] bytes = Base64.decode(base64FileString, Base64.DEFAULT);

            InputStream inputStream = new ByteArrayInputStream(bytes);
            // The loop below copies in 4096-byte chunks. For example, a 10000-byte PDF is written
            // as 4096, 4096 and 1808 bytes before read returns -1.
            OutputStream outputStream = new FileOutputStream(pdfFile);

            // read the input stream and store it as buffer
            while ((size = inputStream.read(data)) != -1) {

                // writes the buffer data to output stream
                outputStream.write(data, 0, size);
            }

            // Flushing before close makes sure the last partial chunk reaches the file before true
            // is returned.
            outputStream.flush();
            inputStream.close();
            outputStream.close();

            return true;

        } catch (IOException e) {
            // On failure pdfFile may still be set; the share step checks the result first.
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean success) {
        super.onPostExecute(success);
        // Boolean.TRUE.equals also treats a null result as failure, so nothing is shared unless
        // the file was fully written.
        if (!Boolean.TRUE.equals(success)) {
            return;
        }

        try {
            // The authority is the package name plus ".provider" and has to match the FileProvider
            // declared for the app; otherwise getUriForFile throws and the catch below logs it.
            Uri pdfUri = GenericFileProvider.getUriForFile(RepositoryHolder.appContext, RepositoryHolder.appContext.getApplicationContext().getPackageName() + ".provider", pdfFile);

            Intent intentShare = new Intent(Intent.ACTION_SEND);
            intentShare.setType("application/pdf");
            intentShare.putExtra(Intent.EXTRA_STREAM, pdfUri);
            // Any error while sharing is only logged.
            RepositoryHolder.appContext.startActivity(Intent.createChooser(intentShare, "RELEVEE PDF"));
        } catch (Exception e) {
            AndroidUtils.logException(e, "CLIENTPROFIL", "openfile Exception");
        }
    }
}
