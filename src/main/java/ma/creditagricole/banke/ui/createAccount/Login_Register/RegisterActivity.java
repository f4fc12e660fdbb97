package ma.creditagricole.banke.ui.createAccount.Login_Register;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

/**
 * Hosts the login, register and open-account fragments in R.id.framelayoutRegister and routes them by the
 * intent extras it was started with.
 */
public class RegisterActivity extends BaseActivity implements BaseFragment.Listener {

    /**
     * Static so fragments and onAttached share the manager set in onCreate; it stays null until
     * onCreate has run.
     */
    public static FragmentManager fragmentManager;

    /**
     * Left empty, so the system back action does nothing here; the fragments call onBackPressed()
     * while creating their views and rely on that.
     */
    @Override
    public void onBackPressed() {


    }

    @Override
    public void onError(String error) {


    }

    @Override
    public void onResult(String key, Bundle bundle) {


    }

    @Override
    public void onAttached(BaseFragment fragment) {

        // Set before the transaction so the fragment can report back to this activity once it is
        // shown.
        fragment.listener = this;
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // The simple class name is used as the tag, so one fragment class maps to one tag.
        transaction.replace(R.id.framelayoutRegister, fragment, fragment.getClass().getSimpleName());

        transaction.commit();

    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        setContentView(R.layout.activity_register);


        //Register the Fragment Manager

        fragmentManager = getSupportFragmentManager();


        //get Intent Data


        Bundle extras = getIntent().getExtras();
        Intent intent = getIntent();
        Bundle bundle = new Bundle();


        //Check for Intent Data and Update Bundle when called from a notification
        if (extras != null) {

            // Read but never used; only "fromNotif" decides which fragment opens.
            String value = extras.getString("key");

            // The layout may lack the container, in which case no fragment is added at all.
            if (findViewById(R.id.framelayoutRegister) != null) {

                /**
                 * Ensure we create the fragment only once
                 * and it hasn't been previously added to the Fragment Manager
                 **/
                if (savedInstanceState != null) {
                    // After recreation the fragment manager restores the fragment already shown,
                    // so adding another would stack a duplicate.
                    return;
                }


                // The extra is read twice; a null value falls through to OpenAccount, and any
                // value other than "Yes" opens RegisterAccount.
                if (intent.getStringExtra("fromNotif") != null) {


                    //open the login screen when called from a notification

                    if (intent.getStringExtra("fromNotif").equals("Yes")) {


                        Fragment openAccounts = new LoginAccount();
                        //Update BundleInstance
                        bundle.putString("fromNotif", "Yes");
                        // LoginAccount reads "fromNotif" from these arguments to pick its next
                        // screen.
                        openAccounts.setArguments(bundle);

                        FragmentTransaction transaction = fragmentManager.beginTransaction();

                        transaction.add(R.id.framelayoutRegister, openAccounts, null);

                        transaction.commit();

                    } else {

                        RegisterAccount addFragment = new RegisterAccount();

                        FragmentTransaction transaction = fragmentManager.beginTransaction();


                        transaction.add(R.id.framelayoutRegister, addFragment, null);

                        transaction.commit();


                    }

                } else {

                    OpenAccount addFragment = new OpenAccount();

                    FragmentTransaction transaction = fragmentManager.beginTransaction();


                    transaction.add(R.id.framelayoutRegister, addFragment, null);

                    transaction.commit();

                }


            }


        } else {

            // With no extras at all, the register form is the default first screen.
            if (findViewById(R.id.framelayoutRegister) != null) {

                if (savedInstanceState != null) {
                    return ;
                }


                RegisterAccount addFragment = new RegisterAccount();

                FragmentTransaction transaction = fragmentManager.beginTransaction();


                transaction.add(R.id.framelayoutRegister, addFragment, null);

                transaction.commit();

            }


        }


    }




    public void submitToMainActivity(View v) {
        v.getId();
    }


}
