/*
 * Composes a new message. onCreate shows a loading overlay and asks ProfileManager for mail
 * subjects through MessagesLoadCallback, and hideLoading removes that overlay. Click listeners
 * built with this activity are attached to the two icons, the main layout, the submit button and
 * the banner icon, and the back key replays the right icon's click. For a picked file returned
 * with the matching request code, onActivityResult shows its name and size and stores its contents
 * Base64-encoded in fileContent, with its extension in fileExtension.
 */
package ma.creditagricole.banke.ui.messagerie;

import ma.creditagricole.banke.R;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import ma.creditagricole.banke.api.models.client_profil.MailSubject;

import app.ui.base.BaseActivity;
import app.ui.binding.ItemCardBinding;
import app.messagerie.listeners.HideBannerClickListener;
import app.messagerie.listeners.BackToHomeClickListener;
import app.messagerie.listeners.AttachmentPermissionClickListener;
import app.messagerie.listeners.MessagesLoadCallback;
import app.messagerie.listeners.ShowDialogClickListener;
import app.messagerie.listeners.SendMessageClickListener;
import app.messagerie.ui.SubjectDialogFragment;
import app.profile.ProfileManager;

public class NewMessageActivity extends BaseActivity {
    public static final int INITIAL_INDEX = 0;
    public String fileExtension = "";
    /**
     * Results that carry any other request code are ignored by onActivityResult.
     */
    public int requestCode = 100;
    public ItemCardBinding binding;
    public SubjectDialogFragment viewModel;
    public ProfileManager filePicker;
    public ArrayList<MailSubject> mailSubjects = new ArrayList<>();
    /**
     * Base64 text of the last picked file; it becomes empty when reading fails.
     */
    public String fileContent = "";
    public int selectedIndex = INITIAL_INDEX;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        activity = NewMessageActivity.this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_message);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());
        filePicker = new ProfileManager(activity);
        // The overlay stays visible until hideLoading is called.
        binding.includedLoading.root.setVisibility(View.VISIBLE);
        filePicker.getMailSubjects(new MessagesLoadCallback(this));
        binding.rightIcon.setOnClickListener(new BackToHomeClickListener(this));
        binding.mainLayout.setOnClickListener(new ShowDialogClickListener(this));
        binding.submitButton.setOnClickListener(new SendMessageClickListener(this));
        binding.leftIcon.setOnClickListener(new AttachmentPermissionClickListener(this));
        binding.iconImage.setOnClickListener(new HideBannerClickListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Cursor cursor  = null;
        Uri uri = null;
        String content = null;

        super.onActivityResult(requestCode, resultCode, data);

        // data must be non-null here, since its URI is read without a check.
        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {

            String pdfPath = new File(data.getData().getPath()).getAbsolutePath();

            if (pdfPath != null) {

                uri = data.getData();
                String uriString;
                // The content provider is asked for the display name and size. With no cursor, the
                // URI path serves as the name and no size is shown.
                cursor = getContentResolver().query(uri, null, null, null, null);

                if (cursor == null) {
                    uriString = uri.getPath();
                } else {
                    cursor.moveToFirst();
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    uriString = cursor.getString(nameIndex);
                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    // Integer division by 1000, so 2500 bytes shows as "2 Ko" and anything under
                    // 1000 bytes as "0 Ko".
                    String fileSize = Long.toString(cursor.getLong(sizeIndex) / 1000) + " Ko";
                    binding.hashtagsText.setText(fileSize);
                    cursor.close();
                }

                // A name without a dot is kept whole, with an empty extension.
                int dotIndex = uriString.lastIndexOf(".");
                // The split is at the last dot, so "a.b.pdf" gives the name "a.b" and the
                // extension "pdf".
                String name = dotIndex < 0 ? uriString : uriString.substring(0, dotIndex);
                fileExtension = dotIndex < 0 ? "" : uriString.substring(dotIndex + 1);

                binding.hashtagsLayout.setVisibility(View.VISIBLE);
                binding.titleText.setText(name.concat(".").concat(fileExtension));

                // The comparison is case-sensitive, so an extension "PDF" hides the close icon.
                if(fileExtension.equals("pdf")) {
                    binding.closeIcon.setVisibility(View.VISIBLE);
                } else {
                    binding.closeIcon.setVisibility(View.INVISIBLE);
                }
            }

            pdfPath = new File(data.getData().getPath()).getAbsolutePath();

            if (pdfPath != null) {
                try {
                    uri = data.getData();
                    // The whole file is read into memory 1024 bytes at a time before encoding, and
                    // the DEFAULT flag inserts line breaks into the Base64 output.
                    InputStream inputStream = getContentResolver().openInputStream(uri);
                    int bufferSize = 1024;
                    byte[] buffer = new byte[bufferSize];
                    ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
                    int len = 0;
                    while ((len = inputStream.read(buffer)) != -1) {
                        byteBuffer.write(buffer, 0, len);
                    }
                    content = android.util.Base64.encodeToString(byteBuffer.toByteArray(), android.util.Base64.DEFAULT);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure while opening or reading stores an empty string, so content from
                    // an earlier file is not kept.
                    content = "";
                }
            } else {
                content = null;
            }

            fileContent = content;
        }
    }

    @Override
    public void onBackPressed() {
        // The back key does whatever the right icon's click listener does.
        binding.rightIcon.callOnClick();
    }

    /**
     * Hides the loading overlay shown in onCreate; callers pass in the activity instance.
     */
    public static void hideLoading(NewMessageActivity activity) {
        activity.binding.includedLoading.root.setVisibility(View.GONE);
    }
}
