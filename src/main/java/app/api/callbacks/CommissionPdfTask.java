/*
 * Decodes a Base64 PDF passed as the first task argument, writes it to a time-stamped file in the
 * public Downloads directory off the main thread, then asks the system to open it in a PDF viewer.
 * The file lives in outputFile: doInBackground sets it and onPostExecute reads it, so the two
 * steps share that field. The viewer receives a content URI built by GenericFileProvider with the
 * static RepositoryHolder.appContext.
 */
package app.api.callbacks;

import android.content.Intent;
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

public class CommissionPdfTask extends AsyncTask<String, Void, Boolean> {
    /**
     * Set during doInBackground and read in onPostExecute; null until the background step has run.
     */
    public File outputFile;

    @Override
    public Boolean doInBackground(String... strings) {
        try {
            // Only the first argument is used, so the task must be executed with at least one
            // string.
            String base64 = strings[0];
            Date d = new Date();
            // The current time in milliseconds makes each name distinct, so repeated downloads do
            // not overwrite one another.
            String fileName = "RELEVEE_COMMISSION_" + d.getTime() + ".pdf";
            outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + fileName);
            outputFile.getAbsolutePath();

            // Copies in 4096-byte chunks; read returns -1 once every decoded byte has been
            // consumed.
            byte[] buffer = new byte[4096];
            byte[] pdfData = Base64.decode(base64, 0);

            InputStream is = new ByteArrayInputStream(pdfData);
            OutputStream os = new FileOutputStream(outputFile);
            int bytesRead = 0;
            while ((bytesRead = is.read(buffer)) != -1) {
                os.write(buffer, 0, bytesRead);
            }
            os.flush();
            is.close();
            os.close();
        } catch (IOException e) {
            // An IOException while creating or writing the file makes the task return false, and
            // onPostExecute then skips the viewer.
            return false;
        }
        return true;
    }

    @Override
    public void onPostExecute(Boolean aBoolean) {
        // The viewer is opened only when the file was written completely.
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
