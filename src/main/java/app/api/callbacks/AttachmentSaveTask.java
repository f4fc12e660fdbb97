/*
 * Saves the first attachment of an email message into the public Downloads folder and then opens
 * it. The message's Base64 content is decoded on a background thread and written to disk, and the
 * outcome is returned as a Boolean. On the main thread, onPostExecute turns the saved file into a
 * content URI and hands it to a document viewer. The outputFile field is how the two phases share
 * the chosen path. AsyncTask always runs onPostExecute after doInBackground has returned.
 */
package app.api.callbacks;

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

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.client_profil.AttachementFile;
import ma.creditagricole.banke.api.models.client_profil.EMessage;
import ma.creditagricole.banke.tools.GenericFileProvider;

public class AttachmentSaveTask extends AsyncTask<EMessage, Integer, Boolean> {

    /**
     * Written in doInBackground and read in onPostExecute. It is non-null whenever the result is
     * true.
     */
    public File outputFile;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Boolean doInBackground(EMessage... email) {
        try {

            // Only the first message passed to execute is handled, and only its first attachment
            // is read.
            EMessage message = email[0];

            // The attachment's mime type is used as the extension exactly as the server sends it.
            // For example, subject "Report", id 42 and mime type "pdf" give "Report_42.pdf".
            String fileName = message.getSubject() + "_" + message.getId() + "." + message.getAttachements().get(0).getMimeType();

            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            String downloadPath = downloadDir + File.separator + fileName;

             outputFile = new File(downloadPath);

             // The separator is added so that a sibling folder whose name starts with "Download"
             // does not pass the prefix test.
             String downloadDirPath = downloadDir.getCanonicalPath();
             if (!downloadDirPath.endsWith(File.separator)) {
                 downloadDirPath = downloadDirPath + File.separator;
             }
             // The canonical path resolves ".." and separators in the subject. A name that would
             // land outside Downloads is therefore rejected with an IOException, which makes the
             // task return false.
             if (!outputFile.getCanonicalPath().startsWith(downloadDirPath)) {
                 throw new IOException("Invalid attachment file name");
             }

             String filePath = outputFile.getAbsolutePath();

            InputStream inputStream = null;
            OutputStream outputStream = null;

            byte[] fileReader = new byte[4096];

            // Flag 0 is Base64.DEFAULT. Invalid Base64 makes decode throw an
            // IllegalArgumentException rather than an IOException.
            byte[] fileBytes = Base64.decode(message.getAttachements().get(0).getBase64(), 0);

            inputStream = new ByteArrayInputStream(fileBytes);

            outputStream = new FileOutputStream(outputFile);

            // Copies the file in 4096-byte chunks until read returns -1.
            while (true) {
                int read = inputStream.read(fileReader);

                if (read == -1) {
                    break;
                }

                outputStream.write(fileReader, 0, read);
            }

            outputStream.flush();

            inputStream.close();

            outputStream.close();

            return true;
        } catch (IOException e) {
            // Any IOException, including the rejected path, yields false, and onPostExecute then
            // does nothing.
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // Using Boolean.TRUE.equals also treats a null result as failure.
        if (!Boolean.TRUE.equals(result)) {
            return;
        }


        // The authority is the application's package name plus ".provider", so it must match the
        // provider declared in the manifest.
        Uri uri = GenericFileProvider.getUriForFile(ApiServiceProvider.appContext, ApiServiceProvider.appContext.getApplicationContext().getPackageName() + ".provider", outputFile);

        try {
            AlertUtils.openDocument(ApiServiceProvider.appContext, uri);
        } catch (IOException e) {
            // If the document fails to open, the stack trace is printed and no error is shown.
            e.printStackTrace();
        }
    }


}
