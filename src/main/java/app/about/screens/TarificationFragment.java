/*
 * Screen that downloads a fixed pricing PDF over HTTP and shows it in the bound PDF view, with an
 * icon acting as back. On view creation it starts an AsyncTask that fetches the file off the main
 * thread. The task then either loads the stream into the viewer or shows an error toast on the
 * main thread. onViewCreated only delegates to the base class.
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
import app.ui.binding.PdfViewBinding;
import ma.creditagricole.banke.R;

public class TarificationFragment extends BaseFragment {
  public PdfViewBinding binding;
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    this.binding = (PdfViewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_tarification, parent, false);
    this.binding.icon.setOnClickListener(new TarificationBackListener(this));
    // A new task runs every time the view is created, so each visit downloads the file again.
    TarificationPdfTask task = new TarificationPdfTask();
    // BASE_URL is joined to the relative path with nothing in between, so BASE_URL must end with a
    // slash.
    task.execute(new String[] { AppConstants.BASE_URL + "" + "pdf/Tarification_CAM.pdf" });
    return this.binding.getRoot();
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }
  
  // Downloads the pricing PDF and hands the stream to the viewer
  public class TarificationPdfTask extends AsyncTask<String, Void, InputStream> {
    @Override
    public InputStream doInBackground(String... args) {
      // The result stays null unless the server answers 200 and the stream opens. A null result
      // makes onPostExecute show a toast instead of loading.
      InputStream input = null;
      try {
        // Only args[0] is read, so exactly one URL is expected.
        HttpURLConnection connection = (HttpURLConnection)(new URL(args[0])).openConnection();
        // Any status other than 200, redirects and other 2xx codes included, is treated as
        // failure.
        if (connection.getResponseCode() == 200)
          input = new BufferedInputStream(connection.getInputStream()); 
      } catch (IOException e) {
        // The exception is only printed, and null is returned.
        e.printStackTrace();
      } 
      return input;
    }
    
    @Override
    public void onPostExecute(InputStream inputStream) {
      if (inputStream == null) {
        // When the fragment is detached, getActivity() is null and the toast is skipped.
        if (TarificationFragment.this.getActivity() != null)
          Toast.makeText(TarificationFragment.this.getActivity(), R.string.data_error, Toast.LENGTH_LONG).show();
        // The early return keeps a null stream away from the viewer.
        return;
      }
      (TarificationFragment.this.binding.pdfView.fromStream(inputStream)).load();
    }
  }
}
