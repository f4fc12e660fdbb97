/*
 * Writes a PDF received as a Base64 string to a new file in the public Downloads folder, then
 * offers to share that file. doInBackground decodes and writes the file and keeps its path in
 * pdfFile; onPostExecute on the main thread reads that field, turns it into a content URI and
 * opens a share chooser. Callers must pass the Base64 text as the first argument to execute.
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

public class StatementPdfShareTask extends AsyncTask<String, Integer, Boolean> {
    /**
     * Set in doInBackground and read in onPostExecute; AsyncTask runs these in that order for one
     * execution.
     */
    private File pdfFile;

    @Override
    protected Boolean doInBackground(String... params) {
        try {
            String pdfBase64 = params[0];
            // Names such as RELEVEE_<current milliseconds>.pdf change on each run, so an earlier
            // export is not overwritten.
            String outputFileName = "RELEVEE_" + (new Date()).getTime() + ".pdf";

            pdfFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + outputFileName);
            String pdfAbsolutePath = pdfFile.getAbsolutePath();
            InputStream pdfStream;
            OutputStream output;
            byte[] buffer;
            int read;
            // The decoded bytes are copied in 4096-byte blocks: a 10000-byte PDF takes reads of
            // 4096, 4096 and 1808 bytes, then read returns -1 and the loop ends.
            buffer = new byte[1024 * 4];

            byte[] pdfData = Base64.decode(pdfBase64, android.util.Base64.DEFAULT);
            pdfStream = new ByteArrayInputStream(pdfData);
            output = new FileOutputStream(pdfFile);
            while (true) {
                read = pdfStream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            output.flush();
            pdfStream.close();
            output.close();
            return true;
        } catch (IOException e) {
            // Only I/O errors give false; the share step then does nothing.
            return false;
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // The share step runs only when the write succeeded, so it points to a complete file.
        super.onPostExecute(result);
        if (!Boolean.TRUE.equals(result)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            String TypePDF = "application/pdf";
            // The URI is built with the authority "<package name>.provider", which must match a
            // provider registered by the app; the static RepositoryHolder.appContext must be set
            // before this runs.
            Uri myURI = GenericFileProvider.getUriForFile(RepositoryHolder.appContext, RepositoryHolder.appContext.getApplicationContext().getPackageName() + ".provider", pdfFile);
            intent.setType(TypePDF);
            intent.putExtra(Intent.EXTRA_STREAM, myURI);
            // The chooser lets the user pick an app to receive the PDF as EXTRA_STREAM; its title
            // is fixed text.
            RepositoryHolder.appContext.startActivity(Intent.createChooser(intent, "RELEVEE PDF"));
        } catch (Exception e) {
            // Any failure while building the URI or starting the chooser is only logged, so the
            // user sees nothing.
            AndroidUtils.logException(e, "CLIENTPROFIL", "openfile Exception");
        }
    }
}
