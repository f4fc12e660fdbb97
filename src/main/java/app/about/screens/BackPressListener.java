/*
 * Click handler for the PDF viewer's back icon. It forwards the tap to the host activity's back
 * handling, just as a system back press would.
 */
package app.about.screens;

import android.view.View;

public final class BackPressListener implements View.OnClickListener {
    public final PdfViewerFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.getActivity().onBackPressed();
    }

    public BackPressListener(PdfViewerFragment pdfViewerFragment) {
        this.fragment = pdfViewerFragment;
    }
}
