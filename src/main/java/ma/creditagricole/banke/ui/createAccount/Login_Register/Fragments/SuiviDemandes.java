package ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chaos.view.PinView;
import com.github.barteksc.pdfviewer.PDFView;

import java.util.HashMap;
import java.util.Map;

import app.util.AlertUtils;

import app.ui.base.BaseActivity;
import app.model.constants.AppConstants;
import app.account.onboarding2.ResendCountDownTimer;
import app.account.onboarding2.ScanRegisterClickListener;
import app.account.onboarding2.ShowSecondTabClickListener;
import app.account.onboarding2.TabSwitchClickListener;
import app.account.onboarding2.TermsCheckClickListener;
import app.account.register.api.RegistrationApi;
import app.account.register.model.CountryResult;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;

/**
 * Request tracking screen; binds its views, hides the toolbar and starts a resend countdown.
 */
public class SuiviDemandes extends BaseActivity {

    public CheckBox termsCheckBox;
    public PDFView pdfView;
    public LinearLayout detailsLay, contentLay;

    public Button submitdemande, finalsuccessBtn;
    public RegistrationApi apiClient;

    public LinearLayout headerLay, clickerLay;
    public CountryResult requestHelper = new CountryResult();
    public String loginData;
    public PinView addressCode;
    public CountDownTimer resendTimer;

    public TextView titleText, subtitleText, textStatus,textMessage,textDate;

    public ImageView backimg,closeImg,info_btn;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);


        // Direction is set before setContentView so the inflated layout starts in right-to-left
        // for Arabic.
        if (AppDataCache.appLanguage.equals("ar")) {


            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        }

        setContentView(R.layout.demande_layout);



        //Initialize global variables

        titleText=findViewById(R.id.agreeView4);

        subtitleText=findViewById(R.id.agreeViewmessage);

        textStatus=findViewById(R.id.txtsatus);
        pdfView=findViewById(R.id.pdfView);

        submitdemande=findViewById(R.id.submitdemande);

        termsCheckBox=findViewById(R.id.termsCheckBox);

        clickerLay=findViewById(R.id.clickerLay);

        headerLay=findViewById(R.id.headerLay);

        backimg=findViewById(R.id.backimg);

        apiClient = new RegistrationApi(getApplicationContext());

        // Copied once at creation; later changes to the request config are not seen here.
        loginData=AppConstants.requestConfig.userId;

        info_btn=findViewById(R.id.info_btn);
        textMessage=findViewById(R.id.messageTxt);
        finalsuccessBtn = findViewById(R.id.submitSuccessInfos);

        detailsLay=findViewById(R.id.detailsLay);
        addressCode=findViewById(R.id.addressCode);

        textDate=findViewById(R.id.textDate);

        // The request as "Suivre ma demande" found it (FollowRequestCallback): its status, the date it was sent, its message.
        String date = getIntent().getStringExtra("date");
        textStatus.setText(getString(R.string.statutLabel) + " " + getIntent().getStringExtra("status") + (date == null ? "" : " · " + date.replace('T', ' ')));
        subtitleText.setText(getIntent().getStringExtra("message"));

        // The view is looked up by a raw id value, so it only resolves while that generated id
        // stays the same.
        contentLay=findViewById(R.id.llContratAdhesion);

        AlertUtils.log("TAG","APIConfig.savedLoginData",AppConstants.requestConfig);

        Map<Object, String> headers2 = new HashMap<>();

        // hide the toolbar
        hideBanner();

        closeImg=findViewById(R.id.close_btn);

        closeImg.setOnClickListener(new ScanRegisterClickListener(this));

        info_btn.setOnClickListener(new TabSwitchClickListener(this));

        backimg.setOnClickListener(new ShowSecondTabClickListener(this));

        submitdemande.setOnClickListener(new TermsCheckClickListener(this));


        // Open The countdown.
        resendTimer = new ResendCountDownTimer(this,60000, 1000);
        resendTimer.start();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the countdown so it does not update views after the activity is gone.
        if (resendTimer != null) {
            resendTimer.cancel();
        }


    }



    public void hideBanner() {

        findViewById(R.id.toolbar_include)
                .setVisibility(View.GONE);
    }





}
