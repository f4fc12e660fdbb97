/*
 * Screen that downloads a fixed PDF over HTTP and shows it in the bound PDF view, with an icon
 * that acts as back. Creating the view starts an AsyncTask. Its doInBackground opens the
 * connection off the main thread and returns a buffered stream or null. Its onPostExecute runs on
 * the main thread and either loads that stream into the viewer or shows an error toast.
 */
package app.about.screens;

import androidx.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.model.constants.AppConstants;
import app.ui.base.BaseFragment;
import app.ui.binding.PdfImageBinding;
import ma.creditagricole.banke.R;

public class PdfViewerFragment extends BaseFragment {
  public PdfImageBinding binding;
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    this.binding = (PdfImageBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_cgu, parent, false);
    this.binding.icon.setOnClickListener(new BackPressListener(this));
    // A new task is started on every view creation, so returning to this screen downloads the file
    // again.
    PdfLoaderTask task = new PdfLoaderTask();
    // The URL is BASE_URL followed directly by the relative path, so BASE_URL must end with a
    // slash for the address to be well formed.
    task.execute(new String[] { AppConstants.BASE_URL + "" + "pdf/CG_CAM.pdf" });
    return this.binding.getRoot();
  }
  
  // Downloads the PDF and hands the stream to the viewer
  public class PdfLoaderTask extends AsyncTask<String, Void, InputStream> {
    @Override
    public InputStream doInBackground(String... args) {
      // Stays null on any status other than 200 or on an I/O error. In that case the viewer is
      // not loaded and the user is told instead.
      InputStream input = null;
      try {
        // Only the first argument is used, so the task expects exactly one URL.
        HttpURLConnection connection = (HttpURLConnection)(new URL(args[0])).openConnection();
        // Only status 200 counts as success. Every other code, including other 2xx codes, leaves
        // the result null.
        if (connection.getResponseCode() == 200)
          input = new BufferedInputStream(connection.getInputStream()); 
      } catch (IOException e) {
        // The error is only printed, and the task carries on to return null.
        e.printStackTrace();
      } 
      return input;
    }
    
    @Override
    public void onPostExecute(InputStream inputStream) {
      if (inputStream == null) {
        // When the fragment is detached, getActivity() is null and no toast is shown.
        if (PdfViewerFragment.this.getActivity() != null)
          Toast.makeText(PdfViewerFragment.this.getActivity(), R.string.data_error, Toast.LENGTH_LONG).show();
        // Returning here keeps a null stream away from the viewer.
        return;
      }
      (PdfViewerFragment.this.binding.pdfView.fromStream(inputStream)).load();
    }
  }
}
