package app.ui.pdf;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.io.InputStream;

import app.ui.binding.PdfBinding;

import ma.creditagricole.banke.R;

/**
 * Shows one PDF document: a stream (the RIB) or a base64 string (statements, conventions).
 */
public class RibPdfFragment extends Fragment {
    public InputStream inputStream;
    public String pdfBase64;
    public String documentData;
    public PdfBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdf, container, false);
        String base64 = pdfBase64 != null ? pdfBase64 : documentData;
        if (inputStream != null) binding.pdfView.fromStream(inputStream).load();
        else if (base64 != null) binding.pdfView.fromBytes(Base64.decode(base64, Base64.DEFAULT)).load();
        return binding.getRoot();
    }
}
