/*
 * Shows the installed version name in the title, read from the package manager, and sends both the
 * close icon and the back button to one close listener.
 */
package ma.creditagricole.banke.ui.informations;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseActivity;
import app.ui.binding.TextImageBinding;
import app.about.AboutCloseListener;
import ma.creditagricole.banke.R;

public class AboutActivity extends BaseActivity {

    public TextImageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        applyThemeMode(this);
        PackageManager pm = activity.getPackageManager();
        PackageInfo pkgInfo = null;
        try {
            // Looks up this app's own package; flags 0 return the basic info, which includes
            // versionName.
            pkgInfo = pm.getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pkgInfo.versionName;
        // For example, versionName "2.3.1" becomes "Bank-e Version 2.3.1".
        binding.title.setText("Bank-e Version " + version);
        binding.icon.setOnClickListener(new AboutCloseListener(AboutActivity.this));
    }

    @Override
    public void onBackPressed() {
        // Simulates a tap on the icon, so back runs the same AboutCloseListener as the close icon.
        binding.icon.callOnClick();
    }
}
