/*
 * Full-screen dialog that shows the Bitmap placed in its public bitmap field. onCreateView
 * inflates dialog_image_fullscreen, and onViewCreated loads the bitmap into its image view through
 * Glide, using one placeholder drawable both while loading and on failure. showDialog stores the
 * manager and the class name in static fields of BaseCancelableDialog, removes the fragments the
 * manager holds, applies the FullScreenDialog style, and shows the dialog at once if it is not
 * already added.
 */
package app.cheques;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseCancelableDialog;
import app.ui.binding.ImageOnlyBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import ma.creditagricole.banke.R;

public class PreviewDialogFragment extends BaseCancelableDialog {

    public ImageOnlyBinding binding;
    /**
     * Must be set before the view is created; onViewCreated reads it once, so a later change does
     * not reach the shown image.
     */
    public Bitmap bitmap;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater _inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(_inflater, R.layout.dialog_image_fullscreen, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bitmap bitmap = this.bitmap;
        RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) Glide.with(getContext()).asBitmap().load(bitmap).placeholder(R.drawable.image_placeholder)).error(R.drawable.image_placeholder);
        // ImageLoadListener returns false from both callbacks, so Glide still sets the result or
        // the error drawable on iconImage.
        requestBuilder.listener(new ImageLoadListener(this));
        requestBuilder.into(binding.iconImage);
    }

    public void showDialog(FragmentManager manager) {
        String TAG = this.getClass().getSimpleName();
        // These are static fields, so all BaseCancelableDialog instances share the last manager
        // and tag set here.
        BaseCancelableDialog.fragmentManager = manager;
        BaseCancelableDialog.message = TAG;
        // Fragments already held by the manager are removed before showing
        if (!manager.getFragments().isEmpty())
            for (Fragment fragment : BaseCancelableDialog.fragmentManager.getFragments()) {
                // Each fragment is removed in its own transaction, committed one by one.
                FragmentTransaction transaction = BaseCancelableDialog.fragmentManager.beginTransaction();
                transaction.remove(fragment);
                transaction.commit();
            }
        // The style is applied before showNow, which creates the dialog from it.
        setStyle(1, R.style.FullScreenDialog);
        if (this.getView() != null) {
            this.getView().setEnabled(false);
            this.getView().setClickable(false);
            this.getView().setFocusable(false);
        }
        if (this.isCancelable()) {
            this.setCancelable(true);
        }
        // isAdded keeps a second call from showing the same instance again; showNow commits at
        // once, using the class name as the tag.
        if (!this.isAdded()) {
            this.setCancelable(true);
            this.showNow(manager, BaseCancelableDialog.message);
        }
    }
}
