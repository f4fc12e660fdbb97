/*
 * Decodes a Base64 PDF in the background and writes it to the public Downloads directory under a
 * RELEVEE_ name with a millisecond timestamp. It then opens the file in a PDF viewer from the UI
 * thread. It takes no Context of its own: the FileProvider URI and startActivity both use the
 * static RepositoryHolder.appContext, so that field must be set before onPostExecute runs. The
 * file field carries the result from doInBackground to onPostExecute.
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

import app.util.AlertUtils;

import ma.creditagricole.banke.tools.GenericFileProvider;

public class StatementPdfTask extends AsyncTask<String, Void, Boolean> {


        public File file;

        public StatementPdfTask() {
            super();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Boolean doInBackground(String[] params) {
            try {
                String file_returned = params[0];
                String pdfName = "RELEVEE_"+new Date().getTime()+".pdf";
                file = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS) + File.separator + pdfName);
                String fullPath = file.getAbsolutePath();
                int size = 4 * 1024;
                byte[] buffer = new byte[size];
                // The whole PDF is decoded into memory at once; the loop below only streams that
                // array to disk.
                byte[] b = Base64.decode(file_returned,Base64.DEFAULT);
                InputStream aInputStream = new ByteArrayInputStream(b);
                OutputStream aOutputStream = new FileOutputStream(file);
                int len = 0;
                while ((len = aInputStream.read(buffer)) != -1) {
                    aOutputStream.write(buffer, 0, len);
                }
                aOutputStream.flush();
                aInputStream.close();
                aOutputStream.close();
            } catch (IOException ioe) {
                return false;
            }
            return true;
        }

        @Override
        public void onPostExecute(Boolean bool) {
            super.onPostExecute(bool);
            // Anything other than TRUE, meaning an IOException while writing, skips opening the
            // viewer.
            if (!Boolean.TRUE.equals(bool)) {
                return;
            }
            try {
                Intent intent = new Intent("com.adobe.reader");
                intent.setType("application/pdf");
                intent.setAction(Intent.ACTION_VIEW);
                // The authority is built from the application's package name plus ".provider". The
                // read-permission flag lets the viewer open the content URI.
                Uri fileUri = GenericFileProvider.getUriForFile(RepositoryHolder.appContext, RepositoryHolder.appContext.getApplicationContext().getPackageName() + ".provider", file);
                intent.setDataAndType(fileUri, "application/pdf");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                RepositoryHolder.appContext.startActivity(intent);
            } catch (Exception e) {
                AlertUtils.log("CLIENTPROFIL", "openfile Exception", e.getMessage());
            }
        }

    }
