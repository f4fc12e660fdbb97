package ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

import java.util.ArrayList;

import androidx.databinding.DataBindingUtil;
import app.ui.binding.PagerScreenBinding2;
import app.account.onboarding.StepsAdapter;
import app.account.onboarding2.ConfirmDialogClickListener;
import app.account.onboarding2.DepthPageTransformer;
import app.account.onboarding2.OpenAccountClickListener;
import app.account.onboarding2.OpenAccountNextClickListener;
import app.account.onboarding2.PageChangeListener;
import app.account.register.api.RegistrationApi;

import ma.creditagricole.banke.R;

/**
 * Three-step pager describing the account opening; icons, headers and texts are matched by index.
 */
public class OpenAccount extends Fragment {


    public StepsAdapter pagerAdapter;
    /**
     * Must keep the same length and order as the header and text arrays built in onCreateView.
     */
    public final int[] pageIcons = {R.drawable.livret_c,R.drawable.plan_tarifications,R.drawable.ic_like};
    public ArrayList<String> pageTitles = new ArrayList<>();

    public PagerScreenBinding2 binding;
    public RegistrationApi apiClient;


    public static final int initialPage = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        requireActivity().onBackPressed();

        // Inflate the layout for this fragment
        binding = (PagerScreenBinding2) DataBindingUtil.inflate(inflater, R.layout.fragment_open_account, null, false);
        apiClient = new RegistrationApi(requireContext());

        // Three headers and three texts, one per icon in pageIcons.
        String[]pageHeaders={requireContext().getString(R.string.headerDemande),requireContext().getString(R.string.headerDemande1),requireContext().getString(R.string.headerDemande2)};
        String[]pageTexts={requireContext().getString(R.string.demande),requireContext().getString(R.string.demande1),requireContext().getString(R.string.demande2)};


        // Initialize the Pager adapter
        pagerAdapter = new StepsAdapter(pageIcons, pageHeaders,pageTexts,true, pageTitles);

        // Declare the attributes we need to make our Screen happen
        binding.viewPager.setClipToPadding(false);
        binding.viewPager.setClipChildren(false);
        // A limit of 3 keeps all three pages alive, so swiping never rebuilds them.
        binding.viewPager.setOffscreenPageLimit(3);
        // Child 0 is the pager's inner list; removing the overscroll glow there matches the
        // clipped, padded layout.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.viewPager.setAdapter(pagerAdapter);

// Combine a page margin with the depth animation
        CompositePageTransformer transformer = new CompositePageTransformer();
        // The margin transformer runs first, then the depth animation, since the composite applies
        // them in insertion order.
        transformer.addTransformer(new MarginPageTransformer(40));
        transformer.addTransformer(DepthPageTransformer.INSTANCE);
        binding.viewPager.setPageTransformer(transformer);

// Add a page change callback
        binding.viewPager.registerOnPageChangeCallback(new PageChangeListener(this));







        binding.buttonJoker.setOnClickListener(new OpenAccountClickListener(this));

        binding.imageView.setOnClickListener(new ConfirmDialogClickListener(this));




        binding.buttonAction.setOnClickListener(new OpenAccountNextClickListener(this));








        return binding.getRoot();



    }




    public void hideBanner() {

        binding.innerBinding.root.setVisibility(View.GONE);
    }


}
