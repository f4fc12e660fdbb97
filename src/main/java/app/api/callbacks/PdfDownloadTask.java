/*
 * Decodes a Base64 string into a PDF file in the public Downloads directory on a background
 * thread. Back on the UI thread, it opens that file with an ACTION_VIEW intent through
 * GenericFileProvider. The pdfFile field carries the written file from doInBackground to
 * onPostExecute. The static RefreshAction.context supplies the Context for the content URI and for
 * starting the viewer, so it must be set before the task finishes.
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

public class PdfDownloadTask extends AsyncTask<String,Integer,Boolean> {
    public File  pdfFile ;

    @Override
    public Boolean doInBackground(String... strings) {

        Boolean flag = false;
        try {

            // Expects the whole PDF as one Base64 string in the first argument; any further
            // arguments are ignored.
            String encoded = (strings[0]);

            // The millisecond timestamp keeps each name distinct (Accord_principe, then the
            // millisecond count, then .pdf), so an earlier download is not overwritten.
            String filename = "Accord_principe" + new Date().getTime() + ".pdf";


            pdfFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + filename);
            String path = pdfFile.getAbsolutePath();
            int byteread = 0;
            byte[] buffer = new byte[4096];

            String s = encoded;
            // Base64.DEFAULT accepts line breaks in the encoded text. The whole document is
            // decoded into memory before anything is written.
            byte[] decoded = Base64.decode(s, Base64.DEFAULT);

            InputStream streamURl = new ByteArrayInputStream(decoded);
            OutputStream fs = new FileOutputStream(pdfFile);

            // Copies the decoded bytes in 4096-byte chunks until read returns -1 at the end of the
            // array.
            while ((byteread = streamURl.read(buffer)) != -1) {
                fs.write(buffer, 0, byteread);
            }
            fs.flush();
            streamURl.close();
            fs.close();
            // flag is set only after the write, flush and both closes succeed. Any IOException
            // leaves it false, so onPostExecute returns without opening anything.
            flag = true;
        } catch (IOException ex) {
            AndroidUtils.logException(ex,"PdfDownloadTask","write pdf Exception");
        }
        return flag;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(Boolean aBoolean) {
        // Opens the viewer only when the file was written completely.
        super.onPostExecute(aBoolean);
        if (!Boolean.TRUE.equals(aBoolean)) {
            return;
        }
        try {
            Intent target = new Intent("com.adobe.reader");
            target.setType("application/pdf");
            // setAction replaces the action string passed to the constructor, and setDataAndType
            // below replaces the type set here. The result is a plain ACTION_VIEW intent for
            // application/pdf.
            target.setAction(Intent.ACTION_VIEW);

            // The authority is the app's package name plus ".provider", which has to match the
            // authority declared for the file provider. The content URI lets the viewer read the
            // file through the provider.
            Uri imageuri = GenericFileProvider.getUriForFile(RefreshAction.context, RefreshAction.context.getApplicationContext().getPackageName() + ".provider", pdfFile);
            target.setDataAndType(imageuri, "application/pdf");

            // Without this flag, the receiving app cannot read the content URI.
            target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            RefreshAction.context.startActivity(target);
        }catch (Exception e){
            // If no app can handle the intent, startActivity throws and the failure is only
            // logged.
            AndroidUtils.logException(e,"DemandeCreditsHabitat","openfile Exception");
        }
    }
}
