/*
 * Settings screen. Option rows open dialogs, navigate to user info or request a permission through
 * listeners that hold this activity, and the fingerprint toggle is read again on every resume.
 * onActivityResult turns a captured or picked image into a bitmap, and ImageEncodeTask scales it
 * to fit 720 pixels, encodes it as PNG and Base64, and stores it in preferences under
 * "imageProfil". The dialog fragments are created once in onCreate, and two of them get callbacks
 * that point back here.
 */
package ma.creditagricole.banke.ui.reglage;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;

import androidx.databinding.DataBindingUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.Clients_Picture;
import ma.creditagricole.banke.tools.GenericFileProvider;

import app.api.callbacks.ApiServiceProvider;
import app.model.constants.AppConstants;
import app.profile.ProfileManager;
import app.reglage.click.FinishClickListener;
import app.reglage.click.ErrorSuccessCallback;
import app.reglage.click.InfoUserNavigationClick;
import app.reglage.click.OpenLanguageDialogClick;
import app.reglage.click.OpenPhoneDialogClick;
import app.reglage.click.OpenUserInfoDialogClick;
import app.reglage.click.PermissionRequestClick;
import app.reglage.click.PhotoSheetListenerStub;
import app.reglage.click.ReglagePickerListener;
import app.ui.base.BaseActivity;
import app.ui.binding.ToggleGroupBinding;
import app.ui.dialog.ChangePasswordDialogFragment;
import app.ui.dialog.LanguageDialogFragment;
import app.ui.dialog.LoginDialogFragment;
import app.ui.fingerprint.FingerprintEncryptDialog;
import app.util.ImageCaptureUtils;

public class ReglageActivity extends BaseActivity {
    public ProfileManager profileRepository;
    public  ToggleGroupBinding binding;
    public  final static int INITIAL_VALUE = 0;

    public ChangePasswordDialogFragment settingsController;
    public LoginDialogFragment profileController;
    public LanguageDialogFragment avatarController;
    public FingerprintEncryptDialog fingerprintDialog;

    @Override
    public void onBackPressed() {
        binding.image.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        activity =this;
        binding= (ToggleGroupBinding) DataBindingUtil.setContentView(this, R.layout.activity_reglage);
        shouldLockOnResume = false;
        settingsController = new ChangePasswordDialogFragment();
        profileController = new LoginDialogFragment();
        avatarController = new LanguageDialogFragment();
        profileRepository= new ProfileManager(activity);
        attachKeyboardDismissListeners(binding.getRoot());

        binding.image.setOnClickListener(new FinishClickListener(this));
        binding.centerOption.setOnClickListener(new OpenLanguageDialogClick(this));
        binding.leftOption.setOnClickListener(new InfoUserNavigationClick(this));
        binding.toggle.setOnClickListener(new OpenPhoneDialogClick(this));
        binding.rightOption.setOnClickListener(new OpenUserInfoDialogClick(this));
        binding.extraOption.setOnClickListener(new PermissionRequestClick(this));
        profileController.callback=new PhotoSheetListenerStub(this);
        // Callbacks are attached at creation, so the dialogs report back to this activity whenever
        // they are shown.
        settingsController.callback=new ReglagePickerListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        Bitmap bitmap = null;

        try {
            // An IOException is printed and leaves bitmap null, so no encoding task starts.
            bitmap = ImageCaptureUtils.loadCapturedBitmap(this, requestCode, resultCode, data);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (bitmap != null) {
            new ImageEncodeTask().execute(bitmap);
        }

        String mCurrentPhotoPath = ImageCaptureUtils.lastPhotoPath;

        Uri selectedImageUri = null;
        InputStream imageStream = null;
        if ((resultCode == RESULT_OK) && (requestCode == ImageCaptureUtils.requestCode)) {
            File file = ImageCaptureUtils.tempImageFile(this, String.valueOf(requestCode));

            // The result is treated as a camera shot when there is no intent, no data URI, or a
            // URI that contains the temp file's path; otherwise the URI is a picked item.
            boolean isCamera = (data == null || data.getData() == null || data.getData().toString().contains(file.toString()));

            if (isCamera) {
                // The authority string has to match the FileProvider authority declared for
                // GenericFileProvider, or getUriForFile throws.
                selectedImageUri = GenericFileProvider.getUriForFile(this, "ma.creditagricole.banke.provider", file);
            } else {
                selectedImageUri = data.getData();
            }
            String selectedImageMessage = "selectedImage: " + selectedImageUri;
            
            try {
                if (isCamera) {
                    imageStream = new FileInputStream(file);
                } else {
                    imageStream = getContentResolver().openInputStream(selectedImageUri);
                }
            } catch (FileNotFoundException ex) {
                String errorMessage = "Could not open input stream for: " + selectedImageUri;
            }
        }

        // Closes whichever stream was opened, from the file or from the content resolver; errors
        // while closing are ignored.
        if (imageStream != null) {
            try {
                imageStream.close();
            } catch (IOException ignored) {}
        }

        // The superclass sees the result after this screen's own handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the fingerprint setting on every resume, so changes made elsewhere show up when
        // the user returns.
        binding.toggle.setChecked(AlertUtils.isFingerprintEnabled(activity));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Scales to fit inside a min_dim square and keeps the aspect ratio. For 1440x1080 at 720, the
     * scale is min(0.5, 0.667) = 0.5, giving 720x540. A 360x360 image scales up to 720x720, and
     * the int casts truncate fractions. false turns off filtering.
     */
    public final Bitmap scaleBitmap(Bitmap bitmap, Float min_dim) {
        Float widthf = (float) bitmap.getWidth();
        Float heightf = (float) bitmap.getHeight();
        Float scale_factor = Math.min(min_dim/widthf, min_dim/heightf);
        int width = (int) (scale_factor * widthf);
        int height = (int) (scale_factor * heightf);
        return Bitmap.createScaledBitmap(bitmap, width, height, false);
    }

    /**
     * Runs on the AsyncTask pattern: onPreExecute shows a dialog on the UI thread, doInBackground
     * encodes off it, and onPostExecute saves the result on the UI thread.
     */
    public class ImageEncodeTask extends AsyncTask<Bitmap, Void, String> {
        public final ReglageActivity activity = ReglageActivity.this;
        public ProgressDialog progressDialog;
        @Override
        public String doInBackground(Bitmap... bitmaps) {

            try {
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                scaleBitmap(bitmaps[0], 720f).compress(Bitmap.CompressFormat.PNG, 100, byteStream);
                // Base64.DEFAULT adds line breaks inside the string; any error in scaling or
                // compressing returns null instead.
                return Base64.encodeToString(byteStream.toByteArray(), Base64.DEFAULT);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            Clients_Picture clients_picture = new Clients_Picture();
            clients_picture.setCLIENTID(AppConstants.pendingError);
            // s is null when encoding failed, and putString with a null value removes the
            // "imageProfil" key instead of storing text.
            clients_picture.setIMAGE(s);
            ErrorSuccessCallback callback = new ErrorSuccessCallback(this);
            AlertUtils.getPreferences(ApiServiceProvider.appContext).edit().putString("imageProfil", clients_picture.getIMAGE()).apply();
            // Success is reported right after the local save, and no request is made in this
            // method.
            callback.onSuccess();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(ReglageActivity.this);
            progressDialog.setMessage(getString(R.string.spinner_profil_image));
            // Not cancelable, so the user cannot dismiss it while encoding runs.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

}
